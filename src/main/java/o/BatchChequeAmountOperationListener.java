/*
 * Because it is Parcelable as well as Serializable, an implementation can be put into a bundle
 * either way. Rows report a removal only by cheque number.
 */
package o;

import android.os.Parcelable;

import com.valvirix.mobilebank.rest.model.BatchChequeAmount;

/** The batch cheque-amount screen's answers to a row of its list: remove it, or add (or edit) an amount. */
public interface BatchChequeAmountOperationListener extends BillPaymentOperationListener, Parcelable {
    void onRemoveAmount(String chequeNo);

    void onAddAmount(BatchChequeAmount amount);
}
