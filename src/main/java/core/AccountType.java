/*
 * Lists the three report types of the assigned-cheque report. Each one pairs the code sent to the
 * bank with the string resource that titles it, and getAll gives them to the picker in declaration
 * order.
 */
package core;

import com.valvirix.mobilebank.R;

import java.util.Arrays;
import java.util.List;

/** Which cheques of the account the assigned-cheque report asks for (its report type). */
public enum AccountType {
    ALL("0", R.string.assigned_cheque_report_all),
    PAID("1", R.string.assigned_cheque_status_paid),
    RETURNED("2", R.string.assigned_cheque_status_returned);

    private final String code;
    private final int titleResId;

    AccountType(String code, int titleResId) {
        this.code = code;
        this.titleResId = titleResId;
    }

    public String getCode() {
        return code;
    }

    public int getTitleResId() {
        return titleResId;
    }

    /**
     * Declaration order is the picker's order, so ALL comes first. Arrays.asList returns a
     * fixed-size list, so adding to it or removing from it throws.
     */
    public static List<AccountType> getAll() {
        return Arrays.asList(values());
    }
}
