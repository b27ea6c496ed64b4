package com.valvirix.mobilebank.model.enums;

/** Account services that the account screen opens with the account's PIN. */
public enum ServiceType {
    ACCOUNT_INVOICE,
    ACCOUNT_BALANCE
}
