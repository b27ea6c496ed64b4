package o;

import java.io.Serializable;

/** Data a receipt screen shows: date and time, the share code and the card number of the operation. */
public class ReceiptData implements Serializable {

    private String date;
    private String time;
    private String shareCode;
    private boolean shareCodeVisible;
    private String cardNumber;

    /** Operation dispatcher: op = a + b (0: card number of args[0]; 2 sets the time, 3 the date to args[1]). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ReceiptData data = (ReceiptData) args[0];
        switch (a + b) {
            case 0:
                return data.cardNumber;
            case 2:
                data.time = (String) args[1];
                return null;
            case 3:
                data.date = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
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
