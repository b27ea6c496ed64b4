/*
 * Lists the two one-time-code actions with the bank's code ("1" on, "2" off) and a title resource;
 * loadOptions supplies the spinner's items, fromCode maps a returned code back, and toString gives
 * each item its text.
 */
package com.valvirix.mobilebank.model.enums;

import com.valvirix.bsinew.R;

import java.util.Arrays;
import java.util.List;

/**
 * What a card's one-time-code request does: turn the one-time codes on or off. The activation
 * form's option spinner offers them; the receipt names the code the bank sends back.
 */
public enum OtpKind {
    ACTIVE_OTP("1", R.string.card_otp_action_active),
    DEACTIVE_OTP("2", R.string.card_otp_action_deactive);

    private final String code;
    private final int title;

    OtpKind(String code, int title) {
        this.code = code;
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public int getTitle() {
        return title;
    }

    /** The kinds in the order the activation form offers them (activation first). */
    public static List<OtpKind> loadOptions() {
        // Arrays.asList over values() gives a fixed-size list; adding to or removing from the
        // returned list throws.
        return Arrays.asList(values());
    }

    /** Null for a code the app does not know. */
    public static OtpKind fromCode(String code) {
        for (OtpKind kind : values()) {
            // Exact match, so " 1" or null gives null.
            if (kind.code.equals(code)) {
                return kind;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Turns the title resource into text through PinType.text; an ArrayAdapter displays items
        // by toString, so this is the label it shows.
        return com.valvirix.mobilebank.ui.card.PinType.text(title);
    }
}
