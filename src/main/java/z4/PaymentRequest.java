/*
 * An immutable pair whose number and amount are fixed by the constructor and never changed. Its
 * dispatch answers a single op with a constant null and rejects every other op.
 */
package z4;

import java.io.Serializable;

/** A payment request read off a QR code: the number to pay to, and the amount asked when it gives one. */
public class PaymentRequest implements Serializable {

    private final String number;
    private final String amount;

    public PaymentRequest(String number, String amount) {
        this.number = number;
        this.amount = amount;
    }

    /** Operation dispatcher on the request args[0]: op = a + b; 0 its sender's picture (none: a code carries none). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args is never read, so its length and types do not matter. For example, a=0, b=0 returns
        // null, and a=1, b=0 throws.
        switch (a + b) {
            case 0:
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getNumber() {
        return number;
    }

    public String getAmount() {
        return amount;
    }
}
