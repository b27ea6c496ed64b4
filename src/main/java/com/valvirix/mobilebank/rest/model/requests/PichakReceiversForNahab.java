/*
 * Serializable holder for one cheque receiver's id code, id type and name, with plain accessors
 * and a static dispatch entry that can set the name.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class PichakReceiversForNahab implements Serializable {
    private String idCode;
    private int idType;
    private String receiverName;

    /** Operation dispatcher on the entry args[0]: op = a + b; 1 sets the receiver's name to args[1]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a PichakReceiversForNahab, otherwise the cast throws ClassCastException.
        PichakReceiversForNahab entry = (PichakReceiversForNahab) args[0];
        if (a + b == 1) {
            // Writes the field directly, bypassing the setter; args[1] must be a String or null.
            entry.receiverName = (String) args[1];
            return null;
        }
        // Any other sum throws; for example a=1, b=1 gives the message "unknown operation 2".
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }

    public String getIdCode() {
        return idCode;
    }

    public int getIdType() {
        return idType;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
}
