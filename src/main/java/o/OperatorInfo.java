/*
 * Serializable value of a mobile number and an operator code, both fixed in the constructor. The
 * number is read only through dispatch op 2, while the three getters below all return the same
 * operator code.
 */
package o;

import java.io.Serializable;

/** Whose internet package is bought: the mobile number and its operator's code (model.enums.OperatorType). */
public class OperatorInfo implements Serializable {

    private final String mobileNumber;
    private final String operatorCode;

    public OperatorInfo(String mobileNumber, String operatorCode) {
        this.mobileNumber = mobileNumber;
        this.operatorCode = operatorCode;
    }

    /** Operation dispatcher on args[0]: op = a + b; 2 the mobile number. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Any pair summing to 2, e.g. a = 1, b = 1, returns the number; other sums throw.
        switch (a + b) {
            case 2:
                return ((OperatorInfo) args[0]).mobileNumber;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    /** The operator, as the bank names it in a request. */
    public String getOperatorId() {
        return operatorCode;
    }

    public String getCode() {
        return operatorCode;
    }
}
