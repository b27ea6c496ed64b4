/*
 * Holds the trace number of a link or disconnect answer, read through getTraceNo or through
 * dispatch with op 0.
 */
package o;

import java.io.Serializable;

/** The bank's answer to a link or disconnect of an account and a card: its trace number. */
public class LinkAccountToCardResult implements Serializable {

    private String traceNo;

    /** Operation dispatcher: op = a + b (0: the trace number). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be the result. Any sum other than 0 throws, and salt is not read.
        LinkAccountToCardResult result = (LinkAccountToCardResult) args[0];
        switch (a + b) {
            case 0:
                return result.traceNo;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getTraceNo() {
        return traceNo;
    }
}
