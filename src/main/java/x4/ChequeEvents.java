/*
 * Turns the replies of cheque, cheque-book, Pichak and Sayad operations into event objects, and
 * declares those event types. converts names the eighteen operations this class accepts. convert
 * tests the operation branch by branch, reads the reply's params as the matching response type,
 * turns them into models where a toModel step is used, and returns a one-element list holding the
 * event. Several operations also take the request object from payload[0], so the event carries
 * both what was sent and what came back. The cheque-book list is the one case with a side effect:
 * it is stored on the AppSession instance, and its event carries no data.
 */
package x4;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.valvirix.mobilebank.rest.model.requests.PichakRecieverConfirmRequestParam;
import com.valvirix.mobilebank.rest.model.response.AssignedChequeReportRespParams;
import com.valvirix.mobilebank.rest.model.response.ChequeBookRespParams;
import com.valvirix.mobilebank.rest.model.response.ChequeDiscardReasonParams;
import com.valvirix.mobilebank.rest.model.response.ChequeRespParams;
import com.valvirix.mobilebank.rest.model.response.PichackChequeTransferInquiryResponse;
import com.valvirix.mobilebank.rest.model.response.PichakChequeInquiryResponseParam;
import com.valvirix.mobilebank.rest.model.response.PichakIssuerInquiryResponse;
import com.valvirix.mobilebank.rest.model.response.PichakChequeRegisterResponseParam;
import com.valvirix.mobilebank.rest.model.response.SayadInquiryRespParams;
import com.valvirix.mobilebank.rest.model.response.ChequebookIssueRespParams;
import com.valvirix.mobilebank.rest.model.response.ChequebookRequestStatusResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import eb.AppSession;

import z4.ChequebookIssueResponse;

/** Converter for cheque server replies; AppSession registers one at start-up. */
public class ChequeEvents implements ReplyConverter {

    public ChequeEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        // Every operation listed here needs its own branch in convert. Without one, it ends at the
        // shared tail, which casts payload[0] to ChequebookIssueResponse and yields a
        // ChequebookInquiryEvent.
        return operation == Operation.CHEQUEBOOK_INQUIRY || operation == Operation.CHEQUEBOOK_ISSUE
                || operation == Operation.CHEQUEBOOK_REQUEST_STATUS || operation == Operation.ASSIGNED_CHEQUE_REPORT
                || operation == Operation.PICHAK_DISCARD_REASONS || operation == Operation.PICHAK_CHEQUE_INQUIRY
                || operation == Operation.PICHAK_RECEIVER_CONFIRM || operation == Operation.PICHAK_CONFIRM_SMS
                || operation == Operation.SAYAD_INQUIRY || operation == Operation.PICHAK_RECEIVERS_INQUIRY
                || operation == Operation.PICHAK_CHEQUE_REGISTER
                || operation == Operation.PICHAK_TRANSFER_INQUIRY || operation == Operation.PICHAK_ISSUER_INQUIRY
                || operation == Operation.CHEQUE_BOOKS || operation == Operation.CHEQUE_LIST
                || operation == Operation.CHEQUE_AMOUNT || operation == Operation.CHEQUE_DUE_DATE
                || operation == Operation.CHEQUE_DUE_DATE_CLEAR;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        // The branches are tested in order and each returns at once, so each reply gives exactly
        // one event. The list replies (CHEQUE_BOOKS, CHEQUE_LIST, PICHAK_DISCARD_REASONS,
        // ASSIGNED_CHEQUE_REPORT) read one named array out of the params object. The other replies
        // read the whole params as a single response type.
        if (operation == Operation.CHEQUE_BOOKS) {
            // The TypeToken keeps the element type, so each array item becomes a
            // ChequeBookRespParams that toModel can turn into a z4.ChequeBook.
            List<ChequeBookRespParams> rows = new Gson().fromJson(
                    reply.getParams(JsonObject.class).get("chequeBookList"),
                    new TypeToken<List<ChequeBookRespParams>>() {
                    }.getType());
            List<z4.ChequeBook> books = new ArrayList<>();
            for (ChequeBookRespParams row : rows) {
                books.add(row.toModel());
            }
            // The books go to the session rather than into the event, so listeners of
            // ChequeBookRequested must read them from AppSession. An empty array still calls
            // setChequeBooks, with an empty list.
            AppSession.getInstance().setChequeBooks(books);
            return Collections.<Object>singletonList(new ChequeBookRequested());
        }
        if (operation == Operation.CHEQUE_LIST) {
            List<ChequeRespParams> rows = new Gson().fromJson(
                    reply.getParams(JsonObject.class).get("chequeList"),
                    new TypeToken<List<ChequeRespParams>>() {
                    }.getType());
            ArrayList<z4.Cheque> cheques = new ArrayList<>();
            for (ChequeRespParams row : rows) {
                cheques.add(row.toModel());
            }
            // payload[0] must be the z4.ChequeBook whose cheques were asked for. It is passed
            // through unchanged, so the event says which book the list belongs to. A payload
            // element of another type fails this cast with ClassCastException.
            return Collections.<Object>singletonList(new ChequeListLoaded((z4.ChequeBook) payload[0], cheques));
        }
        if (operation == Operation.CHEQUE_AMOUNT) {
            // The three single-cheque updates all read the params as one ChequeRespParams. They
            // differ only in the event subclass and the fixed name passed with it:
            // chequeAddAmount, chequeAddDueDate or chequeDeleteDueDate.
            return Collections.<Object>singletonList(
                    new ChequeAmountSaved(reply.getParams(ChequeRespParams.class).toModel(), "chequeAddAmount"));
        }
        if (operation == Operation.CHEQUE_DUE_DATE) {
            return Collections.<Object>singletonList(
                    new ChequeDueDateSaved(reply.getParams(ChequeRespParams.class).toModel(), "chequeAddDueDate"));
        }
        if (operation == Operation.CHEQUE_DUE_DATE_CLEAR) {
            return Collections.<Object>singletonList(
                    new ChequeDueDateCleared(reply.getParams(ChequeRespParams.class).toModel(), "chequeDeleteDueDate"));
        }
        if (operation == Operation.PICHAK_DISCARD_REASONS) {
            List<ChequeDiscardReasonParams> reasons = new Gson().fromJson(
                    reply.getParams(JsonObject.class).get("discardReasons"),
                    new TypeToken<List<ChequeDiscardReasonParams>>() {
                    }.getType());
            // The reasons stay as response rows. Unlike the other lists, they get no toModel step.
            return Collections.<Object>singletonList(new ChequeDiscardReasonsEvent(reasons));
        }
        if (operation == Operation.PICHAK_CHEQUE_INQUIRY) {
            // The inquiry answer is also passed on as the raw response type, without a toModel
            // step.
            return Collections.<Object>singletonList(
                    new ChequeInquiryLoadedEvent(reply.getParams(PichakChequeInquiryResponseParam.class)));
        }
        if (operation == Operation.PICHAK_RECEIVER_CONFIRM) {
            // The event's request is rebuilt here through fillFrom from the
            // z4.ChequeConfirmationParam in payload[0], not taken from the reply, so it reflects
            // what the caller sent. The reply is read as PichakChequeRegisterResponseParam, the
            // same response type the cheque register branch uses.
            PichakRecieverConfirmRequestParam request = new PichakRecieverConfirmRequestParam();
            request.fillFrom((z4.ChequeConfirmationParam) payload[0]);
            return Collections.<Object>singletonList(
                    new ChequeConfirmEvent(request, reply.getParams(PichakChequeRegisterResponseParam.class)));
        }
        if (operation == Operation.PICHAK_RECEIVERS_INQUIRY) {
            // payload[0] must be the z4.PichakInquiryFromNahabModel that was sent. Keeping it in
            // the event is what lets getChequeData read its Sayad id later.
            return Collections.<Object>singletonList(new ChequeReceiversEvent((z4.PichakInquiryFromNahabModel) payload[0],
                    reply.getParams(com.valvirix.mobilebank.rest.model.response.PichakReceiversFromNahabRespParams.class).toModel()));
        }
        if (operation == Operation.PICHAK_CHEQUE_REGISTER) {
            // payload[0] must be the z4.PichakChequeObject that was registered. toModel turns the
            // reply into a z4.ChequeRegisterParam.
            return Collections.<Object>singletonList(new ChequeRegisterReceiptEvent((z4.PichakChequeObject) payload[0],
                    reply.getParams(PichakChequeRegisterResponseParam.class).toModel()));
        }
        if (operation == Operation.PICHAK_TRANSFER_INQUIRY) {
            return Collections.<Object>singletonList(new ChequeTransferInquiryEvent(
                    reply.getParams(PichackChequeTransferInquiryResponse.class).toModel()));
        }
        if (operation == Operation.PICHAK_ISSUER_INQUIRY) {
            return Collections.<Object>singletonList(new ChequeInquiryIssuerEvent(
                    reply.getParams(PichakIssuerInquiryResponse.class).toModel()));
        }
        if (operation == Operation.SAYAD_INQUIRY) {
            return Collections.<Object>singletonList(
                    new SayadInquiryEvent(reply.getParams(SayadInquiryRespParams.class).toModel()));
        }
        if (operation == Operation.PICHAK_CONFIRM_SMS) {
            // Nothing is read from the reply here. The event only says the call returned.
            return Collections.<Object>singletonList(new SmsSentEvent());
        }
        if (operation == Operation.ASSIGNED_CHEQUE_REPORT) {
            List<AssignedChequeReportRespParams> rows = new Gson().fromJson(
                    reply.getParams(JsonObject.class).get("assignedChequeList"),
                    new TypeToken<List<AssignedChequeReportRespParams>>() {
                    }.getType());
            // Each row becomes a domain.AssignedChequeReport in array order, so the event's list
            // keeps the server's order.
            List<domain.AssignedChequeReport> cheques = new ArrayList<>();
            for (AssignedChequeReportRespParams row : rows) {
                cheques.add(row.toModel());
            }
            return Collections.<Object>singletonList(new ChequeListEvent(cheques));
        }
        if (operation == Operation.CHEQUEBOOK_REQUEST_STATUS) {
            return Collections.<Object>singletonList(
                    new ChequebookStatusEvent(reply.getParams(ChequebookRequestStatusResponse.class).toModel()));
        }
        // Only CHEQUEBOOK_INQUIRY and CHEQUEBOOK_ISSUE reach this point, since every other
        // accepted operation returned above. The cast runs before the check below, so both
        // operations need payload[0] to be a ChequebookIssueResponse.
        ChequebookIssueResponse request = (ChequebookIssueResponse) payload[0];
        // CHEQUEBOOK_INQUIRY reads nothing from the reply and yields an event that holds only the
        // request.
        if (operation == Operation.CHEQUEBOOK_INQUIRY) {
            return Collections.<Object>singletonList(new ChequebookIssueEvent(request));
        }
        // Reached only for CHEQUEBOOK_ISSUE. The reply is read as ChequebookIssueRespParams and
        // turned into a z4.ChequebookInquiryResponse, which is carried together with the same
        // request.
        return Collections.<Object>singletonList(
                new ChequebookInquiryEvent(request, reply.getParams(ChequebookIssueRespParams.class).toModel()));
    }

    /** The bank accepts the cheque-book request as asked: it waits for the customer's confirmation. */
    public static class ChequebookIssueEvent {
        /**
         * Holds the object from payload[0] unchanged. convert reads nothing from the reply for
         * this event.
         */
        private final ChequebookIssueResponse request;

        public ChequebookIssueEvent(ChequebookIssueResponse request) {
            this.request = request;
        }

        public ChequebookIssueResponse getRequest() {
            return request;
        }
    }

    /** The cheques of the assigned-cheque report that the bank found. */
    public static class ChequeListEvent {
        /**
         * One entry per row of the reply's assignedChequeList, in the same order. An empty array
         * gives an empty list.
         */
        private final List<domain.AssignedChequeReport> data;

        public ChequeListEvent(List<domain.AssignedChequeReport> data) {
            this.data = data;
        }

        public List<domain.AssignedChequeReport> getData() {
            return data;
        }
    }

    /** The status of a cheque-book request, as the bank answered it. */
    public static class ChequebookStatusEvent {
        /**
         * The whole params of the reply, read as ChequebookRequestStatusResponse and turned into a
         * model.
         */
        private final z4.ChequebookRequestStatus response;

        public ChequebookStatusEvent(z4.ChequebookRequestStatus response) {
            this.response = response;
        }

        public z4.ChequebookRequestStatus getResponse() {
            return response;
        }
    }

    /** The bank registered the confirmed cheque-book request: its trace number. */
    public static class ChequebookInquiryEvent {
        /**
         * request is the payload object of the CHEQUEBOOK_ISSUE call, and response is the model
         * built from the reply.
         */
        private final ChequebookIssueResponse request;
        private final z4.ChequebookInquiryResponse response;

        public ChequebookInquiryEvent(ChequebookIssueResponse request, z4.ChequebookInquiryResponse response) {
            this.request = request;
            this.response = response;
        }

        public ChequebookIssueResponse getRequest() {
            return request;
        }

        public z4.ChequebookInquiryResponse getResponse() {
            return response;
        }
    }

    /** The answer of a cheque inquiry without login: the addresses where its result is shown. */
    public static class ChequeInquiryEvent {
        /**
         * Holds the given list by reference. The constructor does not copy it.
         */
        private final List<String> response;

        public ChequeInquiryEvent(List<String> response) {
            this.response = response;
        }

        public List<String> getResponse() {
            return response;
        }
    }

    /** A cheque transfer (or give-back) that the server accepted: what it sent and registered. */
    public static class ChequeTransferEvent {
        /**
         * Both wrappers are built once in the constructor from the two params, so the getters
         * return the same wrapper objects on every call.
         */
        private final TransferInfo transferInfo;
        private final RegisterInfo registerInfo;

        public ChequeTransferEvent(z4.ChequeTransferParam transferParam, z4.ChequeRegisterParam registerParam) {
            this.transferInfo = new TransferInfo(transferParam);
            this.registerInfo = new RegisterInfo(registerParam);
        }

        public TransferInfo getTransferInfo() {
            return transferInfo;
        }

        public RegisterInfo getRegisterInfo() {
            return registerInfo;
        }
    }

    /**
     * Wraps one z4.ChequeTransferParam. Its constructor is package-private, so only classes in
     * this package, such as ChequeTransferEvent, can create one.
     */
    public static class TransferInfo {
        private final z4.ChequeTransferParam transferParam;

        TransferInfo(z4.ChequeTransferParam transferParam) {
            this.transferParam = transferParam;
        }

        public z4.ChequeTransferParam getTransferParam() {
            return transferParam;
        }
    }

    /**
     * Wraps one z4.ChequeRegisterParam in the same way, and is created through
     * ChequeTransferEvent's constructor.
     */
    public static class RegisterInfo {
        private final z4.ChequeRegisterParam registerParam;

        RegisterInfo(z4.ChequeRegisterParam registerParam) {
            this.registerParam = registerParam;
        }

        public z4.ChequeRegisterParam getRegisterParam() {
            return registerParam;
        }
    }

    /** The receivers of a cheque being registered, with their names as the bank found them. */
    public static class ChequeReceiversEvent {
        private final z4.PichakInquiryFromNahabModel request;
        private final models.PichakReceiversModel response;

        /**
         * Leaves request null. getChequeData reads the request, so callers who need it must use
         * the two-argument form.
         */
        public ChequeReceiversEvent(models.PichakReceiversModel response) {
            this(null, response);
        }

        /** The same, with the inquiry that was sent (its cheque's Sayad id). */
        public ChequeReceiversEvent(z4.PichakInquiryFromNahabModel request, models.PichakReceiversModel response) {
            this.request = request;
            this.response = response;
        }

        public z4.PichakInquiryFromNahabModel getRequest() {
            return request;
        }

        /** The Chakad cheque that the receivers are for, as far as the inquiry names it (its Sayad id). */
        public com.valvirix.mobilebank.rest.model.response.ChakadChequeData getChequeData() {
            // Builds a new ChakadChequeData on each call and sets only its Sayad id, taken from
            // the request. Changing the returned object does not change this event.
            com.valvirix.mobilebank.rest.model.response.ChakadChequeData cheque =
                    new com.valvirix.mobilebank.rest.model.response.ChakadChequeData();
            cheque.setSayadId(request.getSayadId());
            return cheque;
        }

        /** The receivers with the names the bank found. */
        public models.PichakReceiversModel getReceivers() {
            // getReceivers and getResponse return the same object.
            return response;
        }

        public models.PichakReceiversModel getResponse() {
            return response;
        }
    }

    /** A Pichak cheque that the bank registered: the cheque sent and the bank's answer. */
    public static class ChequeRegisterReceiptEvent {
        /**
         * request is the cheque from payload[0], and response is the reply turned into a
         * z4.ChequeRegisterParam.
         */
        private final z4.PichakChequeObject request;
        private final z4.ChequeRegisterParam response;

        public ChequeRegisterReceiptEvent(z4.PichakChequeObject request, z4.ChequeRegisterParam response) {
            this.request = request;
            this.response = response;
        }

        public z4.PichakChequeObject getRequest() {
            return request;
        }

        public z4.ChequeRegisterParam getResponse() {
            return response;
        }
    }

    /** The bank's reasons for refusing a Pichak cheque. */
    public static class ChequeDiscardReasonsEvent {
        /**
         * The rows of the reply's discardReasons array, kept as the response type and in the
         * reply's order.
         */
        private final List<ChequeDiscardReasonParams> response;

        public ChequeDiscardReasonsEvent(List<ChequeDiscardReasonParams> response) {
            this.response = response;
        }

        public List<ChequeDiscardReasonParams> getResponse() {
            return response;
        }
    }

    /** The Pichak cheque that an inquiry by its Sayad id found. */
    public static class ChequeInquiryLoadedEvent {
        /**
         * The whole params of the reply, kept as the response type without conversion.
         */
        private final PichakChequeInquiryResponseParam response;

        public ChequeInquiryLoadedEvent(PichakChequeInquiryResponseParam response) {
            this.response = response;
        }

        public PichakChequeInquiryResponseParam getResponse() {
            return response;
        }
    }

    /** The answer of a Sayad inquiry. */
    public static class SayadInquiryEvent {
        /**
         * The reply's SayadInquiryRespParams after toModel.
         */
        private final models.SayadInquiryResult response;

        public SayadInquiryEvent(models.SayadInquiryResult response) {
            this.response = response;
        }

        public models.SayadInquiryResult getResponse() {
            return response;
        }
    }

    /** The bank sent the SMS confirm code of a receiver's answer. */
    public static class SmsSentEvent {
    }

    /** The bank registered the receiver's answer to a Pichak cheque: what was sent and what it answered. */
    public static class ChequeConfirmEvent {
        /**
         * convert builds request from the caller's z4.ChequeConfirmationParam. response is the raw
         * register response.
         */
        private final PichakRecieverConfirmRequestParam request;
        private final PichakChequeRegisterResponseParam response;

        public ChequeConfirmEvent(PichakRecieverConfirmRequestParam request, PichakChequeRegisterResponseParam response) {
            this.request = request;
            this.response = response;
        }

        public PichakRecieverConfirmRequestParam getRequest() {
            return request;
        }

        public PichakChequeRegisterResponseParam getResponse() {
            return response;
        }
    }

    /** The Pichak cheque that its issuer's inquiry by its Sayad id found. */
    public static class ChequeInquiryIssuerEvent {
        /**
         * The reply's PichakIssuerInquiryResponse after toModel.
         */
        private final models.ChequeInquiryIssuerResponse response;

        public ChequeInquiryIssuerEvent(models.ChequeInquiryIssuerResponse response) {
            this.response = response;
        }

        public models.ChequeInquiryIssuerResponse getResponse() {
            return response;
        }
    }

    /** The bank listed the customer's cheque books (the session keeps them). */
    public static class ChequeBookRequested {
    }

    /** The cheques of the cheque book that was asked about. */
    public static class ChequeListLoaded {
        /**
         * The book from payload[0], and its cheques, one per row of the reply's chequeList in the
         * same order.
         */
        private final z4.ChequeBook request;
        private final List<z4.Cheque> data;

        public ChequeListLoaded(z4.ChequeBook request, List<z4.Cheque> data) {
            this.request = request;
            this.data = data;
        }

        public z4.ChequeBook getRequest() {
            return request;
        }

        public List<z4.Cheque> getData() {
            return data;
        }
    }

    /** A cheque as the bank keeps it after a change, with the name of the change (the receipt's). */
    public static class ChequeSaved {
        /**
         * The model of the reply's ChequeRespParams. The subclass says which change was made.
         */
        private final z4.Cheque data;
        private final String message;

        /**
         * message is a fixed name that convert chooses per operation, not text taken from the
         * reply.
         */
        public ChequeSaved(z4.Cheque data, String message) {
            this.data = data;
            this.message = message;
        }

        public z4.Cheque getData() {
            return data;
        }

        public String getMessage() {
            return message;
        }
    }

    /** The bank set the cheque's amount. */
    public static class ChequeAmountSaved extends ChequeSaved {
        /**
         * convert builds this for CHEQUE_AMOUNT, with the name chequeAddAmount.
         */
        public ChequeAmountSaved(z4.Cheque data, String message) {
            super(data, message);
        }
    }

    /** The bank set the cheque's due date. */
    public static class ChequeDueDateSaved extends ChequeSaved {
        /**
         * convert builds this for CHEQUE_DUE_DATE, with the name chequeAddDueDate.
         */
        public ChequeDueDateSaved(z4.Cheque data, String message) {
            super(data, message);
        }
    }

    /** The bank cleared the cheque's due date. */
    public static class ChequeDueDateCleared extends ChequeSaved {
        /**
         * convert builds this for CHEQUE_DUE_DATE_CLEAR, with the name chequeDeleteDueDate.
         */
        public ChequeDueDateCleared(z4.Cheque data, String message) {
            super(data, message);
        }
    }

    /** The transfer state of a Pichak cheque that an inquiry by its Sayad id found. */
    public static class ChequeTransferInquiryEvent {
        /**
         * The reply's PichackChequeTransferInquiryResponse after toModel.
         */
        private final models.ChequeTransferInquiryParam response;

        public ChequeTransferInquiryEvent(models.ChequeTransferInquiryParam response) {
            this.response = response;
        }

        public models.ChequeTransferInquiryParam getResponse() {
            return response;
        }
    }

    /** The cheques of a book, for the batch's amount form. */
    public static class ChequesLoaded {
        /**
         * Holds the given list of ChequeInfoResponse by reference. The constructor does not copy
         * it.
         */
        private final List<com.valvirix.mobilebank.rest.model.response.ChequeInfoResponse> data;

        public ChequesLoaded(List<com.valvirix.mobilebank.rest.model.response.ChequeInfoResponse> data) {
            this.data = data;
        }

        public List<com.valvirix.mobilebank.rest.model.response.ChequeInfoResponse> getData() {
            return data;
        }
    }

    /** The cheque books of an account, for the batch's amount form. */
    public static class AmountListLoaded {
        /**
         * Holds the given list of ChequeBookInfo by reference, as ChequesLoaded does.
         */
        private final List<com.valvirix.mobilebank.rest.model.ChequeBookInfo> data;

        public AmountListLoaded(List<com.valvirix.mobilebank.rest.model.ChequeBookInfo> data) {
            this.data = data;
        }

        public List<com.valvirix.mobilebank.rest.model.ChequeBookInfo> getData() {
            return data;
        }
    }

    /** The bank's answer to a batch of cheque amounts: each cheque's result. */
    public static class ChequeAmountLoaded {
        /**
         * Holds the given BatchChequeAmount as it is, without copying or converting it.
         */
        private final com.valvirix.mobilebank.rest.model.BatchChequeAmount data;

        public ChequeAmountLoaded(com.valvirix.mobilebank.rest.model.BatchChequeAmount data) {
            this.data = data;
        }

        public com.valvirix.mobilebank.rest.model.BatchChequeAmount getData() {
            return data;
        }
    }

    /** The cheques of a book could not be had. */
    public static class ChequesFailed {
    }

    /** The cheque books of an account could not be had. */
    public static class ChequeBookFailed {
    }
}
