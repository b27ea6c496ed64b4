package x4;

import com.valvirix.mobilebank.rest.model.response.ChakadUserActivationResponse;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

/** Converter for Chakad server replies; AppSession registers one at start-up. */
public class ChakadEvents implements ReplyConverter {

    public ChakadEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        switch (operation) {
            case CHAKAD_USER_ACTIVATION:
            case CHAKAD_USER_DEACTIVATION:
            case CHAKAD_CUSTOMER_ACTIVATION:
            case CHAKAD_CUSTOMER_DEACTIVATION:
            case CHAKAD_CHEQUEBOOK_REVOKE:
                return true;
            default:
                return false;
        }
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        switch (operation) {
            case CHAKAD_USER_DEACTIVATION:
                return Collections.<Object>singletonList(new DeactivationEvent());
            case CHAKAD_CUSTOMER_ACTIVATION:
                return Collections.<Object>singletonList(new CustomerActivationEvent());
            case CHAKAD_CUSTOMER_DEACTIVATION:
                return Collections.<Object>singletonList(new CustomerDeactivationEvent());
            case CHAKAD_CHEQUEBOOK_REVOKE:
                return Collections.<Object>singletonList(new ChequebookRevokeEvent());
            default:
                return Collections.<Object>singletonList(
                        new ActivationRequestEvent(reply.getParams(ChakadUserActivationResponse.class)));
        }
    }

    /** The bank took the user's activation (or profile update) request: its trace number. */
    public static class ActivationRequestEvent {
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
}
