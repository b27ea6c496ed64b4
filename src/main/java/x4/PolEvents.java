/*
 * Turns the server's replies to four transfer operations into the single event a screen waits for,
 * and declares the event types for transfers, IBAN and account batches and standing orders.
 * converts picks POL_INQUIRY, the two IBAN batch steps and STANDING_ORDER_LIMIT. convert then
 * reads the reply's params as the matching response class and wraps them. A POL_INQUIRY result is
 * enriched from the request payload, so callers must pass the inquired PolInquiry first and may
 * pass the transfer model second. The other event classes here only hold request and response
 * models, and convert never builds them.
 */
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

    /**
     * Accepts exactly four operations. convert relies on this set, since any operation it does not
     * test for by name falls into the batch or inquiry branches.
     */
    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.POL_INQUIRY || operation == Operation.BATCH_IBAN_TRANSFER
                || operation == Operation.BATCH_IBAN_TRANSFER_FINAL || operation == Operation.STANDING_ORDER_LIMIT;
    }

    /**
     * Each call returns a one-element immutable list. Branch order matters: after the limit case,
     * every remaining operation other than POL_INQUIRY is treated as an IBAN batch step, which
     * only holds because converts admits nothing else.
     */
    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        if (operation == Operation.STANDING_ORDER_LIMIT) {
            return Collections.<Object>singletonList(new PolLimitEvent(
                    reply.getParams(com.valvirix.mobilebank.rest.model.response.StandingOrderLimitRespParams.class)));
        }
        if (operation != Operation.POL_INQUIRY) {
            // The IBAN batch: checked (its tracking number and each transfer's state), or run.
            com.valvirix.mobilebank.rest.model.response.BatchFundTransferIbanRespParams batch =
                    reply.getParams(com.valvirix.mobilebank.rest.model.response.BatchFundTransferIbanRespParams.class);
            // BATCH_IBAN_TRANSFER is the checking step and yields the edit event;
            // BATCH_IBAN_TRANSFER_FINAL, the only other operation left here, yields the submitted
            // event. Both events wrap the same parsed params object.
            return Collections.<Object>singletonList(operation == Operation.BATCH_IBAN_TRANSFER
                    ? new BatchIbanEditEvent(batch) : new BatchIbanSubmittedEvent(batch));
        }
        // The inquiry params are mapped to the PolInquiry model, then three fields that the params
        // do not carry are filled in before the event is built.
        PolInquiry result = reply.getParams(InquiryPolRespParams.class).toModel();
        // The result code comes from the reply's general response, not from the inquiry params.
        result.setResultCode(reply.getResponse().getResultCode());
        // The reply names no transfer id: the receipt shows the one asked about.
        result.setTransactionId(((PolInquiry) payload[0]).getTransactionId());
        // The money-transfer screen's inquiry carries its transfer on, to ask again after it.
        result.setTransferModel(payload.length > 1 ? (z4.MoneyTransferModel) payload[1] : null);
        return Collections.<Object>singletonList(new PolHistoryEvent(result));
    }

    /** The answer of a Pol inquiry: the transfer's both ends, amount and status. */
    public static class PolHistoryEvent {
        /**
         * The inquiry model after convert has set its result code, transaction id and optional
         * transfer model.
         */
        private final PolInquiry result;

        public PolHistoryEvent(PolInquiry result) {
            this.result = result;
        }

        public PolInquiry getResult() {
            return result;
        }
    }

    /** The bank's check of a transfer that step one built: the model asked about and the model it answered. */
    public static class PolRequestEvent {
        /**
         * Both fields have the same model type, so only the getter tells request from response;
         * the references are stored as given, not copied.
         */
        private final z4.MoneyTransferModel request;
        private final z4.MoneyTransferModel response;

        public PolRequestEvent(z4.MoneyTransferModel request, z4.MoneyTransferModel response) {
            this.request = request;
            this.response = response;
        }

        public z4.MoneyTransferModel getRequest() {
            return request;
        }

        public z4.MoneyTransferModel getResponse() {
            return response;
        }
    }

    /** A government payment's card transfer as the bank answered it: step two until it has a settlement id. */
    public static class PaymentResultEvent {
        /**
         * Same request and response pairing as PolRequestEvent, with the references kept as passed
         * in.
         */
        private final z4.MoneyTransferModel request;
        private final z4.MoneyTransferModel response;

        public PaymentResultEvent(z4.MoneyTransferModel request, z4.MoneyTransferModel response) {
            this.request = request;
            this.response = response;
        }

        public z4.MoneyTransferModel getRequest() {
            return request;
        }

        public z4.MoneyTransferModel getResponse() {
            return response;
        }
    }

    /** The bank's answer to a transfer sent from step two: the model sent and the transfer it made. */
    public static class PolResultEvent {
        /**
         * Request and response are separate MoneyTransferModel references, stored without copying.
         */
        private final z4.MoneyTransferModel request;
        private final z4.MoneyTransferModel response;

        public PolResultEvent(z4.MoneyTransferModel request, z4.MoneyTransferModel response) {
            this.request = request;
            this.response = response;
        }

        public z4.MoneyTransferModel getRequest() {
            return request;
        }

        public z4.MoneyTransferModel getResponse() {
            return response;
        }
    }

    /** The bank checked a batch of transfers: the batch, each transfer with its state, and how it may be changed. */
    public static class BatchAccountEditEvent {
        /**
         * Holds the wire response class itself rather than a z4 model, so readers get the batch
         * straight from the reply params.
         */
        private final com.valvirix.mobilebank.rest.model.response.BatchFundTransferAccountRespParams result;

        public BatchAccountEditEvent(com.valvirix.mobilebank.rest.model.response.BatchFundTransferAccountRespParams result) {
            this.result = result;
        }

        public com.valvirix.mobilebank.rest.model.response.BatchFundTransferAccountRespParams getResult() {
            return result;
        }
    }

    /** One transfer of a batch was filled in on its form. */
    public static class BatchAccountItemSavedEvent {
        /**
         * Unlike the batch-level events, this carries a z4 model for a single item rather than
         * reply params.
         */
        private final z4.BatchTransferAccount result;

        public BatchAccountItemSavedEvent(z4.BatchTransferAccount result) {
            this.result = result;
        }

        public z4.BatchTransferAccount getResult() {
            return result;
        }
    }

    /** The bank ran a batch of transfers: each transfer with its state. */
    public static class BatchAccountSubmittedEvent {
        private final com.valvirix.mobilebank.rest.model.response.BatchFundTransferAccountRespParams result;

        public BatchAccountSubmittedEvent(com.valvirix.mobilebank.rest.model.response.BatchFundTransferAccountRespParams result) {
            this.result = result;
        }

        public com.valvirix.mobilebank.rest.model.response.BatchFundTransferAccountRespParams getResult() {
            return result;
        }
    }

    /** The bank checked an IBAN batch: the batch, each transfer with its state, and how it may be changed. */
    public static class BatchIbanEditEvent {
        /**
         * Built by convert for BATCH_IBAN_TRANSFER, from the same params class the submitted event
         * uses.
         */
        private final com.valvirix.mobilebank.rest.model.response.BatchFundTransferIbanRespParams result;

        public BatchIbanEditEvent(com.valvirix.mobilebank.rest.model.response.BatchFundTransferIbanRespParams result) {
            this.result = result;
        }

        public com.valvirix.mobilebank.rest.model.response.BatchFundTransferIbanRespParams getResult() {
            return result;
        }
    }

    /** One transfer of an IBAN batch was filled in on its form. */
    public static class BatchIbanItemSavedEvent {
        /**
         * A z4 model of one IBAN item, not the wire params of the whole batch.
         */
        private final z4.BatchIbanItem result;

        public BatchIbanItemSavedEvent(z4.BatchIbanItem result) {
            this.result = result;
        }

        public z4.BatchIbanItem getResult() {
            return result;
        }
    }

    /** The bank ran an IBAN batch: each transfer with its state. */
    public static class BatchIbanSubmittedEvent {
        /**
         * Built by convert for BATCH_IBAN_TRANSFER_FINAL, with the params object also used for the
         * checking step's type.
         */
        private final com.valvirix.mobilebank.rest.model.response.BatchFundTransferIbanRespParams result;

        public BatchIbanSubmittedEvent(com.valvirix.mobilebank.rest.model.response.BatchFundTransferIbanRespParams result) {
            this.result = result;
        }

        public com.valvirix.mobilebank.rest.model.response.BatchFundTransferIbanRespParams getResult() {
            return result;
        }
    }

    /** The standing orders of the account asked about are the session's now (the list shows them). */
    public static class PolListEvent {
    }

    /** A standing order is cancelled: its receipt shows. */
    public static class PolDeleteEvent {
    }

    /** A standing order cancelled from its edit form: its receipt shows. */
    public static class PolDeleteEditEvent {
    }

    /** The bank's limits of standing orders (what the limit screen lists). */
    public static class PolLimitEvent {
        /**
         * Built by convert for STANDING_ORDER_LIMIT straight from the reply params, with no
         * conversion to a model.
         */
        private final com.valvirix.mobilebank.rest.model.response.StandingOrderLimitRespParams response;

        public PolLimitEvent(com.valvirix.mobilebank.rest.model.response.StandingOrderLimitRespParams response) {
            this.response = response;
        }

        public com.valvirix.mobilebank.rest.model.response.StandingOrderLimitRespParams getResponse() {
            return response;
        }
    }

    /** The bank checked the standing order of the second step: its answer (tracking code, reason). */
    public static class PolStepTwoEvent {
        /**
         * The request is the wire StandingOrder while the answer is a z4 receipt model, so the two
         * sides have different types.
         */
        private final com.valvirix.mobilebank.rest.model.response.StandingOrder request;
        private final z4.StandingOrderReceiptData response;

        public PolStepTwoEvent(com.valvirix.mobilebank.rest.model.response.StandingOrder request,
                z4.StandingOrderReceiptData response) {
            this.request = request;
            this.response = response;
        }

        public com.valvirix.mobilebank.rest.model.response.StandingOrder getRequest() {
            return request;
        }

        public z4.StandingOrderReceiptData getResponse() {
            return response;
        }
    }

    /** The bank's answer to an order whose confirmation offers to cancel it. */
    public static class PolConfirmEvent {
        /**
         * Pairs the wire order that was sent with a z4 removal model as the answer.
         */
        private final com.valvirix.mobilebank.rest.model.response.StandingOrder request;
        private final z4.StandingOrderRemovalData response;

        public PolConfirmEvent(com.valvirix.mobilebank.rest.model.response.StandingOrder request,
                z4.StandingOrderRemovalData response) {
            this.request = request;
            this.response = response;
        }

        public com.valvirix.mobilebank.rest.model.response.StandingOrder getRequest() {
            return request;
        }

        public z4.StandingOrderRemovalData getResponse() {
            return response;
        }
    }

    /** The standing order is registered: the bank's receipt. */
    public static class PolReceiptEvent {
        /**
         * Keeps only the bank's step-two reply params; the order that was sent is not held.
         */
        private final com.valvirix.mobilebank.rest.model.response.StandingOrderStepTwoResponse response;

        public PolReceiptEvent(com.valvirix.mobilebank.rest.model.response.StandingOrderStepTwoResponse response) {
            this.response = response;
        }

        public com.valvirix.mobilebank.rest.model.response.StandingOrderStepTwoResponse getResponse() {
            return response;
        }
    }
}
