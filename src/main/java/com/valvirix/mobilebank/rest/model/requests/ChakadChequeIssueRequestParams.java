/*
 * Request for issuing a Chakad cheque. fillFrom copies the amount, account number, source and
 * destination IBANs, due date, serial and series numbers, description and reason from a
 * ChakadChequeInfo model, and turns each PichakReceiverModel into a PichakReceiversForNahab.
 * Setters and getters cover only some of these fields, and the static dispatch method gives a
 * second, operation-coded way to read or write the serial, amount and account number. There is no
 * toModel, so data flows only from the model into the request.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.response.PichakReceiversForNahab;

import java.util.ArrayList;
import java.util.List;

import z4.ChakadChequeInfo;
import z4.PichakReceiverModel;

public class ChakadChequeIssueRequestParams extends AbstractRequest implements IModelConverter<ChakadChequeInfo> {
    private String accountNo;
    private String amount;
    private String destIban;
    private String dueDate;
    private String issueDescription;
    private String reason;
    private List<PichakReceiversForNahab> receivers;
    private String seriesNo;
    private String serialNo;
    private String srcIban;

    /**
     * Operation dispatcher on the request args[0]: op = a + b; 1 sets the account number and 5 the amount to
     * args[1]; 2 reads the serial, 3 the amount, 4 the account number.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] is cast before the switch, so a wrong type fails with ClassCastException even
        // for an unknown code. For example, a = 2 and b = 3 give 5, which stores (String) args[1]
        // as the amount, while a = 3 and b = 3 give 6, which throws.
        ChakadChequeIssueRequestParams params = (ChakadChequeIssueRequestParams) args[0];
        switch (a + b) {
            case 1:
                params.accountNo = (String) args[1];
                return null;
            case 2:
                return params.serialNo;
            case 3:
                return params.amount;
            case 4:
                return params.accountNo;
            case 5:
                params.amount = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDestIban(String destIban) {
        this.destIban = destIban;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setIssueDescription(String issueDescription) {
        this.issueDescription = issueDescription;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


    @Override
    public void fillFrom(ChakadChequeInfo model) {
        amount = model.getAmount();
        accountNo = model.getAccountNo();
        issueDescription = model.getIssueDescription();
        srcIban = model.getSrcIban();
        destIban = model.getDestIban();
        dueDate = model.getDueDate();
        serialNo = model.getSerialNo();
        // Each call starts a new list, so calling fillFrom twice does not pile up receivers.
        // Iterating needs getReceivers() to be non-null, and an empty source leaves the list
        // empty.
        receivers = new ArrayList<>();

        for (PichakReceiverModel pichakReceiverModel : model.getReceivers()) {
            // Copies four values per receiver (ID code, ID type, name and inquiry result) and
            // keeps the input order.
            PichakReceiversForNahab pichakReceiversForNahab = new PichakReceiversForNahab();
            pichakReceiversForNahab.setIdCode(pichakReceiverModel.getIdCode());
            pichakReceiversForNahab.setIdType(pichakReceiverModel.getIdType());
            pichakReceiversForNahab.setReceiverName(pichakReceiverModel.getReceiverName());
            pichakReceiversForNahab.setInquiryResult(pichakReceiverModel.getInquiryResult());
            receivers.add(pichakReceiversForNahab);
        }
        seriesNo = model.getSeriesNo();
        reason = model.getReason();
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAmount() {
        return amount;
    }

    public String getDestIban() {
        return destIban;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getIssueDescription() {
        return issueDescription;
    }

    public String getReason() {
        return reason;
    }
}
