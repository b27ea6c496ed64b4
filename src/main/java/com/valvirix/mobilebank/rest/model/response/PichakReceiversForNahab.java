/*
 * Holds one cheque receiver as returned by the inquiry: its id code, int id type, name and inquiry
 * result. It also formats a list of such receivers as text. For each receiver, toText turns the id
 * type into a string resource through PichakOwnerReceiverSigner.typeTitleRes and resolves it with
 * the given Context.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.content.Context;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;

import java.io.Serializable;
import java.util.List;

public class PichakReceiversForNahab implements Serializable {

    private String idCode;
    private int idType;
    private String receiverName;
    private String inquiryResult;

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getIdCode() {
        return idCode;
    }

    public int getIdType() {
        return idType;
    }

    public String getInquiryResult() {
        return inquiryResult;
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

    public void setInquiryResult(String inquiryResult) {
        this.inquiryResult = inquiryResult;
    }

    /** The receivers as a receipt lists them, one a line: name (kind of id: id). */
    public static String toText(List<PichakReceiversForNahab> receivers, Context context) {
        StringBuilder text = new StringBuilder();
        for (PichakReceiversForNahab receiver : receivers) {
            // A newline is added before every entry except the first, so no line break trails the
            // text; an empty list gives an empty string.
            if (text.length() > 0) {
                text.append('\n');
            }
            // Example: a receiver named A with id code 123 gives "A (title: 123)", where title is
            // the string for its id type. A null name or code is appended as the text "null".
            text.append(receiver.getReceiverName()).append(" (")
                    .append(context.getString(PichakOwnerReceiverSigner.typeTitleRes(receiver.getIdType())))
                    .append(": ").append(receiver.getIdCode()).append(')');
        }
        return text.toString();
    }
}
