/*
 * Holds two strings that are set and read exactly as given, with no parsing or checks.
 */
package models;

import java.io.Serializable;

/** An owner of a Sayad cheque's account, as the inquiry answers it: the name and the count of returned cheques. */
public class SayadChequeOwnerInfo implements Serializable {

    private String chequeOwnerName;
    /**
     * Nothing here parses this count or checks that it is a number, and it is null until the
     * setter runs.
     */
    private String rejectedCount;

    public String getChequeOwnerName() {
        return chequeOwnerName;
    }

    public void setChequeOwnerName(String chequeOwnerName) {
        this.chequeOwnerName = chequeOwnerName;
    }

    public String getRejectedCount() {
        return rejectedCount;
    }

    public void setRejectedCount(String rejectedCount) {
        this.rejectedCount = rejectedCount;
    }
}
