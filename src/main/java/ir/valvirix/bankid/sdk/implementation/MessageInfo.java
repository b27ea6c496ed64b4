package ir.valvirix.bankid.sdk.implementation;

/**
 * The message object of an error body, as the personal-info calls read it: {text}.
 */
class MessageInfo {
    private String text;

    public String getText() {
        return text;
    }
}
