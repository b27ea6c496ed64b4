/*
 * Maps the replies of twenty Chakad operations to single events and defines those events. converts
 * lists the admitted operations, and convert switches over them. Activation, deactivation and
 * revocation replies become empty marker events. List and detail replies wrap their parsed
 * response. Request-driven steps pair payload[0] with the parsed reply. ChequebookRequestReply is
 * the one nested type that reply parsing fills; the other nested types are immutable holders. The
 * converter keeps no state.
 */
package x4;

import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookFinalRequest;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequeIssueRequestParams;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequeTransferRequestParams;
import com.valvirix.mobilebank.rest.model.response.ChakadCartableInquiryResponse;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookRequest;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeIssueResponse;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeTransferResponse;
import com.valvirix.mobilebank.rest.model.response.ChakadChequebookReqResponse;
import com.valvirix.mobilebank.rest.model.response.ChakadUserActivationResponse;
import com.valvirix.mobilebank.rest.model.response.EChequebookReqStatusDetailsResponse;
import com.valvirix.mobilebank.rest.model.response.EChequebookReqsStatusListResponse;
import com.valvirix.mobilebank.rest.model.response.EChequebookSheetsFetchResponse;
import com.valvirix.mobilebank.rest.model.response.EChequebooksFetchResponse;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

/** Converter for Chakad server replies; AppSession registers one at start-up. */
public class ChakadEvents implements ReplyConverter {

    /**
     * Stateless, so one instance can convert every Chakad reply.
     */
    public ChakadEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        switch (operation) {
            // Admitted here but given no case of its own in convert; the default branch serves it.
            case CHAKAD_USER_ACTIVATION:
            case CHAKAD_USER_DEACTIVATION:
            case CHAKAD_CUSTOMER_ACTIVATION:
            case CHAKAD_CUSTOMER_DEACTIVATION:
            case CHAKAD_CHEQUEBOOK_REVOKE:
            case CHAKAD_CHEQUEBOOK_REQUEST:
            case CHAKAD_CHEQUEBOOK_RESEND:
            case CHAKAD_CHEQUEBOOK_FINAL:
            case CHAKAD_CHEQUEBOOK_STATUS:
            case CHAKAD_CHEQUEBOOK_STATUS_DETAILS:
            case CHAKAD_CHEQUEBOOKS:
            case CHAKAD_CARTABLE_REQUEST:
            case CHAKAD_CARTABLE_FETCH:
            case CHAKAD_CHEQUE_CASHING:
            case CHAKAD_WAITING_CARTABLE:
            case CHAKAD_SERVICE_TRACE:
            case CHAKAD_CHEQUE_SHEETS:
            case CHAKAD_CHEQUE_ISSUE:
            case CHAKAD_CHEQUE_TRANSFER:
            case CHAKAD_CARTABLE_INQUIRY:
                return true;
            default:
                return false;
        }
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        // Every branch returns a one-element immutable list, so a receiver that tries to add or
        // remove events gets UnsupportedOperationException.
        switch (operation) {
            // None of these four replies is read; their events are empty markers.
            case CHAKAD_USER_DEACTIVATION:
                return Collections.<Object>singletonList(new DeactivationEvent());
            case CHAKAD_CUSTOMER_ACTIVATION:
                return Collections.<Object>singletonList(new CustomerActivationEvent());
            case CHAKAD_CUSTOMER_DEACTIVATION:
                return Collections.<Object>singletonList(new CustomerDeactivationEvent());
            case CHAKAD_CHEQUEBOOK_REVOKE:
                return Collections.<Object>singletonList(new ChequebookRevokeEvent());
            case CHAKAD_CHEQUEBOOK_REQUEST:
                // payload[0] must be the ChakadChequebookRequest that was sent. The reply is
                // parsed into the nested ChequebookRequestReply.
                return Collections.<Object>singletonList(new ChequebookRequestConfirmEvent(
                        (ChakadChequebookRequest) payload[0], reply.getParams(ChequebookRequestReply.class)));
            // Same request and reply types as the first attempt; only the event subclass differs.
            case CHAKAD_CHEQUEBOOK_RESEND:
                return Collections.<Object>singletonList(new ChequebookRequestRetryEvent(
                        (ChakadChequebookRequest) payload[0], reply.getParams(ChequebookRequestReply.class)));
            case CHAKAD_CHEQUEBOOK_STATUS:
                // The status list parses into its own response type, separate from the cheque book
                // and sheet lists.
                return Collections.<Object>singletonList(new ChequebookStatusListEvent(
                        reply.getParams(EChequebookReqsStatusListResponse.class)));
            case CHAKAD_CHEQUEBOOKS:
                return Collections.<Object>singletonList(new ChequeBookFetchEvent(
                        reply.getParams(EChequebooksFetchResponse.class)));
            case CHAKAD_CHEQUE_SHEETS:
                // The sheets of one cheque book, parsed whole.
                return Collections.<Object>singletonList(new ChequeSheetsFetchEvent(
                        reply.getParams(EChequebookSheetsFetchResponse.class)));
            case CHAKAD_CHEQUEBOOK_STATUS_DETAILS:
                // The steps of one request, parsed whole.
                return Collections.<Object>singletonList(new ChequebookStatusDetailsEvent(
                        reply.getParams(EChequebookReqStatusDetailsResponse.class)));
            case CHAKAD_CHEQUEBOOK_FINAL:
                // payload[0] here is the final request type, not the first step's
                // ChakadChequebookRequest.
                return Collections.<Object>singletonList(new ChequebookFinalEvent(
                        (ChakadChequebookFinalRequest) payload[0], reply.getParams(ChakadChequebookReqResponse.class)));
            case CHAKAD_CARTABLE_REQUEST:
                // This is the nested Chakad ReceiptEvent, not AccountOpeningEvents.ReceiptEvent;
                // both share the simple name.
                return Collections.<Object>singletonList(new ReceiptEvent(
                        reply.getParams(com.valvirix.mobilebank.rest.model.response.ChakadServicesFirstStepResponse.class)));
            case CHAKAD_WAITING_CARTABLE:
                // The waiting cartable list and a single traced request parse into different
                // response types.
                return Collections.<Object>singletonList(new WaitingCartableResponseEvent(
                        reply.getParams(com.valvirix.mobilebank.rest.model.response.ChakadServiceHistoryResponse.class)));
            case CHAKAD_SERVICE_TRACE:
                return Collections.<Object>singletonList(new WaitingCartableRequestEvent(
                        reply.getParams(com.valvirix.mobilebank.rest.model.response.ChakadServicesResponseEntity.class)));
            case CHAKAD_CHEQUE_CASHING:
                // The cashing answer, parsed and wrapped with no request.
                return Collections.<Object>singletonList(new CashingResponseEvent(
                        reply.getParams(com.valvirix.mobilebank.rest.model.response.EChequeCashingResponse.class)));
            // Fetch and inquiry share one response type and one event, so receivers cannot tell
            // which of the two was asked.
            case CHAKAD_CARTABLE_FETCH:
            case CHAKAD_CARTABLE_INQUIRY:
                return Collections.<Object>singletonList(new CartableInquiryEvent(
                        reply.getParams(ChakadCartableInquiryResponse.class)));
            case CHAKAD_CHEQUE_TRANSFER:
                // payload[0] must be the transfer request params, which the event pairs with the
                // bank's answer.
                return Collections.<Object>singletonList(new ChakadTransferResultEvent(
                        (ChakadChequeTransferRequestParams) payload[0], reply.getParams(ChakadChequeTransferResponse.class)));
            case CHAKAD_CHEQUE_ISSUE:
                // payload[0] must be the issue request params, which the event pairs with the
                // bank's answer.
                return Collections.<Object>singletonList(new ChequeIssueEvent(
                        (ChakadChequeIssueRequestParams) payload[0], reply.getParams(ChakadChequeIssueResponse.class)));
            default:
                // Reached for CHAKAD_USER_ACTIVATION.
                return Collections.<Object>singletonList(
                        new ActivationRequestEvent(reply.getParams(ChakadUserActivationResponse.class)));
        }
    }

    /** The bank took the user's activation (or profile update) request: its trace number. */
    public static class ActivationRequestEvent {
        /**
         * The parsed activation answer, held as given.
         */
        private final ChakadUserActivationResponse response;

        public ActivationRequestEvent(ChakadUserActivationResponse response) {
            this.response = response;
        }

        public ChakadUserActivationResponse getResponse() {
            return response;
        }
    }

    /** The bank deactivated the user for Chakad. */
    public static class DeactivationEvent {
    }

    /** The bank activated the customer for Chakad. */
    public static class CustomerActivationEvent {
    }

    /** The bank deactivated the customer for Chakad. */
    public static class CustomerDeactivationEvent {
    }

    /** The bank revoked the Chakad cheque-book request. */
    public static class ChequebookRevokeEvent {
    }

    /** The bank's answer to a cheque-book request's first step: what the confirm step shows (the account, or the mobile number). */
    public static class ChequebookRequestReply {
        /**
         * Neither field has a setter. Each keeps what reply parsing puts in, or null when the
         * reply leaves it out.
         */
        private String text;
        private String mobileNo;

        /** The mobile number the bank sent the SMS code to (the sync flavour's confirm step shows it). */
        public String getMobileNo() {
            return mobileNo;
        }

        /**
         * Either this or the mobile number may be null; nothing here checks which one the reply
         * filled.
         */
        public String getText() {
            return text;
        }
    }

    /** The bank took the Chakad cheque-book request and sent its SMS code: the confirm step shows. */
    public static class ChequebookRequestConfirmEvent {
        /**
         * The request as sent, kept by reference; the retry subclass inherits both fields and
         * their getters.
         */
        private final ChakadChequebookRequest request;
        private final ChequebookRequestReply response;

        public ChequebookRequestConfirmEvent(ChakadChequebookRequest request, ChequebookRequestReply response) {
            this.request = request;
            this.response = response;
        }

        public ChakadChequebookRequest getRequest() {
            return request;
        }

        public ChequebookRequestReply getResponse() {
            return response;
        }
    }

    /** The bank took the request asked again (with a captcha) and sent a new SMS code. */
    public static class ChequebookRequestRetryEvent extends ChequebookRequestConfirmEvent {
        public ChequebookRequestRetryEvent(ChakadChequebookRequest request, ChequebookRequestReply response) {
            super(request, response);
        }
    }

    /** The bank registered the confirmed cheque-book request. */
    public static class ChequebookFinalEvent {
        /**
         * The final request from the payload, paired with the bank's registration answer.
         */
        private final ChakadChequebookFinalRequest request;
        private final ChakadChequebookReqResponse response;

        public ChequebookFinalEvent(ChakadChequebookFinalRequest request, ChakadChequebookReqResponse response) {
            this.request = request;
            this.response = response;
        }

        public ChakadChequebookFinalRequest getRequest() {
            return request;
        }

        public ChakadChequebookReqResponse getResponse() {
            return response;
        }
    }

    /** The bank's Chakad cheque-book requests of an account. */
    public static class ChequebookStatusListEvent {
        /**
         * The parsed request list, held as given.
         */
        private final EChequebookReqsStatusListResponse response;

        public ChequebookStatusListEvent(EChequebookReqsStatusListResponse response) {
            this.response = response;
        }

        public EChequebookReqsStatusListResponse getResponse() {
            return response;
        }
    }

    /** The steps of one Chakad cheque-book request. */
    public static class ChequebookStatusDetailsEvent {
        /**
         * The parsed step details, held as given.
         */
        private final EChequebookReqStatusDetailsResponse response;

        public ChequebookStatusDetailsEvent(EChequebookReqStatusDetailsResponse response) {
            this.response = response;
        }

        public EChequebookReqStatusDetailsResponse getResponse() {
            return response;
        }
    }

    /** The bank's Chakad cheque books of an account. */
    public static class ChequeBookFetchEvent {
        /**
         * The parsed cheque book list, held as given.
         */
        private final EChequebooksFetchResponse response;

        public ChequeBookFetchEvent(EChequebooksFetchResponse response) {
            this.response = response;
        }

        public EChequebooksFetchResponse getResponse() {
            return response;
        }
    }

    /** The bank took a Chakad request that it answers later (the received-cheque cartable): its trace number. */
    public static class ReceiptEvent {
        /**
         * The parsed first-step answer carrying the trace number, held as given.
         */
        private final com.valvirix.mobilebank.rest.model.response.ChakadServicesFirstStepResponse response;

        public ReceiptEvent(com.valvirix.mobilebank.rest.model.response.ChakadServicesFirstStepResponse response) {
            this.response = response;
        }

        public com.valvirix.mobilebank.rest.model.response.ChakadServicesFirstStepResponse getResponse() {
            return response;
        }
    }

    /** The bank cashed the received cheque. */
    public static class CashingResponseEvent {
        /**
         * The parsed cashing answer, held as given.
         */
        private final com.valvirix.mobilebank.rest.model.response.EChequeCashingResponse response;

        public CashingResponseEvent(com.valvirix.mobilebank.rest.model.response.EChequeCashingResponse response) {
            this.response = response;
        }

        public com.valvirix.mobilebank.rest.model.response.EChequeCashingResponse getResponse() {
            return response;
        }
    }

    /** The customer's Chakad requests that the bank answers later. */
    public static class WaitingCartableResponseEvent {
        /**
         * The parsed request history, held as given.
         */
        private final com.valvirix.mobilebank.rest.model.response.ChakadServiceHistoryResponse response;

        public WaitingCartableResponseEvent(com.valvirix.mobilebank.rest.model.response.ChakadServiceHistoryResponse response) {
            this.response = response;
        }

        public com.valvirix.mobilebank.rest.model.response.ChakadServiceHistoryResponse getResponse() {
            return response;
        }
    }

    /** The bank's answer, asked again, to one Chakad request of the waiting cartable. */
    public static class WaitingCartableRequestEvent {
        /**
         * The parsed answer for the one traced request.
         */
        private final com.valvirix.mobilebank.rest.model.response.ChakadServicesResponseEntity response;

        public WaitingCartableRequestEvent(com.valvirix.mobilebank.rest.model.response.ChakadServicesResponseEntity response) {
            this.response = response;
        }

        public com.valvirix.mobilebank.rest.model.response.ChakadServicesResponseEntity getResponse() {
            return response;
        }
    }

    /** The bank's sheets of a Chakad cheque book. */
    public static class ChequeSheetsFetchEvent {
        /**
         * The parsed sheet list, held as given.
         */
        private final EChequebookSheetsFetchResponse response;

        public ChequeSheetsFetchEvent(EChequebookSheetsFetchResponse response) {
            this.response = response;
        }

        public EChequebookSheetsFetchResponse getResponse() {
            return response;
        }
    }

    /** The bank issued the Chakad cheque: the request sent and the bank's answer. */
    public static class ChequeIssueEvent {
        /**
         * The issue request from the payload, kept by reference beside the bank's answer.
         */
        private final ChakadChequeIssueRequestParams request;
        private final ChakadChequeIssueResponse response;

        public ChequeIssueEvent(ChakadChequeIssueRequestParams request, ChakadChequeIssueResponse response) {
            this.request = request;
            this.response = response;
        }

        public ChakadChequeIssueRequestParams getRequest() {
            return request;
        }

        public ChakadChequeIssueResponse getResponse() {
            return response;
        }
    }

    /** The cheques in the customer's Chakad cartable, as the bank answered. */
    public static class CartableInquiryEvent {
        /**
         * Filled by both the fetch and the inquiry operations.
         */
        private final ChakadCartableInquiryResponse response;

        public CartableInquiryEvent(ChakadCartableInquiryResponse response) {
            this.response = response;
        }

        public ChakadCartableInquiryResponse getResponse() {
            return response;
        }
    }

    /** The bank transferred the Chakad cheque: the request sent and the bank's answer. */
    public static class ChakadTransferResultEvent {
        /**
         * The transfer request from the payload, kept by reference beside the bank's answer.
         */
        private final ChakadChequeTransferRequestParams request;
        private final ChakadChequeTransferResponse response;

        public ChakadTransferResultEvent(ChakadChequeTransferRequestParams request, ChakadChequeTransferResponse response) {
            this.request = request;
            this.response = response;
        }

        public ChakadChequeTransferRequestParams getRequest() {
            return request;
        }

        public ChakadChequeTransferResponse getResponse() {
            return response;
        }
    }

    /** A transfer that ended (no reply of the bank server posts it). */
    public static class TransferFinishedEvent {
    }

    /** A transfer that failed for the customer (no reply of the bank server posts it). */
    public static class TransferErrorEvent {
    }
}
