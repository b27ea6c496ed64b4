/*
 * Turns loan replies into events: the loan list, a loan's details and transactions, loan payments
 * and their limits, inter-bank loan payments, the bank's loan offers, and the two steps of a loan
 * standing order. convert handles most operations in a switch whose cases each return. The two
 * standing-order operations fall out of it: the first is tested explicitly and the second takes
 * the final return. The loan list is not sent in its event but written into the session's
 * UserInfo, and lists read through the private holders are replaced with empty ones when absent.
 */
package x4;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import eb.AppSession;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import va.LoanStandingOrderModel;

import com.valvirix.mobilebank.rest.model.requests.AccountLimitParam;

import z4.BankLoanOffer;
import z4.InterbankLoanPayment;
import z4.LoanInfo;
import z4.LoanPayment;
import z4.LoanRecord;
import z4.LoanStandingOrderReceiptData;
import z4.LoanStandingOrderStepTwoData;
import z4.LoanTransaction;
import z4.UserInfo;

import common.LoanPaymentLimitData;

/** Converter for loan server replies; AppSession registers one at start-up. */
public class LoanEvents implements ReplyConverter {

    public LoanEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        // Nine operations are claimed; everything convert does after the switch depends on only
        // the two standing-order ones being left.
        return operation == Operation.LOAN_STANDING_ORDER_INFO || operation == Operation.LOAN_STANDING_ORDER
                || operation == Operation.LOAN_LIST || operation == Operation.LOAN_DETAILS
                || operation == Operation.LOAN_TRANSACTIONS || operation == Operation.LOAN_PAYMENT
                || operation == Operation.BANK_LOAN_OFFERS || operation == Operation.INTERBANK_LOAN_PAYMENT
                || operation == Operation.LOAN_PAYMENT_LIMIT;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        switch (operation) {
            case LOAN_LIST: {
                // The session's loans are the bank's list now (the loan list reads them there).
                LoanList list = reply.getParams(LoanList.class);
                // With no UserInfo in the session the list is dropped, but LoanListEvent is still
                // sent.
                UserInfo userInfo = AppSession.getSession().getUserInfo();
                if (userInfo != null) {
                    // A missing list is stored as an empty one, so the loans are never set to null
                    // from here; any earlier list is replaced.
                    userInfo.setLoans(list.loanList != null ? list.loanList : new ArrayList<LoanRecord>());
                }
                return Collections.<Object>singletonList(new LoanListEvent());
            }
            case LOAN_DETAILS:
                return Collections.<Object>singletonList(new LoanDetailsEvent(reply.getParams(LoanInfo.class)));
            case LOAN_TRANSACTIONS: {
                // The holder's list may be missing, but the event always gets a list, empty in
                // that case.
                List<LoanTransaction> transactions = reply.getParams(LoanTransactions.class).transactions;
                return Collections.<Object>singletonList(new LoanTransactionsEvent(
                        transactions != null ? transactions : new ArrayList<LoanTransaction>()));
            }
            case LOAN_PAYMENT:
                return Collections.<Object>singletonList(
                        new LoanPaymentEvent((LoanPayment) payload[0], reply.getParams(LoanPayment.class)));
            case LOAN_PAYMENT_LIMIT:
                // payload[0] must be the AccountLimitParam the limits were asked for.
                return Collections.<Object>singletonList(new LoanPaymentLimitEvent((AccountLimitParam) payload[0],
                        reply.getParams(LoanPaymentLimitData.class)));
            case INTERBANK_LOAN_PAYMENT:
                // The reply is read as InterbankLoanPayment and carried alone, without the
                // request.
                return Collections.<Object>singletonList(new InterbankPaymentEvent(reply.getParams(InterbankLoanPayment.class)));
            case BANK_LOAN_OFFERS: {
                List<BankLoanOffer> offers = reply.getParams(BankLoanOffers.class).offers;
                return Collections.<Object>singletonList(new BankLoanOffersEvent(
                        offers != null ? offers : new ArrayList<BankLoanOffer>()));
            }
            default:
                // The standing-order operations leave the switch here and are handled below.
                break;
        }
        if (operation == Operation.LOAN_STANDING_ORDER_INFO) {
            LoanStandingOrderModel model = new LoanStandingOrderModel();
            // For the info step, payload[0] is the loan number as a String, and the model is newly
            // made rather than taken from the request.
            model.setLoanNo((String) payload[0]);
            // The title comes from the reply's loanTitle member when present and is otherwise
            // null; the reply is read as JSON once for the has check and again for the get.
            model.setTitle(reply.getParams(JsonObject.class).has("loanTitle")
                    ? reply.getParams(JsonObject.class).get("loanTitle").getAsString() : null);
            return Collections.<Object>singletonList(
                    new StepTwoEvent(model, reply.getParams(LoanStandingOrderStepTwoData.class)));
        }
        // Only LOAN_STANDING_ORDER gets here; its payload[0] must be a LoanStandingOrderModel,
        // which the receipt pairs with the reply.
        return Collections.<Object>singletonList(new ReceiptEvent((LoanStandingOrderModel) payload[0],
                reply.getParams(LoanStandingOrderReceiptData.class)));
    }

    /** The order that the bank proposes for the loan of the first step. */
    public static class StepTwoEvent {
        /**
         * Carries the loan number and the title that convert filled in.
         */
        private final LoanStandingOrderModel model;
        private final LoanStandingOrderStepTwoData stepTwoData;

        public StepTwoEvent(LoanStandingOrderModel model, LoanStandingOrderStepTwoData stepTwoData) {
            this.model = model;
            this.stepTwoData = stepTwoData;
        }

        public LoanStandingOrderModel getModel() {
            return model;
        }

        public LoanStandingOrderStepTwoData getStepTwoData() {
            return stepTwoData;
        }
    }

    /** The registered order. */
    public static class ReceiptEvent {
        /**
         * The model the order request was sent with.
         */
        private final LoanStandingOrderModel model;
        private final LoanStandingOrderReceiptData receiptData;

        public ReceiptEvent(LoanStandingOrderModel model, LoanStandingOrderReceiptData receiptData) {
            this.model = model;
            this.receiptData = receiptData;
        }

        public LoanStandingOrderModel getModel() {
            return model;
        }

        public LoanStandingOrderReceiptData getReceiptData() {
            return receiptData;
        }
    }

    /** LOAN_LIST's reply: the customer's loans, as the login reply gives them. */
    private static class LoanList {
        /**
         * Filled from the reply; it is null when the reply has no loan list, and convert turns
         * that into an empty list.
         */
        List<LoanRecord> loanList;
    }

    /** LOAN_TRANSACTIONS' reply. */
    private static class LoanTransactions {
        /**
         * May be null; convert substitutes an empty list.
         */
        List<LoanTransaction> transactions;
    }

    /** BANK_LOAN_OFFERS' reply. */
    private static class BankLoanOffers {
        /**
         * May be null; convert substitutes an empty list.
         */
        List<BankLoanOffer> offers;
    }

    /** The session's loans are the bank's latest list. */
    public static class LoanListEvent {
    }

    /** The details of the loan asked for. */
    public static class LoanDetailsEvent {
        private final LoanInfo response;

        public LoanDetailsEvent(LoanInfo response) {
            this.response = response;
        }

        public LoanInfo getResponse() {
            return response;
        }
    }

    /** The loan's transactions, newest first. */
    public static class LoanTransactionsEvent {
        private final List<LoanTransaction> response;

        public LoanTransactionsEvent(List<LoanTransaction> response) {
            this.response = response;
        }

        public List<LoanTransaction> getResponse() {
            return response;
        }
    }

    /** A paid loan: the payment sent and the bank's receipt of it. */
    public static class LoanPaymentEvent {
        /**
         * The request is the payment as sent and the response is the bank's reply to it; both are
         * LoanPayment.
         */
        private final LoanPayment request;
        private final LoanPayment response;

        public LoanPaymentEvent(LoanPayment request, LoanPayment response) {
            this.request = request;
            this.response = response;
        }

        public LoanPayment getRequest() {
            return request;
        }

        public LoanPayment getResponse() {
            return response;
        }
    }

    /** The payment limits of the loan's account. */
    public static class LoanPaymentLimitEvent {
        /**
         * The account limit request that these limits answer.
         */
        private final AccountLimitParam request;
        private final LoanPaymentLimitData response;

        public LoanPaymentLimitEvent(AccountLimitParam request, LoanPaymentLimitData response) {
            this.request = request;
            this.response = response;
        }

        public AccountLimitParam getRequest() {
            return request;
        }

        public LoanPaymentLimitData getResponse() {
            return response;
        }
    }

    /** The loans the bank offers. */
    public static class BankLoanOffersEvent {
        private final List<BankLoanOffer> response;

        public BankLoanOffersEvent(List<BankLoanOffer> response) {
            this.response = response;
        }

        public List<BankLoanOffer> getResponse() {
            return response;
        }
    }

    /** The inter-bank payment's first step as the bank checked it (the loan's owner). */
    public static class InterbankStepOneEvent {
        private final InterbankLoanPayment response;

        public InterbankStepOneEvent(InterbankLoanPayment response) {
            this.response = response;
        }

        public InterbankLoanPayment getResponse() {
            return response;
        }
    }

    /** The inter-bank payment done. */
    public static class InterbankPaymentEvent {
        private final InterbankLoanPayment response;

        public InterbankPaymentEvent(InterbankLoanPayment response) {
            this.response = response;
        }

        public InterbankLoanPayment getResponse() {
            return response;
        }
    }
}
