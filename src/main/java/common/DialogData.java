/*
 * Holds four display texts for a dialog, fixed at construction, plus a static counter shared by
 * every instance.
 */
package common;

/**
 * The texts of the Hamoon SDK's dialog (hamoon_layout_custom_dialog): title, message and the words on
 * its two buttons.
 */
public final class DialogData {
    // read by the dialog's binding on each bind (its parity check wants it odd)
    public static int accessCounter = 1;

    /**
     * Public and final and read directly; nothing here checks them for null.
     */
    public final String title;
    public final String message;
    public final String positiveText;
    public final String negativeText;

    public DialogData(String title, String message, String positiveText, String negativeText) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }
}
