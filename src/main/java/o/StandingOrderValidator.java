/*
 * Throws ValidationException with the required-field message when a confirming code is missing.
 * Returning normally means the check passed.
 */
package o;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;

import android.text.TextUtils;

import core.ValidationException;

/** Checks of the standing-order confirm step before it is sent. */
public final class StandingOrderValidator {

    private StandingOrderValidator() {
    }

    /** The order to register: its account's PIN is given. */
    public static void validate(StandingOrder order) {
        validateCode(order.getSrcAccountPin());
    }

    /** The code that confirms the step (the account's PIN, or the code its authentication type asks) is given. */
    public static void validateCode(String code) {
        // Null and the empty string both fail. A code of blanks only passes, since nothing is
        // trimmed.
        if (TextUtils.isEmpty(code)) {
            throw new ValidationException(R.string.validation_error_required);
        }
    }
}
