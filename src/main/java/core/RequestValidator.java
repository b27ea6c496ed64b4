/*
 * Checks an assigned-cheque filter in a fixed order and stops at the first failure, throwing
 * ValidationException with that failure's message resource. A null return from op 11 means the
 * filter passed every check.
 */
package core;

import android.text.TextUtils;

import com.valvirix.mobilebank.R;

import z4.AssignedChequeReport;

/** Checks the assigned-cheque report's filter before it is asked: an account, and ranges that are not reversed. */
public final class RequestValidator {

    private RequestValidator() {
    }

    /** Operation dispatcher: op = a + b; 11 checks the filter args[0], throwing ValidationException. */
    public static Object invoke(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 11: {
                AssignedChequeReport filter = (AssignedChequeReport) args[0];
                if (TextUtils.isEmpty(filter.getAccountNo())) {
                    throw new ValidationException(R.string.cheque_book_request_no_account);
                }
                // Equal from and to dates pass; only a from date after the to date fails.
                if (filter.getFromDate().compareTo(filter.getToDate()) > 0) {
                    throw new ValidationException(R.string.assigned_cheque_report_dates_reversed);
                }
                // Amounts are compared only when both are given. From "500" with to "100" fails,
                // while from "500" with no to amount passes. A non-numeric amount makes
                // Long.parseLong throw NumberFormatException.
                if (!TextUtils.isEmpty(filter.getFromAmount()) && !TextUtils.isEmpty(filter.getToAmount())
                        && Long.parseLong(filter.getFromAmount()) > Long.parseLong(filter.getToAmount())) {
                    throw new ValidationException(R.string.assigned_cheque_report_amounts_reversed);
                }
                return null;
            }
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
