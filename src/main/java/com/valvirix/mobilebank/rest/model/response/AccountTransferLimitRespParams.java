/*
 * Turns the transfer-limit response for one account into an AccountTransferLimit model by copying
 * each String field onto the setter of the same name. No value is parsed or checked, so amounts
 * and the payaSatnaTime text reach the model exactly as received. The account number is the only
 * field that is wrapped, in an AccountData, and only when it is non-empty.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.text.TextUtils;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.AccountData;
import domain.AccountTransferLimit;

public class AccountTransferLimitRespParams extends AbstractResponse
        implements IModelConverter<AccountTransferLimit> {
    /**
     * When this is null or empty, toModel leaves the model's account unset rather than building an
     * AccountData from it.
     */
    private String accountNo;
    private String maxTransferToOther;
    private String maxTransferToOtherTokenBase;
    private String maxTransferToOwn;
    private String remTransferToOther;
    private String remTransferToOtherTokenBase;
    private String remTransferToOwn;
    private String maxPayaTransfer;
    private String remPayaTransfer;
    private String maxSatnaTransfer;
    private String maxSatnaTransferTokenBase;
    private String remSatnaTransfer;
    private String remSatnaTransferTokenBase;
    private String perTransferToOther;
    private String perTransferToOtherTokenBase;
    private String perSatnaTransferTokenBase;
    private String perPayaTransfer;
    private String payaSatnaTime;
    private String maxPolTransfer;
    private String remPolTransfer;
    private String maxPolTransferTokenBase;
    private String remPolTransferTokenBase;
    private String perPolTransferTokenBase;
    private String perPolTransfer;

    public AccountTransferLimitRespParams() {
    }

    public AccountTransferLimit toModel() {
        AccountTransferLimit result = new AccountTransferLimit();
        // TextUtils.isEmpty is true for both null and "", so either case skips the account; a
        // value such as "0100" becomes new AccountData("0100") on the model.
        if (!TextUtils.isEmpty(accountNo)) {
            AccountData src = new AccountData(accountNo);
            result.setAccount(src);
        }

        // Each limit String, whether a max, rem or per value and with or without the TokenBase
        // suffix, is copied one-to-one, so a null field stays null in the model and nothing is
        // summed or compared here.
        result.setMaxTransferToOther(maxTransferToOther);
        result.setMaxTransferToOtherTokenBase(maxTransferToOtherTokenBase);
        result.setMaxPayaTransfer(maxPayaTransfer);
        result.setMaxTransferToOwn(maxTransferToOwn);
        result.setRemTransferToOther(remTransferToOther);
        result.setRemTransferToOtherTokenBase(remTransferToOtherTokenBase);
        result.setRemPayaTransfer(remPayaTransfer);
        result.setRemTransferToOwn(remTransferToOwn);

        result.setMaxSatnaTransfer(maxSatnaTransfer);
        result.setMaxSatnaTransferTokenBase(maxSatnaTransferTokenBase);
        result.setRemSatnaTransfer(remSatnaTransfer);
        result.setRemSatnaTransferTokenBase(remSatnaTransferTokenBase);
        result.setPerPayaTransfer(perPayaTransfer);
        result.setPerSatnaTransferTokenBase(perSatnaTransferTokenBase);
        result.setPerTransferToOther(perTransferToOther);
        result.setPerTransferToOtherTokenBase(perTransferToOtherTokenBase);
        result.setPayaSatnaTime(payaSatnaTime);

        result.setMaxPolTransfer(maxPolTransfer);
        result.setPerPolTransfer(perPolTransfer);
        result.setRemPolTransfer(remPolTransfer);
        result.setMaxPolTransferTokenBase(maxPolTransferTokenBase);
        result.setPerPolTransferTokenBase(perPolTransferTokenBase);
        result.setRemPolTransferTokenBase(remPolTransferTokenBase);

        return result;
    }
}
