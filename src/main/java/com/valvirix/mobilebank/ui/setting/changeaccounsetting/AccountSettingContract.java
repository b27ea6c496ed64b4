/*
 * Changes the settings screen passes on to the account setting screens; each may fail with
 * PaymentException.
 */
package com.valvirix.mobilebank.ui.setting.changeaccounsetting;

import s4.PaymentException;

/** The account setting screens' side of a change that the settings screen passes on. */
public interface AccountSettingContract {

    void updateAccountName(String name) throws PaymentException;

    void updateAccountLimits(int minLimit, int maxLimit) throws PaymentException;

    void updateAccountStatus(String accountNumber, boolean selected) throws PaymentException;
}
