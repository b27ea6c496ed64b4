/*
 * An immutable value: the constructor sets the currency and the two totals once, and getters or
 * dispatch hand them back. UserInfo.getTotalBalance builds it from summed account balances.
 */
package z4;

import com.valvirix.mobilebank.model.enums.Currency;

/** Total balance of the customer's accounts in one currency: effective and available. */
public class TotalAccountBalanceModel {

    /**
     * Final fields, so a changed total needs a new object.
     */
    private final Currency currency;
    private final String effectiveTotalBalance;
    private final String availableTotalBalance;

    public TotalAccountBalanceModel(Currency currency, String effectiveTotalBalance, String availableTotalBalance) {
        this.currency = currency;
        this.effectiveTotalBalance = effectiveTotalBalance;
        this.availableTotalBalance = availableTotalBalance;
    }

    public Currency getCurrency() {
        return currency;
    }

    public String getEffectiveTotalBalance() {
        return effectiveTotalBalance;
    }

    public String getAvailableTotalBalance() {
        return availableTotalBalance;
    }

    /**
     * Operation dispatcher: op = a + b; 0 the total as a string of digits (args[0] the total,
     * args[1] true for the effective total, false for the available one).
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 0: {
                TotalAccountBalanceModel total = (TotalAccountBalanceModel) args[0];
                // args[1] is unboxed, so it must be a non-null Boolean: {total, true} gives the
                // effective total, {total, false} the available one, and a null args[1] throws
                // NullPointerException.
                return (Boolean) args[1] ? total.getEffectiveTotalBalance() : total.getAvailableTotalBalance();
            }
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
