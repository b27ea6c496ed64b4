/*
 * Turns the three account opening replies into one event each. The config reply is parsed into the
 * bank's options and saved in the AppSession singleton. The event built for it wraps the customer
 * info that the same session holds. Every other reply is parsed once as an AccountOpeningResponse.
 * The opening step pairs that response with the caller's request from the payload, and the final
 * step wraps it alone. The nested events are immutable holders that screens read through getters.
 */
package x4;

import com.valvirix.mobilebank.rest.model.response.AccOpeningConfig;
import com.valvirix.mobilebank.rest.model.response.AccountOpeningResponse;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import eb.AppSession;

import o.SelectionHolder;

import z4.UserInfo;

/**
 * Converter for the account opening's replies: the bank's options (kept in the session; step one is shown again
 * with them), its offer or SMS code for a request, and the opened account's receipt.
 */
public class AccountOpeningEvents implements ReplyConverter {

    @Override
    public boolean converts(Operation operation) {
        // convert treats every operation that is neither config nor opening as the final step, so
        // this set and convert's branches must change together.
        return operation == Operation.ACCOUNT_OPENING_CONFIG || operation == Operation.ACCOUNT_OPENING
                || operation == Operation.ACCOUNT_OPENING_FINAL;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        if (operation == Operation.ACCOUNT_OPENING_CONFIG) {
            // The options are stored before the event is built, so they are already in the session
            // when the event is returned. The event itself carries only the customer info read
            // back from that session.
            AppSession.getInstance().setConfig(reply.getParams(AccOpeningConfig.class));
            return Collections.<Object>singletonList(
                    new StepOneResultEvent(AppSession.getInstance().getCustomerInfo()));
        }
        // Parsed once here and shared by both remaining branches.
        AccountOpeningResponse response = reply.getParams(AccountOpeningResponse.class);
        if (operation == Operation.ACCOUNT_OPENING) {
            // payload[0] must be the SelectionHolder the request was sent with; any other type
            // throws ClassCastException.
            return Collections.<Object>singletonList(new SmsConfirmEvent((SelectionHolder) payload[0], response));
        }
        // Reached for ACCOUNT_OPENING_FINAL.
        return Collections.<Object>singletonList(new ReceiptEvent(response));
    }

    /** The bank's account opening options arrived: step one shows them, for the customer it names. */
    public static class StepOneResultEvent {
        /**
         * Holds the customer info taken from AppSession, not a parsed reply.
         */
        private final UserInfo response;

        public StepOneResultEvent(UserInfo response) {
            this.response = response;
        }

        public UserInfo getResponse() {
            return response;
        }
    }

    /** An account opening request was answered: the bank's offer, or (for a request with a code) its SMS code sent. */
    public static class SmsConfirmEvent {
        /**
         * The request from the payload, kept by reference, so the receiver gets back the same
         * object that was sent.
         */
        private final SelectionHolder request;
        private final AccountOpeningResponse response;

        public SmsConfirmEvent(SelectionHolder request, AccountOpeningResponse response) {
            this.request = request;
            this.response = response;
        }

        public SelectionHolder getRequest() {
            return request;
        }

        public AccountOpeningResponse getResponse() {
            return response;
        }
    }

    /** The account was opened: the bank's receipt. */
    public static class ReceiptEvent {
        private final AccountOpeningResponse response;

        public ReceiptEvent(AccountOpeningResponse response) {
            this.response = response;
        }

        public AccountOpeningResponse getResponse() {
            return response;
        }
    }
}
