/*
 * Maps a standing order's period code to its label resource.
 */
package core;

import com.valvirix.mobilebank.R;

/** How often a standing order pays, by the bank's period code. */
public enum PeriodType {
    DAILY("1", R.string.period_daily),
    WEEKLY("2", R.string.period_weekly),
    MONTHLY("3", R.string.period_monthly);

    private final String code;
    private final int labelResId;

    PeriodType(String code, int labelResId) {
        this.code = code;
        this.labelResId = labelResId;
    }

    /**
     * An unknown or null code falls back to MONTHLY rather than throwing: "9" and null both yield
     * MONTHLY. Calling equals on the constant's code keeps a null argument from throwing.
     */
    public static PeriodType fromCode(String code) {
        for (PeriodType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return MONTHLY;
    }

    public int getLabelResId() {
        return labelResId;
    }
}
