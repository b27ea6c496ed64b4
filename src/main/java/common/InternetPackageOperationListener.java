/*
 * Adds a callback that takes the chosen package to the shared operation listener.
 */
package common;

import o.BillPaymentOperationListener;

/** Told which package of the list was chosen. */
public interface InternetPackageOperationListener extends BillPaymentOperationListener {

    void onPackageSelected(InternetPackageItem item);
}
