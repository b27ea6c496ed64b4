/*
 * Turns a charge-report reply into an event, and holds the top-up event types. converts accepts
 * only CHARGE_REPORT. For that operation, convert reads the reply's chargeLogList array into
 * response rows and wraps them in one ReportLoaded. convert builds none of the other event
 * classes, which only carry the values they are given.
 */
package x4;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.valvirix.mobilebank.rest.model.response.ChargeLogResponse;

import java.util.Collections;
import java.util.List;

import z4.ChargePurchase;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

/** Converter for top-up server replies: a charge report becomes a {@link ReportLoaded}. */
public class ChargeEvents implements ReplyConverter {

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.CHARGE_REPORT;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        // The anonymous TypeToken keeps the generic type List<ChargeLogResponse>, so Gson builds
        // each array item as a ChargeLogResponse rather than a plain map. The payload is not read
        // here.
        List<ChargeLogResponse> logs = new Gson().fromJson(reply.getParams(JsonObject.class).get("chargeLogList"),
                new TypeToken<List<ChargeLogResponse>>() {
                }.getType());
        // The result always holds exactly one event. The explicit type argument makes the list a
        // List<Object>, as the interface's return type needs.
        return Collections.<Object>singletonList(new ReportLoaded(logs));
    }

    /** The top-ups of a charge report. */
    public static class ReportLoaded {
        private final List<ChargeLogResponse> data;

        public ReportLoaded(List<ChargeLogResponse> data) {
            this.data = data;
        }

        public List<ChargeLogResponse> getData() {
            return data;
        }
    }

    /** A top-up the bank refused. */
    public static class ChargeErrorEvent {
    }

    /** A top-up the bank made: what it answered, and what was asked. */
    public static class ChargePurchaseEvent {
        /**
         * purchase holds the bank's answer and request holds what was sent. Both have the same
         * type, so callers must not swap the constructor arguments.
         */
        private final ChargePurchase purchase;
        private final ChargePurchase request;

        public ChargePurchaseEvent(ChargePurchase purchase, ChargePurchase request) {
            this.purchase = purchase;
            this.request = request;
        }

        public ChargePurchase getPurchase() {
            return purchase;
        }

        public ChargePurchase getRequest() {
            return request;
        }
    }

    /** The result of a top-up asked again after it was left waiting: what the bank answered, and what was asked. */
    public static class ChargeResultEvent {
        private final ChargePurchase purchase;
        private final ChargePurchase request;

        public ChargeResultEvent(ChargePurchase purchase, ChargePurchase request) {
            this.purchase = purchase;
            this.request = request;
        }

        public ChargePurchase getPurchase() {
            return purchase;
        }

        public ChargePurchase getRequest() {
            return request;
        }
    }
}
