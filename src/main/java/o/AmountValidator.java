/*
 * Throws a ValidationException with the invalid-amount message unless the amount is a non-empty
 * run of digits that is not all zeros.
 */
package o;

import android.text.TextUtils;

import com.valvirix.mobilebank.R;

import core.ValidationException;

/** Checks the amount that a cheque's amount form sets: digits, more than zero. */
public final class AmountValidator {

    private AmountValidator() {
    }

    public static void validate(String amount) {
        // matches tests the whole string, so "0500" passes, while "000", "" and "5.0" fail.
        if (TextUtils.isEmpty(amount) || !amount.matches("[0-9]+") || amount.matches("0+")) {
            throw new ValidationException(R.string.cheque_amount_invalid);
        }
    }
}
