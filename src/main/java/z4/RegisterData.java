/*
 * Collects the registration flow's inputs through setters and through the static dispatch, which
 * writes one field chosen by the sum a + b. The login name and password are held as char arrays,
 * so clear can overwrite the password in place. The iranian flag must be set before setIdentifier,
 * because that call reads the flag to decide where the identifier goes. Several fields share
 * storage: the username is the login name, and the device id is the device info.
 */
package z4;

import com.valvirix.mobilebank.model.enums.Language;

import java.io.Serializable;

/** Data of the registration (and login-confirm) flow, filled step by step and from server replies. */
public class RegisterData implements Serializable {

    private String captcha;
    private String deviceInfo;
    private String email;
    private Language lang;
    /**
     * char arrays rather than Strings, so their contents can be overwritten; the getters hand out
     * these same arrays, not copies.
     */
    private char[] loginName;
    private String mobileNo;
    private String confirmCode;
    private char[] password;
    private String nationalCode;
    private String cardNo;
    private String cardPin2;
    /**
     * Stays null until set; setIdentifier treats null as not Iranian.
     */
    private Boolean iranian;
    /**
     * Both flags default to false. confirmed has a setter but no getter here.
     */
    private boolean smsConfirmRequired;
    private boolean confirmed;
    private String captchaKey;

    /**
     * Setters of the register screens, picked by a + b: 2 language, 3 Iranian (the screens'
     * mobile/PIN switch), 9 national code, 13 card number, 14 device info.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Every case writes args[1], so a one-element args throws ArrayIndexOutOfBoundsException.
        RegisterData data = (RegisterData) args[0];
        switch (a + b) {
            case 2:
                data.lang = (Language) args[1];
                return null;
            case 3:
                // A null args[1] is stored, which returns the flag to its unset state.
                data.iranian = (Boolean) args[1];
                return null;
            case 9:
                data.nationalCode = (String) args[1];
                return null;
            case 13:
                data.cardNo = (String) args[1];
                return null;
            case 14:
                // Op 14 writes the same field as setDeviceInfo and setDeviceId.
                data.deviceInfo = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("RegisterData: no operation " + (a + b));
        }
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Language getLang() {
        return lang;
    }

    public void setLang(Language lang) {
        this.lang = lang;
    }

    public char[] getLoginName() {
        return loginName;
    }

    public void setLoginName(char[] loginName) {
        this.loginName = loginName;
    }

    /** The login name; the screens call it the username. */
    public char[] getUsername() {
        // Returns the very same array as getLoginName.
        return loginName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getConfirmCode() {
        return confirmCode;
    }

    public void setConfirmCode(String confirmCode) {
        this.confirmCode = confirmCode;
    }

    public char[] getPassword() {
        return password;
    }

    public void setPassword(char[] password) {
        this.password = password;
    }

    public void setPassword(String password) {
        // Copies the text into a new char array; null stores null.
        this.password = password != null ? password.toCharArray() : null;
    }

    public void setUsername(String username) {
        this.loginName = username != null ? username.toCharArray() : null;
    }

    public void setDeviceId(String deviceId) {
        // Writes deviceInfo, so it overwrites whatever setDeviceInfo or dispatch op 14 stored.
        this.deviceInfo = deviceId;
    }

    /** The mobile number of an Iranian user, otherwise the card's second PIN (the screens' switch). */
    public void setIdentifier(String identifier) {
        // Boolean.TRUE.equals is false for both false and null. So if iranian has not been set
        // yet, the identifier lands in cardPin2 and mobileNo is left untouched.
        if (Boolean.TRUE.equals(iranian)) {
            mobileNo = identifier;
        } else {
            cardPin2 = identifier;
        }
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    /** Key of the captcha image the server sent with its last reply. */
    public String getCaptchaKey() {
        return captchaKey;
    }

    /** Wipes the password held here and keeps the given one (null for none). */
    public void clear(char[] password) {
        if (this.password != null) {
            // Zeroes the old array in place, so any holder of it, such as a caller of getPassword,
            // sees only zeros afterwards. Passing the currently held array wipes it and then keeps
            // the zeroed array.
            java.util.Arrays.fill(this.password, '\0');
        }
        // The new array is kept by reference, not copied.
        this.password = password;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public Boolean getIranian() {
        return iranian;
    }

    public void setIranian(Boolean iranian) {
        this.iranian = iranian;
    }

    /** True when the server asks for an SMS confirmation code before the step can go on. */
    public boolean isSmsConfirmRequired() {
        return smsConfirmRequired;
    }

    public void setSmsConfirmRequired(boolean smsConfirmRequired) {
        this.smsConfirmRequired = smsConfirmRequired;
    }
}
