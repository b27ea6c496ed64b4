/*
 * Maps one assigned-cheque report response onto an AssignedChequeReport. It copies the text fields
 * as they are and converts the two code fields through enum lookups.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.model.enums.AssignedChequeStatus;
import com.valvirix.mobilebank.model.enums.ChequeReturnReason;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.AssignedChequeReport;

public class AssignedChequeReportRespParams extends AbstractResponse implements IModelConverter<AssignedChequeReport> {

	private String status;
	private String srcBankCode;
	private String amount;
	private String serialNo;
	private String seri;
	private String dueDate;
	private String destBranchCode;
	private String accountNo;
	private String destBranchCodeNumber;
	private String chequeBackCode;

	public AssignedChequeReportRespParams() {
	}

	public AssignedChequeReport toModel() {
		AssignedChequeReport result = new AssignedChequeReport();
		// The raw status code is not kept; only the AssignedChequeStatus that
		// getAssignedChequeStatusByCode returns for it reaches the model.
		result.setStatus(AssignedChequeStatus.getAssignedChequeStatusByCode(status));
		result.setSrcBankCode(srcBankCode);
		result.setAmount(amount);
		result.setSerialNo(serialNo);
		result.setSeri(seri);
		result.setDueDate(dueDate);
		result.setDestBranchCode(destBranchCode);
		result.setAccountNo(accountNo);
		result.setDestBranchCodeNumber(destBranchCodeNumber);
		// The model has no field for the raw chequeBackCode. It receives that code as a return
		// reason, looked up through ChequeReturnReason.
		result.setReturnReason(ChequeReturnReason.getChequeReturnReasonByCode(chequeBackCode));

		return result;
	}
}
