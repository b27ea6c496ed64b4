/*
 * Turns the bank's auth-type codes into constants and back, matching codes without regard to case.
 */
package com.valvirix.mobilebank.model.enums;

/** How the bank asks a transfer to be confirmed: an SMS code, the PIN, or a digital signature. */
public enum AuthType2 {
    SMS("SMS"),
    PIN("PIN"),
    DIGIRAL_SIGNATURE("DIGITAL_SIGNATURE"),
    USSD("USSD"),
    HARWARE_TOKEN("HARDWARE_TOKEN");

    private final String code;

    AuthType2(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /** The standing-order screens' name for {@link #getCode()}. */
    public String getValue() {
        return code;
    }

    /**
     * Look codes up here, not with valueOf: DIGIRAL_SIGNATURE and HARWARE_TOKEN differ from their
     * codes, so valueOf("DIGITAL_SIGNATURE") throws. "sms" gives SMS, and null or an unknown code
     * gives null.
     */
    public static AuthType2 getTypeByCode(String code) {
        for (AuthType2 type : values()) {
            if (type.code.equalsIgnoreCase(code)) {
                return type;
            }
        }
        return null;
    }

    /** The types of the codes (a reply's comma-separated list), unknown codes as null. */
    public static java.util.List<AuthType2> getAuthTypeListByCodeList(java.util.List<String> codes) {
        // The result has one entry per input code, in order, with nulls and repeats kept; for
        // example, ["PIN", "X"] gives [PIN, null]. A null list throws NullPointerException.
        java.util.List<AuthType2> types = new java.util.ArrayList<>();
        for (String code : codes) {
            types.add(getTypeByCode(code));
        }
        return types;
    }
}
