/*
 * Holds the standing order's answer: getTraceNumber reads the trace number, and only dispatch op 0
 * reads the reason, babat.
 */
package z4;

import java.io.Serializable;

/** The bank's answer to a registered loan standing order: its trace number and the payment's reason. */
public class LoanStandingOrderReceiptData implements Serializable {

    private String traceNumber;
    private String babat;

    /** Operation dispatcher on args[0]: op = a + b; 0 the payment's reason (babat). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only a sum of 0 matches, for example a=2, b=-2; every other sum throws.
        switch (a + b) {
            case 0:
                return ((LoanStandingOrderReceiptData) args[0]).babat;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getTraceNumber() {
        return traceNumber;
    }
}
