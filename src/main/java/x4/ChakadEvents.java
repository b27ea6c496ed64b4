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
        return operation == Operation.CHAKAD_USER_ACTIVATION;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        return Collections.<Object>singletonList(
                new ActivationRequestEvent(reply.getParams(ChakadUserActivationResponse.class)));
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
}
