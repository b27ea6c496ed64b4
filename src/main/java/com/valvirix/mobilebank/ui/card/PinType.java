/*
 * Pairs each PIN that the one-time codes can stand in for with the code the bank uses and a string
 * resource for its title; toString resolves that title through the app context so spinners show
 * it.
 */
package com.valvirix.mobilebank.ui.card;

import com.valvirix.bsinew.R;

import java.util.Arrays;
import java.util.List;

import eb.AppSession;

/** Which of the card's PINs the one-time codes stand in for (the activation form's type spinner). */
public enum PinType {
    PIN2("2", R.string.card_otp_pin_type_pin2),
    PIN1("1", R.string.card_otp_pin_type_pin1);

    private final String code;
    private final int title;

    PinType(String code, int title) {
        this.code = code;
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public int getTitle() {
        return title;
    }

    public static List<PinType> loadTypes() {
        // Declaration order, so PIN2 comes first in the spinner; Arrays.asList gives a fixed-size
        // list.
        return Arrays.asList(values());
    }

    /** PIN2 for a code the app does not know. */
    public static PinType fromCode(String code) {
        for (PinType type : values()) {
            // A null code matches nothing, so it too falls back to PIN2.
            if (type.code.equals(code)) {
                return type;
            }
        }
        return PIN2;
    }

    /** The string of the resource id, as a spinner row shows an item. */
    public static String text(int resId) {
        return AppSession.getAppContext().getString(resId);
    }

    @Override
    public String toString() {
        return text(title);
    }
}
