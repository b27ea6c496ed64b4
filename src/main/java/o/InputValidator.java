/*
 * Throws on the first failed check, so the caller shows the exception's message and sends nothing;
 * passing checks return quietly. Both checks trim before testing for emptiness.
 */
package o;

import android.text.TextUtils;

import com.valvirix.mobilebank.R;

/** Checks of typed form values; a failed check is an {@link AppException} with the message to show. */
public final class InputValidator {

    private InputValidator() {
    }

    /** Operation dispatcher: op = a + b; 13 checks args[0] as the transaction id of a Pol inquiry. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] is the id. Any other sum throws, and salt is not read.
        switch (a + b) {
            case 13:
                validatePolTransactionId((String) args[0]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The code the bank sent by SMS (a settings change's second step): given. */
    public static void validate(String code) {
        // Null, empty and whitespace-only codes all fail, because a null stays null and
        // TextUtils.isEmpty is true both for null and for a trimmed empty string.
        if (TextUtils.isEmpty(code == null ? null : code.trim())) {
            throw new ApiException(R.string.setting_sms_code_required);
        }
    }

    /** A Pol transfer's id: given, and digits only (Latin or Persian). */
    public static void validatePolTransactionId(String transactionId) {
        // The emptiness test comes first, so blank input gets the required message rather than the
        // invalid one.
        if (TextUtils.isEmpty(transactionId == null ? null : transactionId.trim())) {
            throw new AppException(R.string.pol_transaction_id_required);
        }
        // The digit test runs on TextFormatter.normalize's output, not on the text as typed.
        if (!TextUtils.isDigitsOnly(TextFormatter.normalize(transactionId))) {
            throw new AppException(R.string.pol_transaction_id_invalid);
        }
    }
}
