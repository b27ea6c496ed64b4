package com.valvirix.mobilebank.model.enums;

/** Kinds of charge report the bank gives: the last five top-ups. */
public enum ReportType {
    LAST5CHARGE
}
