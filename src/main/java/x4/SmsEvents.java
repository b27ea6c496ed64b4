/*
 * Holds one event type that carries a confirmation code string exactly as received.
 */
package x4;

/** Events of SMS messages the app receives. */
public class SmsEvents {

    /** A confirmation code arrived by SMS. */
    public static class CodeReceivedEvent {
        private final String code;

        public CodeReceivedEvent(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
