/*
 * Carries the trace number of a cheque-book request: setTraceNum stores it and dispatch op 0 reads
 * it back.
 */
package z4;

import java.io.Serializable;

/** The bank's answer to an issued cheque-book request: its trace number. */
public class ChequebookInquiryResponse implements Serializable {

    private String traceNum;

    /** Operation dispatcher on args[0]: op = a + b; 0 the trace number. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only the sum counts, so a=0, b=0 and a=1, b=-1 both read the trace number.
        switch (a + b) {
            case 0:
                return ((ChequebookInquiryResponse) args[0]).traceNum;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public void setTraceNum(String traceNum) {
        this.traceNum = traceNum;
    }
}
