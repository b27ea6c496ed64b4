/*
 * Names the services a Harim one-time password is asked for, each with a fixed flag saying whether
 * this build offers the request, and returns as each one's command code the constant's own name.
 */
package com.valvirix.mobilebank.model.enums;

/**
 * Services that can ask the bank for a Harim one-time password, whether this build offers it for
 * the service, and the command code sent with the request.
 */
public enum HarimOtpType {
    /**
     * Login and both registration paths all have the request enabled.
     */
    HARIM_OTP_LOGIN(true),
    HARIM_OTP_REGISTER(true),
    HARIM_OTP_REGISTER_SMS(true),
    /** Forgotten user name / password: this build confirms it with the SMS code, not a Harim OTP. */
    HARIM_OTP_FORGETPASSCODE(false),
    /** Gift card balance: the form offers the one-time password request. */
    HARIM_OTP_CARDGIFT(true),
    /** Top-up: a PIN charge, and a direct top-up of a mobile number. */
    HARIM_OTP_CHARGE(true),
    HARIM_OTP_TOPUP(true),
    /** Internet package purchase. */
    HARIM_OTP_INTERNET_PACKAGE(true),
    /** The card services asked with the card's PIN (CardPinFragment), and the second PIN's code. */
    HARIM_OTP_CARD_BALANCE(true),
    HARIM_OTP_CARD_BLOCK(true),
    HARIM_OTP_CARD_HISTORY(true),
    HARIM_OTP_CARD_ACCOUNTS(true),
    /** A cardless ATM withdrawal ticket. */
    HARIM_OTP_CARD_ATMTICKET(true),
    /** Deactivating the card's second PIN. */
    HARIM_OTP_CARDPIN2DEACTIVE(true),
    HARIM_OTP_NOCARDPIN2_SERVICE(true),
    /** Utility bill payment with a card of another bank. */
    HARIM_OTP_BILL(true),
    /** Special bill payment. */
    HARIM_OTP_SPECIAL_BILL(true),
    /** A card transfer (the government payment) with a card of another bank. */
    HARIM_OTP_TRANSFER(true),
    /** An account's PIN asked for (sent by SMS). */
    HARIM_OTP_GET_ACCPIN(true);

    /**
     * Fixed per constant; only HARIM_OTP_FORGETPASSCODE has it false.
     */
    private final boolean enabled;

    HarimOtpType(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Command code of the service in an OTP request (the bank's real codes are not known). */
    public String getCode() {
        // Returns the constant's name, so renaming a constant changes the code sent:
        // HARIM_OTP_TOPUP sends "HARIM_OTP_TOPUP".
        return name();
    }
}
