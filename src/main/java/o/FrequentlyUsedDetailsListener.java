/*
 * Callback for the frequently used list; besides the inherited bill-payment operations it receives
 * an edit carrying the destination's details and a remove request by destination number.
 */
package o;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

/** The frequently used list's operations on a kept destination: change it, or remove it. */
public interface FrequentlyUsedDetailsListener extends BillPaymentOperationListener {

    void onFrequentlyUsedUpdated(String destinationAccountNumber, String name, String accountNumber,
            FrequentlyUsedType frequentlyUsedType);

    void onFrequentlyUsedRemoveRequested(String destinationAccountNumber);
}
