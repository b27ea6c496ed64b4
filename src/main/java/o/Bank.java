/*
 * Wraps a bank code string. all builds one Bank for each code that
 * CardNumberFormatter.getBankCodes yields, in that order, while fromCode wraps any string without
 * checking it. toString returns the code, so adapters display the code itself.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import eb.CardNumberFormatter;

/** A bank that a transfer to an IBAN may go to, by its code (the three digits of the IBAN's account part). */
public class Bank implements Serializable {

    private final String code;

    private Bank(String code) {
        this.code = code;
    }

    /** All the banks of the table of Iranian banks. */
    public static List<Bank> all() {
        List<Bank> banks = new ArrayList<>();
        for (String code : CardNumberFormatter.getBankCodes()) {
            banks.add(new Bank(code));
        }
        return banks;
    }

    public static Bank fromCode(String code) {
        return new Bank(code);
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return code;
    }
}
