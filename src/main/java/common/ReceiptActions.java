/*
 * Static holder of the receipt's confirm step. It keeps no state, and each confirm posts a new
 * KeyEvent2 to whatever subscribers the default EventBus has.
 */
package common;

import de.greenrobot.event.EventBus;

import v4.KeyEvent2;

/** Actions a receipt screen triggers when the user confirms it. */
public final class ReceiptActions {

    private ReceiptActions() {
    }

    /** Confirms the registration receipt: tells the screens that the new credentials are in place. */
    public static void confirm() {
        EventBus.getDefault().post(new KeyEvent2());
    }
}
