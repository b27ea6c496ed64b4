/*
 * Three transfer options, each pairing the code string that getCode returns with the string
 * resource id of its label. values() lists them in declaration order: NORMAL, SATNA, OTHER_BANK.
 */
package o;

import com.valvirix.bsinew.R;

/**
 * How a transfer to an IBAN goes, as the transfer form offers it: PAYA (the normal way), SATNA (large
 * amounts) or to another bank; its code is the transfer type's.
 */
public enum TransferOption {
    NORMAL("PAYA", R.string.transfer_type_paya),
    SATNA("SATNA", R.string.transfer_type_satna),
    OTHER_BANK("OTHER_BANK", R.string.transfer_type_other_bank);

    private final String code;
    private final int labelResId;

    TransferOption(String code, int labelResId) {
        this.code = code;
        this.labelResId = labelResId;
    }

    public String getCode() {
        return code;
    }

    public int getLabelResId() {
        return labelResId;
    }
}
