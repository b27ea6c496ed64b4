/*
 * Turns the replies of two server operations into screen events. A HARIM_OTP reply becomes an
 * empty CodeRequestEvent, and a CHARITY_LIST reply becomes PayeesLoaded with the charities as
 * models. The nested classes are plain holders: each is built once with its value and afterwards
 * only read through its getter. Nothing is shared between calls, so one instance can convert any
 * number of replies.
 */
package x4;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

/** Converter for confirmation-code server replies; AppSession registers one at start-up. */
public class ConfirmCodeEvents implements ReplyConverter {

    public ConfirmCodeEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        // Only these two operations are claimed, and convert relies on this by treating every
        // operation other than CHARITY_LIST as HARIM_OTP.
        return operation == Operation.HARIM_OTP || operation == Operation.CHARITY_LIST;
    }

    /** The server has sent the one-time code by SMS. */
    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        // The charity reply is read as CharityListRespParams and turned into a list of Charity
        // models before it is wrapped; the payload is not used.
        if (operation == Operation.CHARITY_LIST) {
            return Collections.<Object>singletonList(new PayeesLoaded(
                    reply.getParams(com.valvirix.mobilebank.rest.model.response.CharityListRespParams.class).toModelList()));
        }
        // This event carries no data from the reply.
        return Collections.<Object>singletonList(new CodeRequestEvent());
    }

    /** The charities that take donations arrived. */
    public static class PayeesLoaded {
        /**
         * The converted charity list; the constructor stores it as given.
         */
        private final List<z4.Charity> data;

        public PayeesLoaded(List<z4.Charity> data) {
            this.data = data;
        }

        public List<z4.Charity> getData() {
            return data;
        }
    }

    /** A confirmation code is ready to be put into the open screen's code field. */
    public static class CodeFilledEvent {
        private final String code;

        public CodeFilledEvent(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /** The server has been asked to send a new confirmation code. */
    public static class CodeRequestEvent {
    }

    /** A one-time code was sent for the open screen: its code entry starts again. */
    public static class SettingsPageEvent {
    }

    /** The open screen's code entry is refreshed (its countdown starts). */
    public static class SettingsPageRefreshEvent {
    }

    /** A PIN arrived for the open payment step's PIN field. */
    public static class PinUpdateEvent {
        private final String response;

        public PinUpdateEvent(String response) {
            this.response = response;
        }

        public String getResponse() {
            return response;
        }
    }

    /** A PIN was set for the open payment step's PIN field. */
    public static class PinSetEvent {
        private final String response;

        public PinSetEvent(String response) {
            this.response = response;
        }

        public String getResponse() {
            return response;
        }
    }

    /** The bank turned the financial services off. */
    public static class DisableFinancialServicesEvent {
    }
}
