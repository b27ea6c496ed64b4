/*
 * Maps the replies of the registration steps to events, each carrying the step's RegisterData
 * forward so the next step keeps what was entered. converts and convert cover the same six
 * operations. convert expects payload[0] to be that RegisterData for every step except the
 * captcha, which wraps the reply's raw bytes. The finalize step alone yields two events, Confirm
 * then Receipt, and both share the data and the reply's general response.
 */
package x4;

import com.valvirix.mobilebank.rest.model.response.GeneralResponse;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import z4.RegisterData;

/** Converter for registration server replies; AppSession registers one at start-up. */
public class RegisterEvents implements ReplyConverter {

    public RegisterEvents() {
    }

    /**
     * Accepts exactly the six operations that convert has cases for; every other operation is
     * rejected.
     */
    @Override
    public boolean converts(Operation operation) {
        switch (operation) {
            case REGISTER_CAPTCHA:
            case REGISTER:
            case REGISTER_SMS:
            case REGISTER_CONFIRM:
            case REGISTER_FINALIZE:
            case LOGIN_CONFIRM_REGISTER:
                return true;
            default:
                return false;
        }
    }

    /** The events of a register step's reply; the step's RegisterData travels on with them. */
    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        // REGISTER and REGISTER_SMS share a result, as do REGISTER_CONFIRM and
        // LOGIN_CONFIRM_REGISTER. Every case except the captcha and the default casts payload[0]
        // to RegisterData, so a missing or different first element throws.
        switch (operation) {
            case REGISTER_CAPTCHA:
                // The captcha reply carries bytes rather than params, and Callback holds that
                // array as it is.
                return Collections.<Object>singletonList(new Callback(reply.getBytes()));
            case REGISTER:
            case REGISTER_SMS:
                // The server has sent the activation code by SMS; the confirm step asks for it.
                return Collections.<Object>singletonList(new ConfirmResult((RegisterData) payload[0]));
            case REGISTER_CONFIRM:
            case LOGIN_CONFIRM_REGISTER:
                // The code is right: the finalize step sets the login name and password.
                return Collections.<Object>singletonList(new Finalize((RegisterData) payload[0]));
            case REGISTER_FINALIZE: {
                RegisterData data = (RegisterData) payload[0];
                // Arrays.asList keeps the order, so listeners get Confirm before Receipt; the
                // returned list is fixed-size.
                return Arrays.<Object>asList(new Confirm(data, reply.getResponse()), new Receipt(data, reply.getResponse()));
            }
            default:
                // An operation outside the six gives an empty list, not an error.
                return Collections.<Object>emptyList();
        }
    }

    /** Secure data (bytes) for the current register step. */
    public static class Callback {
        /**
         * Stored and returned without a copy.
         */
        private final byte[] data;

        public Callback(byte[] data) {
            this.data = data;
        }

        public byte[] getData() {
            return data;
        }
    }

    /** Reply to the set-password step. */
    public static class Confirm {
        private final RegisterData data;
        private final GeneralResponse<?> response;

        public Confirm(RegisterData data, GeneralResponse<?> response) {
            this.data = data;
            this.response = response;
        }

        public RegisterData getData() {
            return data;
        }

        public GeneralResponse<?> getResponse() {
            return response;
        }
    }

    /** Reply to the registration confirmation step. */
    public static class ConfirmResult {
        private final RegisterData data;

        public ConfirmResult(RegisterData data) {
            this.data = data;
        }

        public RegisterData getData() {
            return data;
        }
    }

    /** Reply to the complete-registration step. */
    public static class Finalize {
        private final RegisterData data;

        public Finalize(RegisterData data) {
            this.data = data;
        }

        public RegisterData getData() {
            return data;
        }
    }

    /** Reply carrying the registration receipt. */
    public static class Receipt {
        private final RegisterData data;
        private final GeneralResponse<?> response;

        public Receipt(RegisterData data, GeneralResponse<?> response) {
            this.data = data;
            this.response = response;
        }

        public RegisterData getData() {
            return data;
        }

        public GeneralResponse<?> getResponse() {
            return response;
        }
    }

    /** Login reply saying the user must finish registering with the data given. */
    public static class RegisterDataEvent {
        /**
         * convert never produces this event; it only holds the RegisterData it is given.
         */
        private final RegisterData data;

        public RegisterDataEvent(RegisterData data) {
            this.data = data;
        }

        public RegisterData getData() {
            return data;
        }
    }
}
