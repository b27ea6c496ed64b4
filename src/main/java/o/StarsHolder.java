/*
 * Serializable request whose fields are set and read through one op-numbered dispatcher. Series
 * and count also have plain accessors.
 */
package o;

import java.io.Serializable;

/**
 * The give-back request that the confirm screen builds from the cheque: its IBAN, its series and
 * the amount typed; dispatch runs the operation numbered by the sum of its two keys.
 */
public class StarsHolder implements Serializable {

    private String iban;
    private String series;
    private String amount;
    private int count;

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        StarsHolder holder = (StarsHolder) args[0];
        // Ops 1, 3 and 8 set the series, amount and IBAN from args[1] and return null. Op 4 reads
        // the IBAN. Any other sum, such as 0, reads the amount. Seed is not read.
        switch (first + second) {
            case 1:
                holder.series = (String) args[1];
                return null;
            case 3:
                holder.amount = (String) args[1];
                return null;
            case 4:
                return holder.iban;
            case 8:
                holder.iban = (String) args[1];
                return null;
            default:
                return holder.amount;
        }
    }

    public String getSeries() {
        return series;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
