/*
 * Collects a receipt's data through setters and the static dispatch, which routes the op a + b to
 * this class's fields or hands it to ReceiptData's dispatch for the inherited date and time. Text
 * builds up in one StringBuilder through append, so setTitle adds to it instead of replacing it,
 * and getText renders the whole buffer. Callers of dispatch must pass the builder itself as
 * args[0].
 */
package o;

/**
 * A receipt's data built line by line (the loan payment's receipt): besides {@link ReceiptData}'s
 * date and time, its reference and the label of its number, and the text appended to it.
 */
public class ReceiptBuilder extends ReceiptData {

    private String reference;
    private AccountLabels label;
    /**
     * Grows with each append and is never cleared, so the order of the calls sets the order of the
     * text.
     */
    private final StringBuilder text = new StringBuilder();
    private ReceiptLabels type;
    private String message;

    /**
     * Op = a + b on the builder args[0]: 0 its type (setType), 1 sets its reference args[1], 4 the label args[1] of
     * its number, 6 its date args[1] (the bill receipt's); the others are {@link ReceiptData#dispatch}'s.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ReceiptBuilder builder = (ReceiptBuilder) args[0];
        switch (a + b) {
            case 0:
                return builder.type;
            case 1:
                builder.reference = (String) args[1];
                return null;
            case 4:
                builder.label = (AccountLabels) args[1];
                return null;
            case 6:
                // Op 6 is passed on as ReceiptData's op 3 (a=3, b=0), so args[1] becomes the
                // inherited date; salt goes along unchanged.
                return ReceiptData.dispatch(args, 3, 0, salt);
            default:
                // Of the sums that reach ReceiptData, only 2 (time) and 3 (date) are handled
                // there, since 0, 1 and 4 are caught above; any other sum throws
                // IllegalArgumentException.
                return ReceiptData.dispatch(args, a, b, salt);
        }
    }

    /** The receipt's title (the bill receipt's label), put first in its text; nothing when there is none. */
    public void setTitle(String title) {
        // Calling it twice appends both titles; a null title appends the empty string, which
        // leaves the text as it was.
        append(title != null ? title : "");
    }

    /** The receipt's time (the bill receipt's subtitle). */
    public void setSubtitle(String subtitle) {
        // Goes through ReceiptData's op 2 because the time field is private to the parent; the
        // salt of 0 is never read there.
        ReceiptData.dispatch(new Object[]{this, subtitle}, 2, 0, 0);
    }

    public ReceiptBuilder append(String line) {
        text.append(line);
        return this;
    }

    /** The kind of the receipt (the bill receipt's: the account or the card that paid). */
    public void setType(ReceiptLabels type) {
        this.type = type;
    }

    /** A message for the receipt (the bill receipt's: its reference for an account). */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getReference() {
        return reference;
    }

    public AccountLabels getLabel() {
        return label;
    }

    public String getText() {
        return text.toString();
    }
}
