package o;

/** Screen that embeds the SMS code / PIN entry (ui.pin.SmsPinFragment) and sends the code it asks for. */
public interface AmountCaptchaListener {

    /** The user asked for a new SMS code: the screen requests one from the bank. */
    void onResendRequested();
}
