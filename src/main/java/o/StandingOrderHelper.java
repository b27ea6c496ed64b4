/*
 * Copies the period picked in a spinner into a standing order, and trims schedules.
 */
package o;

import android.widget.Spinner;

import com.valvirix.mobilebank.rest.model.response.StandingOrder;

import common.Frequency;

/** The standing-order forms' period: from the period picker into the order. */
public final class StandingOrderHelper {

    private StandingOrderHelper() {
    }

    /** Operation dispatcher: op = a + b; 0 puts the frequency picked in the spinner args[0] into the order args[1]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        if (a + b == 0) {
            // The spinner's selected item must be a Frequency whose code is a decimal integer. A
            // non-numeric code throws NumberFormatException, and no selection gives a null that
            // fails on getCode.
            Frequency frequency = (Frequency) ((Spinner) args[0]).getSelectedItem();
            ((StandingOrder) args[1]).setPaymentFrequentType(Integer.parseInt(frequency.getCode()));
            return null;
        }
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }

    /** The order's schedule as the bank takes it: no schedule is an empty one. */
    public static String normalize(String schedule) {
        // Null becomes empty. Otherwise blanks at both ends are removed, so " 5 " gives "5".
        return schedule != null ? schedule.trim() : "";
    }
}
