/*
 * Covers two steps of the loan standing order. notifyEmpty shows a short toast through the
 * application context, so it needs no screen. send shows the host's progress first, then has
 * ActivityTitleHelper request the order for the given loan number.
 */
package core;

import android.widget.Toast;

import com.valvirix.mobilebank.R;

import e5.ActivityTitleHelper;

import eb.AppSession;

import n5.BaseActivity;

/** The loan standing order's first step: tells that no loan is known, and asks the bank for the order of a loan. */
public final class Notifier {

    private Notifier() {
    }

    /** The customer has no loan of their own to pick. */
    public static void notifyEmpty() {
        Toast.makeText(AppSession.getAppContext(), R.string.no_loan, Toast.LENGTH_SHORT).show();
    }

    /** Asks the bank for the standing order that would pay the loan. */
    public static void send(BaseActivity host, String loanNumber) {
        host.showProgress();
        ActivityTitleHelper.requestLoanStandingOrderInfo(host, loanNumber);
    }
}
