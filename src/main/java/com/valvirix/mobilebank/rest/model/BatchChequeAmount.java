/*
 * Holds a batch cheque operation for one account: the account number and code, a cheque range
 * (count, first number, cheque account), a single cheque number and amount, result fields, and
 * lists of cheque books and per-cheque amount responses. writeToParcel and the Parcel constructor
 * carry only accountNo, numberOfCheques, chequeNumberFrom and chequeAccountNo, so every other
 * field comes back null or 0 after a Parcel round trip. Serializable goes through Java
 * serialization instead. The static dispatch reads or sets selected fields by an operation number.
 */
package com.valvirix.mobilebank.rest.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.valvirix.mobilebank.rest.model.requests.ChequeAmountParam;
import com.valvirix.mobilebank.rest.model.response.ChequeAmountResponse;

import java.io.Serializable;
import java.util.List;

import z4.AccountData;

public class BatchChequeAmount implements Parcelable, IModelConverter<ChequeAmountParam>,Serializable {
    private int resultCode;
    private String respCode;
    String hasError;
    private Object respParams;
    int resultCoe;
    String accountNo;
    String numberOfCheques;
    String chequeNumberFrom;
    String chequeAccountNo;
    String accountCode;
    String chequeNo;
    String amount;
    List<ChequeBookInfo> chequeBookInfoList;
    List<ChequeAmountResponse> chequeAmountResponse;


    /**
     * Rebuilds an instance through the Parcel constructor; newArray returns an array of nulls of
     * the given size.
     */
    public static final Creator<BatchChequeAmount> CREATOR = new Creator<BatchChequeAmount>() {
        @Override
        public BatchChequeAmount createFromParcel(Parcel in) {
            return new BatchChequeAmount(in);
        }

        @Override
        public BatchChequeAmount[] newArray(int size) {
            return new BatchChequeAmount[size];
        }
    };

    /**
     * op = a + b: 0 the cheque number, 1 the amount, 2 sets the account number args[1], 3 the
     * account code, 9 sets the amount args[1].
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The cast runs before the switch, so args[0] must be a BatchChequeAmount for every sum.
        // The operation is a + b: a=1, b=1 gives 2 and stores args[1] as accountNo, and a=4, b=5
        // gives 9 and stores it as amount. Setter cases return null. Any sum other than 0, 1, 2, 3
        // or 9 throws IllegalArgumentException.
        BatchChequeAmount amount = (BatchChequeAmount) args[0];
        switch (a + b) {
            case 0:
                return amount.chequeNo;
            case 1:
                return amount.amount;
            case 2:
                amount.accountNo = (String) args[1];
                return null;
            case 3:
                return amount.accountCode;
            case 9:
                amount.amount = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public BatchChequeAmount() {
    }

    /**
     * Reads the four strings in the order writeToParcel writes them. Changing the order on one
     * side only shifts every later value into the wrong field.
     */
    protected BatchChequeAmount(Parcel in) {
        accountNo = in.readString();
        numberOfCheques = in.readString();
        chequeNumberFrom = in.readString();
        chequeAccountNo = in.readString();
    }

    /**
     * Fills only the cheque range fields; the account number, account code and amount stay null.
     */
    public BatchChequeAmount(String numberOfCheques, String chequeNumberFrom, String chequeAccountNo){
        this.numberOfCheques=numberOfCheques;
        this.chequeNumberFrom=chequeNumberFrom;
        this.chequeAccountNo=chequeAccountNo;
    }

    /**
     * accountData must be non-null; only its number and code are copied.
     */
    public BatchChequeAmount(AccountData accountData) {
        this.accountNo = accountData.getAccountNo();
        this.accountCode=accountData.getAccountCode();
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getChequeNumberFrom() {
        return chequeNumberFrom;
    }

    public String getHasError() {
        return hasError;
    }

    public String getNumberOfCheques() {
        return numberOfCheques;
    }

    public String getRespCode() {
        return respCode;
    }

    public Object getRespParams() {

        return respParams;
    }

    public int getResultCode() {

        return resultCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAccountCode() {

        return accountCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setChequeAmountResponse(List<ChequeAmountResponse> chequeAmountResponse) {
        this.chequeAmountResponse = chequeAmountResponse;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public void setHasError(String hasError) {
        this.hasError = hasError;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getAmount() {

        return amount;
    }

    public String getChequeAccountNo() {

        return chequeAccountNo;
    }

    public List<ChequeAmountResponse> getChequeAmountResponse() {

        return chequeAmountResponse;
    }

    public void setRespParams(Object respParams) {
        this.respParams = respParams;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Four fields only; the rest are not written.
        dest.writeString(accountNo);
        dest.writeString(numberOfCheques);
        dest.writeString(chequeNumberFrom);
        dest.writeString(chequeAccountNo);
    }

    public String getChequeNo() {
        return chequeNo;
    }
}
