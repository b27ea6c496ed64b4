/*
 * Wraps one loan's DestinationItem, read through getDetails. There is no setter, so the value has
 * to come from outside these methods.
 */
package z4;

import java.io.Serializable;

import common.DestinationItem;

/** One loan of the customer as the login reply's loan list carries it: the loan's number and title. */
public class LoanRecord implements Serializable {

    private DestinationItem details;

    public DestinationItem getDetails() {
        return details;
    }
}
