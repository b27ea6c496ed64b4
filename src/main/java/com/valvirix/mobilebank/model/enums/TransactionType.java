package com.valvirix.mobilebank.model.enums;

/** Kinds of transactions the app shows and filters by. */
public enum TransactionType {
    ALL,
    // Top-up reports
    CHARGEREPORTBYDATE
}
