/*
 * Maps a cheque inquiry response into a PichakChequeInquiryResult, including the locker bank and
 * branch codes that the transfer and issuer inquiries lack. Unlike those mappings, this one passes
 * the holders and signers lists to the result's setters as they came, without copying each item
 * and without a null check.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;

import java.util.List;

import models.PichakChequeInquiryResult;

public class PichakChequeInquiryResponseParam extends AbstractResponse implements IModelConverter<PichakChequeInquiryResult> {

    private String sayadId;
    private String serialNo;
    private String seriesNo;
    private String fromIban;
    private String amount;
    private String dueDate;
    private String description;
    private String reason;
    private String lockerBankCode;
    private String lockerBranchCode;
    private String bankCode;
    private String branchCode;
    private String currency;
    /**
     * Coded int values passed through unchanged; any the response leaves unset stay 0.
     */
    private int chequeType;
    private int chequeMedia;
    private int chequeStatus;
    private int guaranteeStatus;
    private int blockStatus;
    private int locked;
    /**
     * The entries are of the request-side type PichakOwnerReceiverSigner and are not converted
     * when mapped.
     */
    private List<PichakOwnerReceiverSigner> holders;
    private List<PichakInquirySigner> signers;

    @Override
    public PichakChequeInquiryResult toModel() {
        PichakChequeInquiryResult chequeInquiryParams = new PichakChequeInquiryResult();

        chequeInquiryParams.setSayadId(this.sayadId);
        chequeInquiryParams.setSerialNo(this.serialNo);
        chequeInquiryParams.setFromIban(this.fromIban);
        chequeInquiryParams.setAmount(this.amount);
        chequeInquiryParams.setDueDate(this.dueDate);
        chequeInquiryParams.setDescription(this.description);
        chequeInquiryParams.setBankCode(this.bankCode);
        chequeInquiryParams.setBranchCode(this.branchCode);
        chequeInquiryParams.setCurrency(this.currency);
        chequeInquiryParams.setChequeType(this.chequeType);
        chequeInquiryParams.setChequeMedia(this.chequeMedia);
        chequeInquiryParams.setChequeStatus(this.chequeStatus);
        chequeInquiryParams.setGuaranteeStatus(this.guaranteeStatus);
        chequeInquiryParams.setBlockStatus(this.blockStatus);
        chequeInquiryParams.setLocked(this.locked);
        // No conversion or null check happens here: a missing holders or signers list reaches its
        // setter as null.
        chequeInquiryParams.setHolders(holders);
        chequeInquiryParams.setReason(reason);
        chequeInquiryParams.setSeriesNo(seriesNo);
        chequeInquiryParams.setSigners(signers);
        chequeInquiryParams.setLockerBankCode(lockerBankCode);
        chequeInquiryParams.setLockerBranchCode(lockerBranchCode);


        return chequeInquiryParams;
    }
}
