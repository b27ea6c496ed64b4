/*
 * Gathers the inputs of the forgotten user name / password flow and the server's answers in one
 * serializable object that the screens pass along. Several accessors share a field: getUsername,
 * setUsername and getReceipt act on loginName, setPassword on newPassword, and setTrackingCode on
 * instanceNo, so writing through any of these names changes what the others return. dispatch,
 * keyed by the sum a + b, is a second path that writes fields directly without the setters and
 * reads the mobile number and the instance number. The reply is transient, so it is null again
 * after the object is serialized and read back.
 */
package z4;

import com.valvirix.mobilebank.rest.model.response.GeneralResponse;

import java.io.Serializable;

/**
 * Data of the forgotten user name / password flow, filled step by step by the screens and from the server's
 * replies (the reply itself and the receipt's user name travel with it to the screens).
 */
public class ForgetUserData implements Serializable {

    private String loginName;
    private String mobileNo;
    private String deviceInfo;
    private String captcha;
    private String accountNo;
    private String cardPin2;
    private String cardLast4;
    private String confirmCode;
    private String newPassword;
    private String instanceNo;
    /**
     * Stays false until setSmsConfirmRequired or dispatch op 4 sets it.
     */
    private boolean smsConfirmRequired;
    private transient GeneralResponse<?> response;

    /**
     * Accessors of the forgot screens, picked by a + b: 0 sets the account number, 1 the login name, 2 the device
     * id, 4 whether the request asks for the SMS code again, 5 returns the mobile number, 6 the tracking code
     * (instance number), 7 sets the captcha, 10 the mobile number, 12 the confirmation code.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ForgetUserData data = (ForgetUserData) args[0];
        switch (a + b) {
            case 0:
                // Write ops store args[1] straight into the field, without the setters, and return
                // null; for example a=4, b=6 gives 10 and sets mobileNo.
                data.accountNo = (String) args[1];
                return null;
            case 1:
                data.loginName = (String) args[1];
                return null;
            case 4:
                // Unboxing requires args[1] to be a Boolean: null throws NullPointerException and
                // a String throws ClassCastException.
                data.smsConfirmRequired = (Boolean) args[1];
                return null;
            case 2:
                data.deviceInfo = (String) args[1];
                return null;
            case 5:
                // Read ops return the raw field, which is null until something sets it.
                return data.mobileNo;
            case 6:
                return data.instanceNo;
            case 7:
                data.captcha = (String) args[1];
                return null;
            case 10:
                data.mobileNo = (String) args[1];
                return null;
            case 12:
                data.confirmCode = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("ForgetUserData: no operation " + (a + b));
        }
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /** The login name; the screens call it the user name. */
    public String getUsername() {
        return loginName;
    }

    public void setUsername(String username) {
        // Writes the same field as setLoginName, so whichever of the two runs last wins.
        this.loginName = username;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public String getCardLast4() {
        return cardLast4;
    }

    public void setCardLast4(String cardLast4) {
        this.cardLast4 = cardLast4;
    }

    public String getConfirmCode() {
        return confirmCode;
    }

    public void setConfirmCode(String confirmCode) {
        this.confirmCode = confirmCode;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    /** The new password the user chose (the screens' name for it). */
    public void setPassword(String password) {
        // Writes newPassword, so getNewPassword returns this value.
        this.newPassword = password;
    }

    /** The server's number of this request, which the next step sends back. */
    public String getInstanceNo() {
        return instanceNo;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    /** The tracking code of the request: the server's instance number. */
    public void setTrackingCode(String trackingCode) {
        // Overwrites the instance number, so later calls to getInstanceNo and dispatch op 6 return
        // the tracking code.
        this.instanceNo = trackingCode;
    }

    /** True when the server asks for an SMS confirmation code before the step can go on. */
    public boolean isSmsConfirmRequired() {
        return smsConfirmRequired;
    }

    public void setSmsConfirmRequired(boolean smsConfirmRequired) {
        this.smsConfirmRequired = smsConfirmRequired;
    }

    /** The server's reply that brought this data (not kept across a saved state). */
    public GeneralResponse<?> getResponse() {
        return response;
    }

    public void setResponse(GeneralResponse<?> response) {
        this.response = response;
    }

    /** What the receipt shows: the user name. */
    public String getReceipt() {
        // Reads loginName, so its value changes whenever setLoginName or setUsername is called.
        return loginName;
    }
}
