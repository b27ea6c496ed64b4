/*
 * Extends OtpRequest with a top-up's amount, mobile number and operator code. The operator code is
 * set only through dispatch.
 */
package o;

/**
 * The one-time password request of a top-up: the Harim request for the paying card, with the amount, the
 * mobile number to charge and its operator.
 */
public class ChargeRequest extends OtpRequest {

    private final String amount;
    private final String mobileNumber;
    private String operatorCode;

    public ChargeRequest(String cardNumber, String amount, String commandCode, String mobileNumber, String loginName) {
        // The superclass takes the login name before the command code, the reverse of this
        // constructor's order.
        super(cardNumber, loginName, commandCode);
        this.amount = amount;
        this.mobileNumber = mobileNumber;
    }

    /** Operation dispatcher: op = a + b; 3 sets the operator code of the request args[0] to args[1]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only op 3 is handled here; every other sum of a and b goes on to OtpRequest.dispatch
        // with the same arguments.
        switch (a + b) {
            case 3:
                ((ChargeRequest) args[0]).operatorCode = (String) args[1];
                return null;
            default:
                return OtpRequest.dispatch(args, a, b, salt);
        }
    }
}
