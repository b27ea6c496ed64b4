package common;

/** An extra action of a receipt screen (none where the receipt gives null). */
public interface ReceiptAction {
}
