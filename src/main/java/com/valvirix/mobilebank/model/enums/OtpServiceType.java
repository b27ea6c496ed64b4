package com.valvirix.mobilebank.model.enums;

/** Services that a one-time SMS code is asked for (FinancialSmsOtpParam's service type). */
public enum OtpServiceType {
    /** Virtual card inquiry. */
    VCE,
    /** Gift card issuance. */
    OGI,
    /** Virtual card issuance. */
    VC1,
    /** Loan payment to another bank. */
    LON,
    /** Link an account to a card. */
    LAC,
    /** Insurance premium payment. */
    IPO,
    /** Cancelling a standing order. */
    SOD,
    /** Registering a standing order. */
    SO1,
    /** Editing a standing order. */
    SOE,
    /** Setting a cheque's amount. */
    CAA,
    /** Setting the amounts of a batch of cheques. */
    BCA
}
