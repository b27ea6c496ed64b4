/*
 * Checks that the list holds at least one account, then asks ActivityTitleHelper for the total
 * balance of those accounts, using the view's context as the activity. A null list counts as
 * empty.
 */
package common;

import android.app.Activity;
import android.view.View;

import com.valvirix.mobilebank.R;

import java.util.List;

import core.ValidationException;

import e5.ActivityTitleHelper;

import z4.AccountData;

/** Sends the accounts that the total balance screen (the view's activity) has checked to the bank. */
public final class ListBinder {

    private ListBinder() {
    }

    /** Asks the bank for the balances of the accounts; none checked is a ValidationException. */
    public static void bind(View view, List<AccountData> accounts) {
        if (accounts == null || accounts.isEmpty()) {
            throw new ValidationException(R.string.total_balance_no_account);
        }
        // The view's context must itself be an Activity; a wrapped context makes this cast throw
        // ClassCastException.
        ActivityTitleHelper.requestTotalBalance((Activity) view.getContext(), accounts);
    }
}
