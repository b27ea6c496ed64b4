package common;

import o.BillPaymentOperationListener;

/** What a tap on a row of the Sayad inquiry's owner list tells; the receipt hands none on, so its rows do nothing. */
public interface SayadInquiryDetailsOperationListener extends BillPaymentOperationListener {
}
