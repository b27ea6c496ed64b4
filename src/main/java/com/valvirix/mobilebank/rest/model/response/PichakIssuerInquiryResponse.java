/*
 * Converts a cheque issuer inquiry response into a ChequeInquiryIssuerResponse, adding issueDate
 * to the fields it shares with the other cheque inquiries. Scalar fields are copied one to one.
 * The receivers list is rebuilt from new PichakReceiverSignerRespParam objects. As a result, the
 * result never shares an entry object with the response, and a missing list becomes an empty one.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.ArrayList;
import java.util.List;

import models.ChequeInquiryIssuerResponse;

public class PichakIssuerInquiryResponse extends AbstractResponse implements IModelConverter<ChequeInquiryIssuerResponse> {

    private String sayadId;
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
    private String issueDate;
    /**
     * Coded int values passed through unchanged; any the response leaves unset stay 0.
     */
    private int chequeType;
    private int chequeMedia;
    private int chequeStatus;
    private int guaranteeStatus;
    private int blockStatus;
    private int locked;
    private List<PichakReceiverSignerRespParam> receivers;


    @Override
    public ChequeInquiryIssuerResponse toModel() {
        ChequeInquiryIssuerResponse chequeInquiryParams = new ChequeInquiryIssuerResponse();

        chequeInquiryParams.setSayadId(this.sayadId);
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
        chequeInquiryParams.setIssueDate(this.issueDate);

        // Built empty before the null check, so a response without receivers hands an empty list
        // to setReceivers, never null.
        List<PichakReceiverSignerRespParam> lReceivers = new ArrayList<>();
        if (receivers != null) {

            for (PichakReceiverSignerRespParam pichakReceiverSignerRespParam : receivers) {

                // A fresh copy starts with idType 1 and the default shahab id. All four fields are
                // then overwritten from the source, so those defaults do not survive this copy.
                PichakReceiverSignerRespParam chequeReceiverSignerRespParam = new PichakReceiverSignerRespParam();
                chequeReceiverSignerRespParam.setName(pichakReceiverSignerRespParam.getName());
                chequeReceiverSignerRespParam.setIdCode(pichakReceiverSignerRespParam.getIdCode());
                chequeReceiverSignerRespParam.setIdType(pichakReceiverSignerRespParam.getIdType());
                // A null shahab id in the source replaces the default with null.
                chequeReceiverSignerRespParam.setShahabId(pichakReceiverSignerRespParam.getShahabId());
                lReceivers.add(chequeReceiverSignerRespParam);
            }
        }

        chequeInquiryParams.setReceivers(lReceivers);
        return chequeInquiryParams;
    }
}
