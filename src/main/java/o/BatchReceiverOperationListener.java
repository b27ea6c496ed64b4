/*
 * Rows identify themselves by list position as a string; a selection also passes the receiver's id
 * type and name.
 */
package o;

import android.os.Parcelable;

/** The cheque receivers list's row operations: a row tapped (to edit it) or its delete button. */
public interface BatchReceiverOperationListener extends BillPaymentOperationListener, Parcelable {

    void onReceiverSelected(String position, int code, String name);

    void onReceiverRemoved(String position);
}
