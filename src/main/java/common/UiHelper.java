/*
 * Static no-op hooks: each method takes no arguments, keeps no state and returns at once, so
 * callers may invoke them in any order and any number of times.
 */
package common;

/**
 * Menu look of the account IBAN form: its callers set icons to show and group dividers on, which the
 * screens' menus here (plain options menus) already do, so these have nothing left to change. The top-up
 * form's hooks (its switch bound, its request made, a card of another bank chosen) have nothing to change
 * either.
 */
public final class UiHelper {

    private UiHelper() {
    }

    public static void setForceShowIcon() {
    }

    public static void setGroupDividerEnabled() {
    }

    public static void onSwitchBound() {
    }

    public static void onSwitchReady() {
    }

    public static void onChargeRequestCreated() {
    }

    public static void onRegisteredCard() {
    }
}
