/*
 * Turns a transaction record from a server response into a TransactionInfo model inside toModel.
 * Coded fields (command with ftType, billType, simType) are resolved to enum values, and the
 * transfer and bill details are set only for the matching transaction kinds. Flag and text fields
 * are normalised along the way. The other fields are copied across as they are.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.text.TextUtils;

import com.valvirix.mobilebank.model.enums.BillType;
import com.valvirix.mobilebank.model.enums.OperatorType;
import com.valvirix.mobilebank.model.enums.TransactionType;
import com.valvirix.mobilebank.model.enums.TransferType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import entity.TransactionInfo;

/**
 * The Class TransactionRespParams.
 */
public class TransactionRespParams extends AbstractResponse implements IModelConverter<TransactionInfo> {

    private String mobileNo;

    private String id;

    private String amount;

    private String command;

    private String ftType;

    private String billType;

    private String billId;

    private String simType;

    private String chargePin;

    private String chargeSerialNo;

    private String logDate;

    private String logTime;

    private String loginName;

    private String motileToCharge;

    private String msgGateway;

    private String dest;

    private String destName;

    private String srcName;

    private String src;

    private String paymentId;

    private String topup;

    private String insuranceId;

    private String traceNo;

    private String organizationName;

    private String descriptionOrId;

    private String serviceName;

    private String paymentToken;

    private String batchId;

    private String babat;

    private String slogan;

    private String status;

    private String rejectionReason;

    private String chargeAmount;

    public TransactionRespParams() {
        super();
    }

    @Override
    public TransactionInfo toModel() {
        TransactionInfo transactionInfo = new TransactionInfo();
        transactionInfo.setMobileNo(mobileNo);
        transactionInfo.setId(id);
        transactionInfo.setAmount(amount);
        transactionInfo.setFtType(ftType);
        // The transaction type depends on both command and ftType. The result is compared with
        // TRANSFER on the next check, so the lookup is expected to give a value.
        transactionInfo.setTransactionType(TransactionType.getTransactionTypeByCode(command, ftType));
        if (transactionInfo.getTransactionType().equals(TransactionType.TRANSFER)) {
            // Only transfers get a transfer type, taken from ftType. For every other type the
            // transfer type is left unset.
            transactionInfo.setTransferType(TransferType.getTransferTypeByFtType(ftType));
        }
        // Bill details are set only when command contains the BILL code. Within that, billType is
        // looked up only when it is non-empty, while billId is copied even if it is null.
        if (command.contains(TransactionType.BILL.getCode())) {
            if (!TextUtils.isEmpty(billType)) {
                transactionInfo.setBillType(BillType.getBillTypeByCode(billType));
            }
            transactionInfo.setBillId(billId);
        }
        if (!TextUtils.isEmpty(simType)) {
            // An empty or null simType leaves the operator type unset, so no lookup is made with
            // an empty code.
            transactionInfo.setOperatorType(OperatorType.getOperatorTypeByCode(simType));
        }
        transactionInfo.setChargePin(chargePin);
        transactionInfo.setChargeSerialNo(chargeSerialNo);
        transactionInfo.setLogDate(logDate);
        transactionInfo.setLogTime(logTime);
        // The date and time are joined into one string. When logTime is null or empty, six zeros
        // stand in for it, so logDate "D" gives "D000000".
        transactionInfo.setLogDateTime(logDate + (TextUtils.isEmpty(logTime) ? "000000" : logTime));
        transactionInfo.setLoginName(loginName);
        // The field motileToCharge feeds the model's mobileToCharge.
        transactionInfo.setMobileToCharge(motileToCharge);
        transactionInfo.setMsgGateway(msgGateway);
        transactionInfo.setDest(dest);
        transactionInfo.setDestName(destName);
        transactionInfo.setSrcName(srcName);
        transactionInfo.setSrc(src);
        transactionInfo.setPaymentId(paymentId);
        // Only the string "1" gives true. A null, "0" or any other value gives false.
        transactionInfo.setTopup(topup != null && topup.equalsIgnoreCase("1"));
        transactionInfo.setTraceNo(traceNo);
        transactionInfo.setInsuranceId(insuranceId);
        transactionInfo.setOrganizationName(organizationName);
        transactionInfo.setServiceName(serviceName);
        transactionInfo.setPaymentToken(paymentToken);
        transactionInfo.setBatchId(batchId);
        transactionInfo.setBabat(babat);
        // A null or empty description is replaced by "-", so the model never holds an empty
        // description here.
        transactionInfo.setDescriptionOrId(descriptionOrId != null && !descriptionOrId.equals("") ? descriptionOrId : "-");
        transactionInfo.setSlogan(slogan);
        transactionInfo.setStatus(status);
        transactionInfo.setRejectionReason(rejectionReason);
        transactionInfo.setChargeAmount(chargeAmount);
        return transactionInfo;
    }
}
