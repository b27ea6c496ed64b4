/*
 * Holds the fields a receipt screen shows and lets callers set most of them only through the
 * static dispatch, which switches on a + b, so a=1, b=1 and a=2, b=0 both mean op 2. Getters read
 * the date, the time, the share code and its visibility; the card number and label have no getter,
 * and the number is read back through op 0.
 */
package o;

import java.io.Serializable;

/** Data a receipt screen shows: date and time, the share code and the card number of the operation. */
public class ReceiptData implements Serializable {

    private String date;
    private String time;
    private String shareCode;
    /**
     * No method here sets it, so isShareCodeVisible returns false for a new instance.
     */
    private boolean shareCodeVisible;
    private String cardNumber;
    private ReceiptLabels label;

    /**
     * Operation dispatcher: op = a + b (0: card number of args[0]; 1 sets the share code (a tracking code), 2 the
     * time, 3 the date, 4 what the number of the head is (ReceiptLabels) to args[1]).
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ReceiptData data = (ReceiptData) args[0];
        switch (a + b) {
            case 0:
                return data.cardNumber;
            case 1:
                data.shareCode = (String) args[1];
                return null;
            case 2:
                data.time = (String) args[1];
                return null;
            case 4:
                data.label = (ReceiptLabels) args[1];
                return null;
            case 3:
                data.date = (String) args[1];
                return null;
            default:
                // Sums outside 0 to 4 throw; salt is never read.
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The number of the head, the account or card that paid (its kind set by op 4). */
    public void addValue(String number) {
        cardNumber = number;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getShareCode() {
        return shareCode;
    }

    public boolean isShareCodeVisible() {
        return shareCodeVisible;
    }
}
