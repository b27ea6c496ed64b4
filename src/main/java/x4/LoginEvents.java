package x4;

/** Converter for login server replies. */
public class LoginEvents {

    public LoginEvents() {
    }

    /** What a successful login returns: the session token. */
    public static class LoginResult {
        private final String token;

        public LoginResult(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }
    }

    /** The login succeeded. */
    public static class LoginResultEvent {
        private final LoginResult result;

        public LoginResultEvent(LoginResult result) {
            this.result = result;
        }

        public LoginResult getResult() {
            return result;
        }
    }

    /** The key for the login-confirm step arrived. */
    public static class KeyReceivedEvent {
        private final byte[] key;

        public KeyReceivedEvent(byte[] key) {
            this.key = key;
        }

        public byte[] getKey() {
            return key;
        }
    }

    /** Captcha of the login-confirm step: its value and its key. */
    public static class LoginConfirmData {
        private final String password;
        private final String captcha;

        public LoginConfirmData(String password, String captcha) {
            this.password = password;
            this.captcha = captcha;
        }

        /** The captcha value. */
        public String getPassword() {
            return password;
        }

        /** The captcha key. */
        public String getCaptcha() {
            return captcha;
        }
    }

    /** The server asks the user to confirm the login with a captcha. */
    public static class LoginConfirmEvent {
        private final LoginConfirmData data;

        public LoginConfirmEvent(LoginConfirmData data) {
            this.data = data;
        }

        public LoginConfirmData getData() {
            return data;
        }
    }
}
