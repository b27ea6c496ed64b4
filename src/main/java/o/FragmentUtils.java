/*
 * Static entry for one screen step: hands the host activity to ActivityTitleHelper to request loan
 * offers; nothing is kept here.
 */
package o;

import android.app.Activity;

import e5.ActivityTitleHelper;

/** Screen steps that go through the bank first. */
public final class FragmentUtils {

    private FragmentUtils() {
    }

    /** Asks the bank for the loans it offers; the loan screen lists them when they come. */
    public static void openBankLoanOffers(Activity host) {
        ActivityTitleHelper.requestBankLoanOffers(host);
    }
}
