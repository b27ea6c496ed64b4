package com.valvirix.mobilebank.model.enums;

import android.content.Intent;

/**
 * Items of the dashboard's menu search: title, icon, channel limits and the screen each opens. The
 * table is filled by the issue that brings the feature screens in.
 */
public enum DashboardMenuItem {
    ;

    private final int titleResId;
    private final int iconResId;
    private final boolean comingSoon;
    private final boolean internetOnly;
    private final boolean smsOnly;
    private final Intent intent;

    DashboardMenuItem(int titleResId, int iconResId, boolean comingSoon, boolean internetOnly, boolean smsOnly,
                      Intent intent) {
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.comingSoon = comingSoon;
        this.internetOnly = internetOnly;
        this.smsOnly = smsOnly;
        this.intent = intent;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isComingSoon() {
        return comingSoon;
    }

    public boolean isInternetOnly() {
        return internetOnly;
    }

    public boolean isSmsOnly() {
        return smsOnly;
    }

    public Intent getIntent() {
        return intent;
    }
}
