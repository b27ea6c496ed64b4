package com.valvirix.mobilebank.model.enums;

/** Currency of an amount or balance. */
public enum Currency {
    /** Iranian rial, the currency of the accounts the login reply lists. */
    IRR
}
