/*
 * Lists transaction kinds, each tied to the string resource its history list is titled with;
 * top-up reports and statement deposits and withdrawals sit beside the payment kinds.
 */
package com.valvirix.mobilebank.model.enums;

import com.valvirix.mobilebank.R;

/** Kinds of transactions the app shows and filters by, each with the title of its history list. */
public enum TransactionType {
    /**
     * ALL is a kind of its own, with its own title resource, history_type_all.
     */
    ALL(R.string.history_type_all),
    TRANSFER(R.string.history_type_transfer),
    BILL(R.string.history_type_bill),
    CHARGE(R.string.history_type_charge),
    LOAN(R.string.history_type_loan),
    INSURANCE(R.string.history_type_insurance),
    // Top-up reports
    CHARGEREPORTBYDATE(R.string.history_type_charge_report),
    // An account statement's deposits and withdrawals
    DEPOSIT(R.string.statement_type_deposit),
    WITHDRAW(R.string.statement_type_withdraw);

    private final int titleResId;

    TransactionType(int titleResId) {
        this.titleResId = titleResId;
    }

    public int getTitleResId() {
        return titleResId;
    }
}
