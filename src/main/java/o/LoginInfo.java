/*
 * Collects the login screen's input for the login request. The username is set directly; password,
 * language and device id are set only through dispatch; getters read all four back.
 */
package o;

import com.valvirix.mobilebank.model.enums.Language;

/** What the user entered on the login screen, sent with the login request. */
public class LoginInfo {

    private char[] username;
    private char[] password;
    private Language language;
    private String deviceId;

    // Picks the operation by a + b: 1 sets the password, 2 the language, 14 the device id.
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a LoginInfo and args[1] the type the op expects, or the cast fails.
        // Because the switch is on the sum, a = 7, b = 7 sets the device id just as a = 0, b = 14
        // does.
        LoginInfo info = (LoginInfo) args[0];
        switch (a + b) {
            case 1:
                // The array itself is kept, not a copy, so later changes to the caller's array
                // show here.
                info.password = (char[]) args[1];
                return null;
            case 2:
                info.language = (Language) args[1];
                return null;
            case 14:
                info.deviceId = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("LoginInfo: no operation " + (a + b));
        }
    }

    public void setUsername(char[] username) {
        this.username = username;
    }

    public char[] getUsername() {
        return username;
    }

    public char[] getPassword() {
        return password;
    }

    public Language getLanguage() {
        return language;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
