/*
 * Converts a cheque transfer inquiry response into a ChequeTransferInquiryParam. Scalar fields go
 * across one to one. The holders list is rebuilt: each PichakTransferHolderResponse is read
 * through its getters into a new ChequeTransferHolder, so the model receives fresh holder objects
 * rather than the response entries.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.ArrayList;
import java.util.List;

import models.ChequeTransferHolder;
import models.ChequeTransferInquiryParam;

public class PichackChequeTransferInquiryResponse extends AbstractResponse implements IModelConverter<ChequeTransferInquiryParam> {

    private String sayadID;
    private String serialNo;
    private String seriesNo;
    private String fromIBAN;
    private String amount;
    private String dueDate;
    private String description;
    private String reason;
    private String bankCode;
    private String branchCode;
    private String currency;
    /**
     * These int fields carry coded values that pass through unchanged; a value the response leaves
     * unset stays at Java's default of 0.
     */
    private int chequeType;
    private int chequeMedia;
    private int chequeStatus;
    private int guaranteeStatus;
    private int blockStatus;
    private int locked;
    private int giveBack;
    private String curTransferDescription;
    private String curTransferReason;
    /**
     * toModel copies each entry into a ChequeTransferHolder. This field may be null when the
     * response carries no holders.
     */
    private List<PichakTransferHolderResponse> holders;



    @Override
    public ChequeTransferInquiryParam toModel() {
        ChequeTransferInquiryParam chequeInquiryParams = new ChequeTransferInquiryParam();

        chequeInquiryParams.setSayadId(this.sayadID);
        chequeInquiryParams.setSerialNo(this.serialNo);
        chequeInquiryParams.setSeriesNo(this.seriesNo);
        chequeInquiryParams.setFromIban(this.fromIBAN);
        chequeInquiryParams.setAmount(this.amount);
        chequeInquiryParams.setDueDate(this.dueDate);
        chequeInquiryParams.setDescription(this.description);
        chequeInquiryParams.setReason(this.reason);
        chequeInquiryParams.setBankCode(this.bankCode);
        chequeInquiryParams.setBranchCode(this.branchCode);
        chequeInquiryParams.setCurrency(this.currency);
        chequeInquiryParams.setChequeType(this.chequeType);
        chequeInquiryParams.setChequeMedia(this.chequeMedia);
        chequeInquiryParams.setChequeStatus(this.chequeStatus);
        chequeInquiryParams.setGuaranteeStatus(this.guaranteeStatus);
        chequeInquiryParams.setBlockStatus(this.blockStatus);
        chequeInquiryParams.setLocked(this.locked);
        chequeInquiryParams.setGiveBack(this.giveBack);
        chequeInquiryParams.setCurTransferDescription(this.curTransferDescription);
        chequeInquiryParams.setCurTransferReason(this.curTransferReason);

        // The list is created before the null check, so a response without holders still gives the
        // model an empty list, never null.
        List<ChequeTransferHolder> lHolders = new ArrayList<ChequeTransferHolder>();
        if (holders != null) {

            // Holders keep the response's order, and duplicates are copied as they are.
            for (PichakTransferHolderResponse chequeTransferHolder : holders) {

                ChequeTransferHolder chequeTransferHolder1 = new ChequeTransferHolder();
                chequeTransferHolder1.setName(chequeTransferHolder.getName());
                chequeTransferHolder1.setIdCode(chequeTransferHolder.getIdCode());
                // acceptTransfer is an int copied unchanged; the model decides what its values
                // mean.
                chequeTransferHolder1.setAcceptTransfer(chequeTransferHolder.getAcceptTransfer());
                chequeTransferHolder1.setLastActionDate(chequeTransferHolder.getLastActionDate());
                lHolders.add(chequeTransferHolder1);
            }
        }
        chequeInquiryParams.setHolders(lHolders);
        return chequeInquiryParams;
    }


}
