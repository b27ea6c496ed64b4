/*
 * Carries a loan account number and its limits. The list starts empty and getLimits hands out that
 * same list, so callers fill it in place. Within this class the account number is set only through
 * invoke.
 */
package common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The payment limits of a loan's account: each limit's title and amount. */
public class LoanPaymentLimitData implements Serializable {

    private String accountNo;
    private List<Limit> limits = new ArrayList<Limit>();

    /** Op = a + b on the data args[0]: 6 sets the account number args[1]. */
    public static Object invoke(Object[] args, int a, int b, int salt) {
        // Only the sum counts: a=2, b=4 and a=6, b=0 both set the account number. Any other sum
        // throws IllegalArgumentException naming the sum.
        if (a + b != 6) {
            throw new IllegalArgumentException("unknown operation " + (a + b));
        }
        ((LoanPaymentLimitData) args[0]).accountNo = (String) args[1];
        return null;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public List<Limit> getLimits() {
        return limits;
    }

    /** One limit. */
    public static class Limit implements Serializable {
        private String title;
        private String amount;

        public String getTitle() {
            return title;
        }

        public String getAmount() {
            return amount;
        }
    }
}
