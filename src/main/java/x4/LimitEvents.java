/*
 * Turns account balance, statement, IBAN and transfer limit replies into events, one per reply.
 * convert tests the operation in a fixed chain of if statements that each return;
 * ACCOUNT_STATEMENT has no test of its own and takes the final return. Some replies are read into
 * small package-private holders (Balances, Limits) only to pull out their list. The customized
 * limits case copies that list into a new CustomizedAccountTransferLimitDto and pairs it with the
 * request it answers. The event classes only hold what they are built with.
 */
package x4;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

/** Converter for account limit and balance server replies; AppSession registers one at start-up. */
public class LimitEvents implements ReplyConverter {

    public LimitEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        // Exactly seven operations are claimed, and the fall-through in convert depends on this
        // set.
        return operation == Operation.ACCOUNT_BALANCE || operation == Operation.ACCOUNT_STATEMENT
                || operation == Operation.TOTAL_ACCOUNT_BALANCE || operation == Operation.ACCOUNT_IBAN
                || operation == Operation.CARD_IBAN || operation == Operation.ACCOUNT_TRANSFER_LIMIT
                || operation == Operation.CUSTOMIZED_TRANSFER_LIMIT;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        if (operation == Operation.ACCOUNT_BALANCE) {
            // The balance reply is read directly as AccountData, with no separate reply type.
            return Collections.<Object>singletonList(new AccountDataEvent(reply.getParams(z4.AccountData.class)));
        }
        if (operation == Operation.ACCOUNT_TRANSFER_LIMIT) {
            // The holder exists only to reach its limits list, which goes into the event as is.
            return Collections.<Object>singletonList(new AccountLimitsEvent(reply.getParams(Limits.class).limits));
        }
        if (operation == Operation.CUSTOMIZED_TRANSFER_LIMIT) {
            // The limits are added to the list that a fresh DTO's getLimits returns rather than
            // set on it, so the reply's list itself is not kept. With two limits in the reply, the
            // DTO's list gains those two.
            o.CustomizedAccountTransferLimitDto limits = new o.CustomizedAccountTransferLimitDto();
            limits.getLimits().addAll(reply.getParams(Limits.class).limits);
            // payload[0] must be the AccountRequestParams the request was sent with; the event
            // pairs it with the limits so the receiver knows which account they are for.
            return Collections.<Object>singletonList(new CustomizedLimitEvent(
                    (com.valvirix.mobilebank.rest.model.requests.AccountRequestParams) payload[0], limits));
        }
        if (operation == Operation.ACCOUNT_IBAN) {
            return Collections.<Object>singletonList(new IbanResponseEvent(reply.getParams(z4.AccountIban.class)));
        }
        if (operation == Operation.CARD_IBAN) {
            // A card IBAN reply becomes CardEvents.IbanInquiryEvent, not IbanResponseEvent, so it
            // reaches only code that waits for that card event type.
            return Collections.<Object>singletonList(
                    new CardEvents.IbanInquiryEvent(reply.getParams(z4.AccountIban.class)));
        }
        if (operation == Operation.TOTAL_ACCOUNT_BALANCE) {
            // Only the holder's accounts list goes into the event.
            return Collections.<Object>singletonList(new TotalAccountBalanceEvent(reply.getParams(Balances.class).accounts));
        }
        // Reached only by ACCOUNT_STATEMENT, the one claimed operation with no test above.
        return Collections.<Object>singletonList(new StatementEvent(reply.getParams(z4.AccountStatementResponse.class)));
    }

    /** The balance of an account arrived. */
    public static class AccountDataEvent {
        private final z4.AccountData response;

        public AccountDataEvent(z4.AccountData response) {
            this.response = response;
        }

        public z4.AccountData getResponse() {
            return response;
        }
    }

    /** The reply of TOTAL_ACCOUNT_BALANCE: the accounts asked for, each with its balances. */
    static class Balances {
        /**
         * Read from the reply; it has no initial value, so it stays null when nothing fills it.
         */
        List<z4.AccountData> accounts;
    }

    /** The reply of ACCOUNT_TRANSFER_LIMIT and CUSTOMIZED_TRANSFER_LIMIT: each account's limits. */
    static class Limits {
        /**
         * Starts as an empty list rather than null, and both limit cases pass it on without a null
         * check.
         */
        List<domain.AccountTransferLimit> limits = new java.util.ArrayList<>();
    }

    /** The balances of the accounts asked for arrived. */
    public static class TotalAccountBalanceEvent {
        private final List<z4.AccountData> response;

        public TotalAccountBalanceEvent(List<z4.AccountData> response) {
            this.response = response;
        }

        public List<z4.AccountData> getResponse() {
            return response;
        }
    }

    /** The statement of an account arrived. */
    public static class StatementEvent {
        private final z4.AccountStatementResponse response;

        public StatementEvent(z4.AccountStatementResponse response) {
            this.response = response;
        }

        public z4.AccountStatementResponse getResponse() {
            return response;
        }
    }

    /** The IBAN of the account asked about arrived. */
    public static class IbanResponseEvent {
        private final z4.AccountIban response;

        public IbanResponseEvent(z4.AccountIban response) {
            this.response = response;
        }

        public z4.AccountIban getResponse() {
            return response;
        }
    }

    /** The transfer limits of the customer's accounts arrived. */
    public static class AccountLimitsEvent {
        private final List<domain.AccountTransferLimit> response;

        public AccountLimitsEvent(List<domain.AccountTransferLimit> response) {
            this.response = response;
        }

        public List<domain.AccountTransferLimit> getResponse() {
            return response;
        }
    }

    /** The transfer limits of the accounts asked about arrived. */
    public static class AccountLimitsListEvent {
        private final List<domain.AccountTransferLimit> response;

        public AccountLimitsListEvent(List<domain.AccountTransferLimit> response) {
            this.response = response;
        }

        public List<domain.AccountTransferLimit> getResponse() {
            return response;
        }
    }

    /** The limits that the customer set for the account asked about arrived. */
    public static class CustomizedLimitEvent {
        private final com.valvirix.mobilebank.rest.model.requests.AccountRequestParams request;
        /**
         * Built in convert from the reply's limits; the request beside it identifies the account.
         */
        private final o.CustomizedAccountTransferLimitDto response;

        public CustomizedLimitEvent(com.valvirix.mobilebank.rest.model.requests.AccountRequestParams request,
                o.CustomizedAccountTransferLimitDto response) {
            this.request = request;
            this.response = response;
        }

        public com.valvirix.mobilebank.rest.model.requests.AccountRequestParams getRequest() {
            return request;
        }

        public o.CustomizedAccountTransferLimitDto getResponse() {
            return response;
        }
    }

    /** A document (a batch's receipt as PDF) arrived. */
    public static class PdfEvent {
        /**
         * An OkHttp body can be read only once and must be closed after reading, so a single
         * receiver should consume it.
         */
        private final okhttp3.ResponseBody result;

        public PdfEvent(okhttp3.ResponseBody result) {
            this.result = result;
        }

        public okhttp3.ResponseBody getResult() {
            return result;
        }
    }

    /** An account's statement for its chart arrived. */
    public static class ChartEvent {
        private final common.InvoiceChartData response;

        public ChartEvent(common.InvoiceChartData response) {
            this.response = response;
        }

        public common.InvoiceChartData getResponse() {
            return response;
        }
    }

    /** The bank took an account PIN request: the request sent and the bank's reply (its reference number). */
    public static class PinReceiptEvent {
        /**
         * The request holds what was sent and the response holds what the bank returned; both use
         * PinRequest.
         */
        private final common.PinRequest request;
        private final common.PinRequest response;

        public PinReceiptEvent(common.PinRequest request, common.PinRequest response) {
            this.request = request;
            this.response = response;
        }

        public common.PinRequest getRequest() {
            return request;
        }

        public common.PinRequest getResponse() {
            return response;
        }
    }

    /** A statement's file (PDF or Excel) arrived. */
    public static class ReportEvent {
        private final common.ReportFile response;

        public ReportEvent(common.ReportFile response) {
            this.response = response;
        }

        public common.ReportFile getResponse() {
            return response;
        }
    }
}
