/*
 * Maps a family card limit's period to the code the bank uses and the string resource of its name.
 */
package com.valvirix.mobilebank.model.enums;

import com.valvirix.mobilebank.R;

/** The period of a family card's limit, by the bank's code ("D" daily, "M" monthly). */
public enum PeriodType {
    DAILY("D", R.string.period_daily),
    MONTHLY("M", R.string.period_monthly);

    private final String code;
    /**
     * Holds a string resource id, not text; getName returns that id.
     */
    private final int name;

    PeriodType(String code, int name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /** String resource of the period's name. */
    public int getName() {
        return name;
    }
}
