/*
 * Collects an inquiry's fields through setters. The owner list has no getter and is read through
 * dispatch, which returns the stored list itself rather than a copy.
 */
package models;

import java.io.Serializable;
import java.util.List;

/** A Sayad cheque inquiry's answer (SayadInquiryRespParams fills it): the cheque's Sayad id and IBAN, and its owners. */
public class SayadInquiryResult implements Serializable {

    private String iban;
    private String sayyadId;
    private List<SayadChequeOwnerInfo> chequeOwnerInfo;

    /** Operation dispatcher on args[0]: op = a + b; 1 the cheque's owners. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only the sum picks the case, so a = 0, b = 1 and a = 1, b = 0 both return the owners.
        // Any other sum throws, and the list is null if setChequeOwnerInfo never ran.
        switch (a + b) {
            case 1:
                return ((SayadInquiryResult) args[0]).chequeOwnerInfo;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getSayyadId() {
        return sayyadId;
    }

    public void setSayyadId(String sayyadId) {
        this.sayyadId = sayyadId;
    }

    public void setChequeOwnerInfo(List<SayadChequeOwnerInfo> chequeOwnerInfo) {
        this.chequeOwnerInfo = chequeOwnerInfo;
    }
}
