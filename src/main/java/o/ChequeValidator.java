/*
 * Checks only the shape of a due-date string, four digits, two digits and two digits separated by
 * slashes, and signals failure with a ValidationException.
 */
package o;

import android.text.TextUtils;

import com.valvirix.mobilebank.R;

import core.ValidationException;

/** Checks the due date that the cheque's due-date form sets: a date, as yyyy/MM/dd. */
public final class ChequeValidator {

    private ChequeValidator() {
    }

    public static void validate(String dueDate) {
        // The check is shape only, so "9999/99/99" passes. An empty or null string fails before
        // the regex runs.
        if (TextUtils.isEmpty(dueDate) || !dueDate.matches("[0-9]{4}/[0-9]{2}/[0-9]{2}")) {
            throw new ValidationException(R.string.cheque_due_date_invalid);
        }
    }
}
