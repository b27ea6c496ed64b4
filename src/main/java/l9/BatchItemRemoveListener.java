/*
 * Takes a boolean rather than a one-off event, so both the showing and the hiding of a receipt can
 * be reported.
 */
package l9;

/**
 * A transfer screen (single or batch) that its receipts tell when a receipt shows: back then closes
 * the screen instead of stepping back through the form.
 */
public interface BatchItemRemoveListener {

    void setReceiptShown(boolean receiptShown);
}
