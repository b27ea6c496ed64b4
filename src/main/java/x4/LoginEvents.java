/*
 * Holds the value types that carry login outcomes. LoginResult bundles a session token, its idle
 * timeout and the reply's userInfo JSON. LoginResultEvent, KeyReceivedEvent and LoginConfirmEvent
 * (with its LoginConfirmData) each wrap one value for whoever receives them. No reply conversion
 * happens in this class: every type only stores what its constructor is given and returns it
 * unchanged.
 */
package x4;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/** Converter for login server replies. */
public class LoginEvents {

    public LoginEvents() {
    }

    /**
     * What a successful login returns: the session token, the session timeout and the user's data
     * (the reply's userInfo, a UserInfoRespParams on the wire).
     */
    public static class LoginResult {
        private final String token;
        private final long sessionTimeout;
        private final JsonObject userInfo;

        /**
         * Token-only form: the timeout becomes 0 and userInfo null, so getUserInfo(Class) on such
         * a result returns null instead of parsing anything.
         */
        public LoginResult(String token) {
            this(token, 0, null);
        }

        public LoginResult(String token, long sessionTimeout, JsonObject userInfo) {
            this.token = token;
            this.sessionTimeout = sessionTimeout;
            this.userInfo = userInfo;
        }

        public String getToken() {
            return token;
        }

        /** Milliseconds the server keeps an idle session. */
        public long getSessionTimeout() {
            return sessionTimeout;
        }

        /** The reply's userInfo as JSON (null when the reply had none). */
        public JsonObject getUserInfo() {
            return userInfo;
        }

        /** The reply's userInfo read as the given wire class (e.g. UserInfoRespParams); null when absent. */
        public <T> T getUserInfo(Class<T> type) {
            // A new Gson parses the stored tree on each call, so every call returns a new object,
            // and edits to it do not reach the stored JsonObject.
            return userInfo != null ? new Gson().fromJson(userInfo, type) : null;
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
        /**
         * The array is stored and returned as given, with no copy, so a change made through one
         * reference shows through every getKey call.
         */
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
