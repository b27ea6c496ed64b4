/*
 * Holds one currency's published rates, their dates and their times as strings, with a Currency
 * value saying which currency is meant. Every rate, date and time has its own setter. Reading is
 * split between dispatch, keyed by the sum a + b, and named getters, so each of the ten fields has
 * exactly one reader. Values are stored and returned as given, with no parsing or formatting.
 */
package z4;

import com.valvirix.mobilebank.model.enums.Currency;

import java.io.Serializable;

/**
 * A currency and its rates as the bank publishes them: reference, purchase and sale rate, each
 * with the date and time it was set. The rate screen fills in the currency to ask for; the reply
 * (CurrencyRateRespParams) fills in the rest, which the receipt shows.
 */
public class CurrencyData implements Serializable {

    private Currency currency;
    private String referenceRate;
    private String referenceRateDate;
    private String referenceRateTime;
    private String purchaseRate;
    private String purchaseRateDate;
    private String purchaseRateTime;
    private String saleRate;
    private String saleRateDate;
    private String saleRateTime;

    /** Getters by op = a + b: 8 the reference rate, 5 its time, 4 the purchase rate's time, 6 the sale rate. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a CurrencyData; the cast runs before the op is checked.
        CurrencyData data = (CurrencyData) args[0];
        // The cases are not in numeric order, but only the sum matters: a=3, b=5 gives 8 and
        // returns referenceRate, while a sum of 7 matches no case and throws.
        switch (a + b) {
            case 8:
                return data.referenceRate;
            case 5:
                return data.referenceRateTime;
            case 4:
                return data.purchaseRateTime;
            case 6:
                return data.saleRate;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    /** The date of the reference rate. */
    public String getBuyValue() {
        // Returns the stored string, which is null until setReferenceRateDate is called.
        return referenceRateDate;
    }

    /** The purchase rate. */
    public String getSellValue() {
        return purchaseRate;
    }

    /** The date of the purchase rate. */
    public String getTransferValue() {
        return purchaseRateDate;
    }

    /** The date of the sale rate. */
    public String getDate() {
        return saleRateDate;
    }

    /** The time of the sale rate. */
    public String getTime() {
        return saleRateTime;
    }

    public void setReferenceRate(String referenceRate) {
        this.referenceRate = referenceRate;
    }

    public void setReferenceRateDate(String referenceRateDate) {
        this.referenceRateDate = referenceRateDate;
    }

    public void setReferenceRateTime(String referenceRateTime) {
        this.referenceRateTime = referenceRateTime;
    }

    public void setPurchaseRate(String purchaseRate) {
        this.purchaseRate = purchaseRate;
    }

    public void setPurchaseRateDate(String purchaseRateDate) {
        this.purchaseRateDate = purchaseRateDate;
    }

    public void setPurchaseRateTime(String purchaseRateTime) {
        this.purchaseRateTime = purchaseRateTime;
    }

    public void setSaleRate(String saleRate) {
        this.saleRate = saleRate;
    }

    public void setSaleRateDate(String saleRateDate) {
        this.saleRateDate = saleRateDate;
    }

    public void setSaleRateTime(String saleRateTime) {
        this.saleRateTime = saleRateTime;
    }
}
