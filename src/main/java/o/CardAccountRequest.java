/*
 * A serializable form request holding a card, an account and a repeat flag. The card and the flag
 * are reached only through dispatch; the account is reached through its getter and setter.
 */
package o;

import java.io.Serializable;

/**
 * The disconnect-account-from-card request that its form fills: the card and the account picked,
 * and whether it repeats the request the form was reopened with.
 */
public class CardAccountRequest implements Serializable {

    private String card;
    private String account;
    private boolean repeated;

    /** Operation dispatcher: op = a + b (0 sets the card to args[1], 1 gives the card, 2 sets the repeat flag to args[1]). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        CardAccountRequest request = (CardAccountRequest) args[0];
        // Only the sum a + b picks the operation, and salt is not read; for example, a = 1 and b =
        // 1 give op 2. args[0] must be a CardAccountRequest. For op 2, args[1] must be a non-null
        // Boolean, because it is unboxed.
        switch (a + b) {
            case 0:
                request.card = (String) args[1];
                return null;
            case 1:
                return request.card;
            case 2:
                request.repeated = (Boolean) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public boolean isRepeated() {
        return repeated;
    }
}
