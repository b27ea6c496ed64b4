/*
 * Immutable pair fixed at construction. Neither field is checked, so either may be null;
 * ReceiptStore keeps these under a key.
 */
package common;

/** What the app keeps of an account's statement sent by SMS: the statement's text and the phone it went to. */
public class ReceiptEntry {
    private final String text;
    private final String phone;

    public ReceiptEntry(String text, String phone) {
        this.text = text;
        this.phone = phone;
    }

    public String getText() {
        return text;
    }

    public String getPhone() {
        return phone;
    }
}
