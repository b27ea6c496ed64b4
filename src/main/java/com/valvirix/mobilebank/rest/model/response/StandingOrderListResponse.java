/*
 * Wraps a list of StandingOrder records. The field starts as an empty ArrayList, and
 * getStandingOrders returns that same list object.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StandingOrderListResponse implements Serializable {


    List<StandingOrder> standingOrders = new ArrayList<>();

    public List<StandingOrder> getStandingOrders() {
        return standingOrders;
    }

}
