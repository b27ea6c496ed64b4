package common;

/** The id types that a cheque receiver's row offers (its code is the receiver's id type), the title row first. */
public enum OwnerType {
    TITLE("0", com.valvirix.mobilebank.R.string.receiver_owner_type_title),
    PERSONAL("1", com.valvirix.mobilebank.R.string.pichak_id_type_person),
    IMPERSONAL("2", com.valvirix.mobilebank.R.string.pichak_id_type_company);

    private final String code;
    private final int titleResId;

    OwnerType(String code, int titleResId) {
        this.code = code;
        this.titleResId = titleResId;
    }

    public String getCode() {
        return code;
    }

    public int getTitleResId() {
        return titleResId;
    }
}
