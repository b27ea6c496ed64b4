/*
 * getBillTypeByCode maps a code by exact match and falls back to OTHER. ofBillId feeds it the
 * next-to-last character of a bill id.
 */
package com.valvirix.mobilebank.model.enums;

/**
 * Who issued a bill, as the next-to-last digit of its bill id tells (the code also sent and read on
 * the wire).
 */
public enum BillType {
    WATER("1"),
    ELECTRICITY("2"),
    GAS("3"),
    PHONE("4"),
    MOBILE("5"),
    MUNICIPALITY("6"),
    TAX("7"),
    OTHER("9"),
    /** A special bill (its own form; no bill id digit names it). */
    SPECIAL_BILL("SPECIAL");

    private final String code;

    BillType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name();
    }

    /** The issuer's logo (one placeholder for all). */
    public int getIconRes() {
        return com.valvirix.bsinew.R.drawable.icon_bill;
    }

    /** The type of that code, OTHER for one unknown. */
    public static BillType getBillTypeByCode(String code) {
        // A null code matches nothing and so also yields OTHER; SPECIAL_BILL is reached only
        // through the code "SPECIAL".
        for (BillType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return OTHER;
    }

    /** The issuer of a bill id: its next-to-last digit. */
    public static BillType ofBillId(String billId) {
        // A null id, or one shorter than two characters, has no next-to-last digit.
        if (billId == null || billId.length() < 2) {
            return OTHER;
        }
        // Example: "1234567890123" has length 13, so substring(11, 12) is "2", which gives
        // ELECTRICITY. A digit with no constant, such as "8", falls back to OTHER.
        return getBillTypeByCode(billId.substring(billId.length() - 2, billId.length() - 1));
    }
}
