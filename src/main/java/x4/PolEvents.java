package x4;

import com.valvirix.mobilebank.rest.model.response.InquiryPolRespParams;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import z4.PolInquiry;

/** Converter for POL (inter-bank transfer) server replies; AppSession registers one at start-up. */
public class PolEvents implements ReplyConverter {

    public PolEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.POL_INQUIRY;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        PolInquiry result = reply.getParams(InquiryPolRespParams.class).toModel();
        result.setResultCode(reply.getResponse().getResultCode());
        // The reply names no transfer id: the receipt shows the one asked about.
        result.setTransactionId(((PolInquiry) payload[0]).getTransactionId());
        return Collections.<Object>singletonList(new PolHistoryEvent(result));
    }

    /** The answer of a Pol inquiry: the transfer's both ends, amount and status. */
    public static class PolHistoryEvent {
        private final PolInquiry result;

        public PolHistoryEvent(PolInquiry result) {
            this.result = result;
        }

        public PolInquiry getResult() {
            return result;
        }
    }
}
