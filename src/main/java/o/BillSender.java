/*
 * A serializable pair of strings: the bill id, read and written with getValue and setValue, and a
 * sender number that only the static dispatcher writes. Operation sum 1 takes the holder in
 * args[0] and the number in args[1]; any other sum throws IllegalArgumentException.
 */
package o;

import java.io.Serializable;

/** A phone number that sends the customer's bills: the bill id it sends and its number. */
public class BillSender implements Serializable {

    private String value;
    private String senderNumber;

    /** Operation dispatcher: op = a + b (1: sets args[0]'s sender number to args[1]). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        BillSender sender = (BillSender) args[0];
        switch (a + b) {
            case 1:
                sender.senderNumber = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The bill id. */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSenderNumber() {
        return senderNumber;
    }
}
