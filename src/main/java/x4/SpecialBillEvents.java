/*
 * Turns the two special-bill replies into step events. Both replies are read as
 * SpecialBillPaymentRespParams and mapped to a SpecialBillData model. The info step yields that
 * bill alone, and the payment step pairs it with the bill that was sent.
 */
package x4;

import com.valvirix.mobilebank.rest.model.response.SpecialBillPaymentRespParams;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import z4.SpecialBillData;

/**
 * Converter for special bill payment server replies; AppSession registers one at start-up: the
 * bank's bill for step one's bill and payment id, and the paid bill.
 */
public class SpecialBillEvents implements ReplyConverter {

    public SpecialBillEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.SPECIAL_BILL_INFO || operation == Operation.SPECIAL_BILL_PAYMENT;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        // Parsed before the operation is checked, so both operations must share this one params
        // class.
        SpecialBillData response = reply.getParams(SpecialBillPaymentRespParams.class).toModel();
        if (operation == Operation.SPECIAL_BILL_INFO) {
            return Collections.<Object>singletonList(new SpecialBillStepOneEvent(response));
        }
        // Any accepted operation other than SPECIAL_BILL_INFO lands here; payload[0] must be the
        // SpecialBillData that was sent, or the cast throws.
        return Collections.<Object>singletonList(new SpecialBillStepTwoEvent((SpecialBillData) payload[0], response));
    }

    /** Step one's bill, as the bank has it. */
    public static class SpecialBillStepOneEvent {
        private final SpecialBillData response;

        public SpecialBillStepOneEvent(SpecialBillData response) {
            this.response = response;
        }

        public SpecialBillData getResponse() {
            return response;
        }
    }

    /** The bill was paid: what was sent and the bank's receipt. */
    public static class SpecialBillStepTwoEvent {
        /**
         * Two separate models of one type: the one sent and the one mapped from the bank's reply.
         */
        private final SpecialBillData request;
        private final SpecialBillData response;

        public SpecialBillStepTwoEvent(SpecialBillData request, SpecialBillData response) {
            this.request = request;
            this.response = response;
        }

        public SpecialBillData getRequest() {
            return request;
        }

        public SpecialBillData getResponse() {
            return response;
        }
    }
}
