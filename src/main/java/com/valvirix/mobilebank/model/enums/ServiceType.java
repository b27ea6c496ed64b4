/*
 * Names the account and card services a PIN-confirmed request is made for, plus UNKNOWN for the
 * second PIN's one-time code.
 */
package com.valvirix.mobilebank.model.enums;

/** Account services that the account screen opens with the account's PIN. */
public enum ServiceType {
    ACCOUNT_INVOICE,
    ACCOUNT_BALANCE,
    /** A loan service confirmed by an SMS code, no card PIN. */
    HARIM_OTP_NOCARDPIN2_SERVICE,
    /** The card services that the card screen asks the card's PIN for. */
    CARD_BALANCE,
    CARD_INVOICE,
    CARD_BLOCK,
    CARD_ATTACHED_ACCOUNTS,
    /** No card service: the second PIN's one-time code. */
    UNKNOWN
}
