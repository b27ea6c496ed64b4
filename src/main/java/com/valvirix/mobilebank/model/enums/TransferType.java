/*
 * Describes each money transfer kind by its protocol code, the SourceType it is paid from, the
 * frequently used kind its destination is, and its receipt label resource. fromCode reads a code
 * back, and the destination kind ties a transfer to the saved-number types of FrequentlyUsedType.
 */
package com.valvirix.mobilebank.model.enums;

import com.valvirix.bsinew.R;

import common.SourceType;

/** Kind of a money transfer: where it is paid from, where it goes, and its code on the bank's protocol. */
public enum TransferType {
    /**
     * Only CARD_TO_CARD takes its money from a card; every other kind is paid from an account.
     */
    ACCOUNT_TO_ACCOUNT("ACCOUNT_TO_ACCOUNT", SourceType.ACCOUNT, FrequentlyUsedType.ACCOUNT, R.string.transfer_type_account_to_account),
    SELF("SELF", SourceType.ACCOUNT, FrequentlyUsedType.ACCOUNT, R.string.transfer_type_self),
    WITH_FEE("WITH_FEE", SourceType.ACCOUNT, FrequentlyUsedType.ACCOUNT, R.string.transfer_type_with_fee),
    ACCOUNT_TO_CARD("ACCOUNT_TO_CARD", SourceType.ACCOUNT, FrequentlyUsedType.CARD, R.string.transfer_type_account_to_card),
    ACCOUNT_TO_MOBILE("ACCOUNT_TO_MOBILE", SourceType.ACCOUNT, FrequentlyUsedType.MOBILE, R.string.transfer_type_account_to_mobile),
    CARD_TO_CARD("CARD_TO_CARD", SourceType.CARD, FrequentlyUsedType.CARD, R.string.transfer_type_card_to_card),
    /**
     * PAYA, SATNA, POL and OTHER_BANK all send to an IBAN, so their destinations share
     * FrequentlyUsedType.IBAN.
     */
    PAYA("PAYA", SourceType.ACCOUNT, FrequentlyUsedType.IBAN, R.string.transfer_type_paya),
    SATNA("SATNA", SourceType.ACCOUNT, FrequentlyUsedType.IBAN, R.string.transfer_type_satna),
    POL("POL", SourceType.ACCOUNT, FrequentlyUsedType.IBAN, R.string.transfer_type_pol),
    OTHER_BANK("OTHER_BANK", SourceType.ACCOUNT, FrequentlyUsedType.IBAN, R.string.transfer_type_other_bank);

    private final String code;
    private final SourceType srcType;
    private final FrequentlyUsedType destType;
    private final int labelResId;

    TransferType(String code, SourceType srcType, FrequentlyUsedType destType, int labelResId) {
        this.code = code;
        this.srcType = srcType;
        this.destType = destType;
        this.labelResId = labelResId;
    }

    public String getCode() {
        return code;
    }

    public SourceType getSrcType() {
        return srcType;
    }

    public FrequentlyUsedType getDestType() {
        return destType;
    }

    /** The type of a code (case aside); null for an unknown or missing code. */
    public static TransferType fromCode(String code) {
        for (TransferType type : values()) {
            // type.code is never null here, so a null argument fails every match and gives null;
            // case is ignored, so "paya" gives PAYA.
            if (type.code.equalsIgnoreCase(code)) {
                return type;
            }
        }
        return null;
    }

    /** The receipts' name of a transfer's type (a string resource). */
    public static int getLabelResId(TransferType type) {
        // Static and reads the field of its argument, so a null type throws NullPointerException.
        return type.labelResId;
    }

    public static int getMessageResId(TransferType type) {
        // Returns the same resource as getLabelResId, so a transfer's message and its receipt
        // label are one string.
        return type.labelResId;
    }
}
