package common;

/**
 * Menu look of the account IBAN form: its callers set icons to show and group dividers on, which the
 * screens' menus here (plain options menus) already do, so these have nothing left to change.
 */
public final class UiHelper {

    private UiHelper() {
    }

    public static void setForceShowIcon() {
    }

    public static void setGroupDividerEnabled() {
    }
}
