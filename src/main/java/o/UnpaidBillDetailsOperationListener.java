/*
 * Adds two callbacks for the unpaid bill list: removal, given a bill string, and payment, given
 * the row's whole SpecialBillPaymentInfo.
 */
package o;

import z4.SpecialBillPaymentInfo;

/** The unpaid bill list's item operations, told to its host screen: pay a bill, or remove it from the list. */
public interface UnpaidBillDetailsOperationListener extends BillPaymentOperationListener {

    void onRemoveBill(String billId);

    void onPayBill(SpecialBillPaymentInfo unpaidBillData);
}
