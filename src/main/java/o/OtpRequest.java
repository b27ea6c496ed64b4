/*
 * Serializable request for a one-time password. The command code is fixed at construction; number
 * and login name can be replaced later through dispatch.
 */
package o;

import java.io.Serializable;

/**
 * Request for a Harim one-time password: the card or mobile number it is for, the login name and
 * the Harim command code of the service.
 */
public class OtpRequest implements Serializable {

    private String number;
    private String loginName;
    private final String commandCode;

    public OtpRequest(String number, String loginName, String commandCode) {
        this.number = number;
        this.loginName = loginName;
        this.commandCode = commandCode;
    }

    /** Setters of the OTP screens, picked by a + b: 1 the login name (or tracking code), 6 the number. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        OtpRequest request = (OtpRequest) args[0];
        // Switches on the sum, so a = 3, b = 3 sets the number. args[0] must be an OtpRequest and
        // args[1] a String, and any other sum throws.
        switch (a + b) {
            case 1:
                request.loginName = (String) args[1];
                return null;
            case 6:
                request.number = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("OtpRequest: no operation " + (a + b));
        }
    }
}
