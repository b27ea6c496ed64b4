/*
 * Holds two strings of the bank's answer with no setters: trackingCode, read by both
 * getTrackingCode and getTraceNumber, and babat, read only through dispatch.
 */
package z4;

import java.io.Serializable;

/**
 * The bank's answer to a standing order that the form sent: the tracking code that its confirmation
 * quotes, and the reason (babat) that its receipt shows.
 */
public class StandingOrderReceiptData implements Serializable {

    private String trackingCode;
    private String babat;

    public String getTrackingCode() {
        return trackingCode;
    }

    /** The receipt's name for the tracking code. */
    public String getTraceNumber() {
        return trackingCode;
    }

    /** Operation dispatcher on the answer args[0]: op = a + b; 0 its reason (babat). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only a sum of 0, such as (0, 0) or (3, -3), reads babat; args[0] may also be a subclass
        // such as StandingOrderRemovalData.
        if (a + b == 0) {
            return ((StandingOrderReceiptData) args[0]).babat;
        }
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }
}
