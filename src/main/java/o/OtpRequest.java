package o;

import java.io.Serializable;

/**
 * Request for a Harim one-time password: the card or mobile number it is for, the login name and
 * the Harim command code of the service.
 */
public class OtpRequest implements Serializable {

    private final String number;
    private final String loginName;
    private final String commandCode;

    public OtpRequest(String number, String loginName, String commandCode) {
        this.number = number;
        this.loginName = loginName;
        this.commandCode = commandCode;
    }
}
