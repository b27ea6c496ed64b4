package x4;

/** Converter for confirmation-code server replies; AppSession registers one at start-up. */
public class ConfirmCodeEvents {

    public ConfirmCodeEvents() {
    }

    /** A confirmation code is ready to be put into the open screen's code field. */
    public static class CodeFilledEvent {
        private final String code;

        public CodeFilledEvent(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /** The server has been asked to send a new confirmation code. */
    public static class CodeRequestEvent {
    }
}
