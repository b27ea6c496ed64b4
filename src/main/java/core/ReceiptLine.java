/*
 * Holds the parts of a transfer receipt's destination line. Most are written through dispatch by
 * operation number, and the title through its setter. dispatch casts args[0] to ReceiptLine before
 * choosing a case, so every operation takes the line as its first argument.
 */
package core;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

/**
 * The destination line of a transfer receipt: where the money went (its kind and number), the
 * amount and description, the tracking number, and whether a fee was taken.
 */
public class ReceiptLine {

    private String trackId;
    private String amount;
    private String description;
    private FrequentlyUsedType type;
    private String title;
    private boolean withFee;

    /**
     * Operation dispatcher on the line args[0]: op = a + b; 0 its destination number; 1 sets the
     * tracking number, 2 the amount, 3 the description, 4 the kind of destination to args[1]; 6 marks a fee.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The cast comes before the switch, so an unknown op with a wrong args[0] fails with
        // ClassCastException rather than IllegalArgumentException.
        ReceiptLine line = (ReceiptLine) args[0];
        switch (a + b) {
            case 0:
                return line.title;
            case 1:
                line.trackId = (String) args[1];
                return null;
            case 2:
                line.amount = (String) args[1];
                return null;
            case 3:
                line.description = (String) args[1];
                return null;
            case 4:
                line.type = (FrequentlyUsedType) args[1];
                return null;
            case 6:
                // Once set, withFee is never cleared here, and this case does not read args[1].
                line.withFee = true;
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public FrequentlyUsedType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
