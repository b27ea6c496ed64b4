/*
 * State-free contract: an implementer gives the cheque screens two wordings of the account and the
 * cheque's status.
 */
package o;

import com.valvirix.mobilebank.model.enums.ChequeStatus;

/** What the cheque screens show of a cheque beside its number: its account and its state. */
public interface ChequeInfo {
    /** The account label of the details screen. */
    String getLabel();

    /** The account as the receipt's message names it. */
    String getText();

    ChequeStatus getStatus();
}
