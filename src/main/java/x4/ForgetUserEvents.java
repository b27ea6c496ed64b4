package x4;

/** Converter for forgotten username/password server replies; AppSession registers one at start-up. */
public class ForgetUserEvents {

    public ForgetUserEvents() {
    }

    /** The user's username has been recovered. */
    public static class UsernameEvent {
        private final String username;

        public UsernameEvent(String username) {
            this.username = username;
        }

        public String getUsername() {
            return username;
        }
    }
}
