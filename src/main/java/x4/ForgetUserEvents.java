/*
 * Turns the replies of the forgotten username/password flow, and of the app version check, into
 * events. The captcha reply is passed on as raw bytes. Each of the three step replies goes through
 * forgetData, which merges it with the ForgetUserData the step sent, so the next step's screen
 * gets both what the user entered and what the bank answered. The event type tells which step
 * comes next: Step, then StepThree, then Receipt. The version check ends as a VersionEvent.
 */
package x4;

import com.valvirix.mobilebank.rest.model.requests.ForgetUserPassRequestParams;
import com.valvirix.mobilebank.rest.model.response.ForgetUserPassRespParams;
import com.valvirix.mobilebank.rest.model.response.VersionInfoRespParams;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import z4.ForgetUserData;

/** Converter for forgotten username/password server replies; AppSession registers one at start-up. */
public class ForgetUserEvents implements ReplyConverter {

    public ForgetUserEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        // CHECK_VERSION is claimed here too, though it is not part of the forgot flow; convert
        // handles it in its fall-through.
        switch (operation) {
            case CHECK_VERSION:
            case FORGET_CAPTCHA:
            case FORGET_USER_PASS:
            case FORGET_USER_PASS_CONFIRM:
            case FORGET_USER_PASS_FINAL:
                return true;
            default:
                return false;
        }
    }

    /** A forgot step's reply becomes the event of the next step; the version check's the VersionEvent. */
    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        // Every claimed operation except CHECK_VERSION returns inside the switch, so reaching the
        // line after it means a version reply.
        switch (operation) {
            case FORGET_CAPTCHA:
                // The captcha picture is passed on as the reply's bytes, unparsed.
                return Collections.<Object>singletonList(new Data(reply.getBytes()));
            case FORGET_USER_PASS:
                // The three step replies all go through forgetData, which needs payload[0] to be
                // the ForgetUserData the step sent. Anything else fails with a ClassCastException,
                // and an empty payload fails with ArrayIndexOutOfBoundsException.
                return Collections.<Object>singletonList(new Step(forgetData(payload, reply)));
            case FORGET_USER_PASS_CONFIRM:
                return Collections.<Object>singletonList(new StepThree(forgetData(payload, reply)));
            case FORGET_USER_PASS_FINAL:
                return Collections.<Object>singletonList(new Receipt(forgetData(payload, reply)));
            default:
                break;
        }
        return Collections.<Object>singletonList(
                new VersionEvent(reply.getParams(VersionInfoRespParams.class).toModel()));
    }

    /**
     * The step's data for the next screen: the request's model (what the user entered: the code, the new password,
     * whether the code was asked for again) with the reply's mobile number, user name and instance number.
     */
    private static ForgetUserData forgetData(Object[] payload, Reply reply) {
        // The request as the screen built it; it supplies every field that the reply does not
        // override below.
        ForgetUserData request = (ForgetUserData) payload[0];
        ForgetUserData answer = reply.getParams(ForgetUserPassRespParams.class).toModel();
        // The result is built from the request by way of ForgetUserPassRequestParams: fillFrom
        // takes the request's fields, and toModel makes the ForgetUserData that the event carries.
        ForgetUserPassRequestParams copy = new ForgetUserPassRequestParams();
        copy.fillFrom(request);
        ForgetUserData data = copy.toModel();
        // Mobile number, login name and instance number come from the bank's answer and overwrite
        // any the request had. For example, a request holding only the entered code comes out with
        // the bank's mobile number and login name added.
        data.setMobileNo(answer.getMobileNo());
        data.setLoginName(answer.getLoginName());
        data.setInstanceNo(answer.getInstanceNo());
        // The SMS flag is taken straight from the request rather than from the result of the round
        // trip.
        data.setSmsConfirmRequired(request.isSmsConfirmRequired());
        // The reply's own response is kept on the data as well.
        data.setResponse(reply.getResponse());
        return data;
    }

    /** The user's username has been recovered. */
    public static class UsernameEvent {
        private final String username;

        public UsernameEvent(String username) {
            this.username = username;
        }

        public String getUsername() {
            return username;
        }
    }

    /** Reply of the version check: the newest version the bank offers. */
    public static class VersionEvent {
        private final z4.VersionInfo response;

        public VersionEvent(z4.VersionInfo response) {
            this.response = response;
        }

        public z4.VersionInfo getResponse() {
            return response;
        }
    }

    /** Secure data (bytes: the captcha picture) for the current forgot step. */
    public static class Data {
        /**
         * The captcha picture as sent; the array is stored as given.
         */
        private final byte[] data;

        public Data(byte[] data) {
            this.data = data;
        }

        public byte[] getData() {
            return data;
        }
    }

    /** Reply of step one: the code was sent by SMS; step two asks for it. */
    public static class Step {
        private final z4.ForgetUserData data;

        public Step(z4.ForgetUserData data) {
            this.data = data;
        }

        public z4.ForgetUserData getData() {
            return data;
        }
    }

    /** Reply of step two: the code was right; step three sets the credentials. */
    public static class StepThree {
        private final z4.ForgetUserData data;

        public StepThree(z4.ForgetUserData data) {
            this.data = data;
        }

        public z4.ForgetUserData getData() {
            return data;
        }
    }

    /** Reply of step three: the receipt. */
    public static class Receipt {
        private final z4.ForgetUserData data;

        public Receipt(z4.ForgetUserData data) {
            this.data = data;
        }

        public z4.ForgetUserData getData() {
            return data;
        }
    }

    /** The receipt, from the other variant of step three. */
    public static class ReceiptAlt {
        private final z4.ForgetUserData data;

        public ReceiptAlt(z4.ForgetUserData data) {
            this.data = data;
        }

        public z4.ForgetUserData getData() {
            return data;
        }
    }

    /** The bank sent a code for the login name change: step two asks for it. */
    public static class ChangeLoginNameStepTwoEvent {
    }

    /** The bank changed the login name. */
    public static class ChangeLoginNameEvent {
    }

    /** The bank changed the password. */
    public static class ChangePasswordEvent {
    }
}
