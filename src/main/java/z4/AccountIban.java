/*
 * Holds the answer to an IBAN inquiry. Its fields have no setters here; getAccountNumber and
 * dispatch are the only reads.
 */
package z4;

import java.io.Serializable;

/** The bank's answer to an IBAN inquiry: the account (or card) asked about, its IBAN and its owner. */
public class AccountIban implements Serializable {

    private String accountNumber;
    private String iban;
    private String ownerName;

    /** Operation dispatcher on args[0]: op = a + b; 2 the IBAN, 0 the owner's name. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        AccountIban accountIban = (AccountIban) args[0];
        switch (a + b) {
            case 0:
                return accountIban.ownerName;
            case 2:
                return accountIban.iban;
            default:
                // Only the sums 0 and 2 are known. For example, a=1, b=0 gives 1, which throws
                // IllegalArgumentException naming that operation.
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getAccountNumber() {
        return accountNumber;
    }
}
