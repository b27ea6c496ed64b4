package x4;

import java.util.List;

/** Converter for cheque server replies; AppSession registers one at start-up. */
public class ChequeEvents {

    public ChequeEvents() {
    }

    /** The answer of a cheque inquiry without login: the addresses where its result is shown. */
    public static class ChequeInquiryEvent {
        private final List<String> response;

        public ChequeInquiryEvent(List<String> response) {
            this.response = response;
        }

        public List<String> getResponse() {
            return response;
        }
    }
}
