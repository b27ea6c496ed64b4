/*
 * Turns the server's replies to the four standing-order operations into UI events. converts claims
 * the list, delete, check and register operations, and convert builds exactly one event for each
 * reply. The list reply is stored in AppSession before its event is made. The check event carries
 * the order that was sent together with the reply's receipt data, and the register event carries
 * the step-two reply.
 */
package x4;

import com.valvirix.mobilebank.rest.model.response.StandingOrder;
import com.valvirix.mobilebank.rest.model.response.StandingOrderListResponse;
import com.valvirix.mobilebank.rest.model.response.StandingOrderStepTwoResponse;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import eb.AppSession;

import z4.StandingOrderReceiptData;

/** Converter for standing-order server replies; AppSession registers one at start-up. */
public class StandingOrderEvents implements ReplyConverter {

    public StandingOrderEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.STANDING_ORDER_LIST || operation == Operation.STANDING_ORDER_DELETE
                || operation == Operation.STANDING_ORDER_CHECK || operation == Operation.STANDING_ORDER_REGISTER;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        if (operation == Operation.STANDING_ORDER_LIST) {
            // The session keeps the account's orders: the list reads them there.
            AppSession.getSession().setStandingOrders(reply.getParams(StandingOrderListResponse.class).getStandingOrders());
            // The list event carries no data, so the session has to be updated before this event
            // is returned.
            return Collections.<Object>singletonList(new PolEvents.PolListEvent());
        }
        if (operation == Operation.STANDING_ORDER_CHECK) {
            // payload[0] must be the StandingOrder that the check request was made for; any other
            // type there throws ClassCastException.
            return Collections.<Object>singletonList(new PolEvents.PolStepTwoEvent((StandingOrder) payload[0],
                    reply.getParams(StandingOrderReceiptData.class)));
        }
        if (operation == Operation.STANDING_ORDER_REGISTER) {
            return Collections.<Object>singletonList(new PolEvents.PolReceiptEvent(
                    reply.getParams(StandingOrderStepTwoResponse.class)));
        }
        // Reached for STANDING_ORDER_DELETE, and for any operation not matched above; the delete
        // reply itself is never read.
        return Collections.<Object>singletonList(new PolEvents.PolDeleteEvent());
    }
}
