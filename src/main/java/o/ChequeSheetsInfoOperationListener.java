package o;

import z4.ChequeIssuanceParam;

/** The cheque-sheets screen's answer to its list: issue a cheque on the sheet tapped. */
public interface ChequeSheetsInfoOperationListener extends BillPaymentOperationListener {

    void onChequeSelected(ChequeIssuanceParam chequeInfo);
}
