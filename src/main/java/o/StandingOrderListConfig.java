/*
 * Reads the session's standing orders once, when built, and answers count and position reads from
 * that list. A list the session sets later is not seen.
 */
package o;

import android.app.Activity;

import com.valvirix.mobilebank.rest.model.response.StandingOrder;

import java.util.List;

import eb.AppSession;

/** What the standing-order lists show: the orders that the session keeps from the bank's last list, one row each. */
public class StandingOrderListConfig implements ListConfig {

    private final List<StandingOrder> orders;

    public StandingOrderListConfig(Activity host) {
        orders = AppSession.getInstance().getStandingOrders();
    }

    public int getOrderCount() {
        return orders.size();
    }

    public StandingOrder getOrder(int position) {
        return orders.get(position);
    }
}
