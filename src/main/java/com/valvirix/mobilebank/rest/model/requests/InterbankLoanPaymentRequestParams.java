/*
 * Converts an InterbankLoanPayment to and from a request with source account, PIN, amount,
 * destination IBAN, settlement id, auth type code and babat. The auth type travels as a code:
 * fromModel stores the model's code, and toModel maps it back with AuthType2.getTypeByCode.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.model.enums.AuthType2;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.InterbankLoanPayment;

public class InterbankLoanPaymentRequestParams extends AbstractRequest implements IModelConverter<InterbankLoanPayment> {

    private String accountPin;
    private String amount;
    private String authType;
    private String babat;
    private String babatDescription;
    private String destIBAN;
    /**
     * Defaults to "-" until fromModel runs, which replaces it with the model's value, null
     * included.
     */
    private String settlementId = "-";
    private String srcAccountCode;

    public void fromModel(InterbankLoanPayment model) {
        this.srcAccountCode = model.getSrcAccountCode();
        this.accountPin = model.getAccountPin();
        this.amount = model.getAmount();
        this.destIBAN = model.getDestIban();
        this.settlementId = model.getSettlementId();
        // A missing auth type gives a null code here rather than an exception, unlike the V2
        // insurance and loan requests.
        this.authType = model.getAuthType() != null ? model.getAuthType().getCode() : null;
        babat = model.getBabat();
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public InterbankLoanPayment toModel() {
        InterbankLoanPayment model = new InterbankLoanPayment();
        model.setSrcAccountCode(srcAccountCode);
        model.setAccountPin(accountPin);
        model.setAmount(amount);
        model.setDestIban(destIBAN);
        model.setSettlementId(settlementId);
        model.setAuthType(AuthType2.getTypeByCode(authType));
        model.setBabatDescription(babatDescription);
        model.setBabat(babat);
        return model;
    }
}
