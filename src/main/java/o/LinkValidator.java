/*
 * Checks a LinkPresenter in a fixed order (card, account, one-time code, then type) and throws a
 * ValidationException with the first missing part's string resource. A complete request returns
 * quietly.
 */
package o;

import core.ValidationException;

/** Checks a link-account-to-card request before it is sent; a missing part names its message. */
public final class LinkValidator {

    private LinkValidator() {
    }

    /** Operation dispatcher: op = a + b (7: checks the request args[0]). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a LinkPresenter. Any other sum throws, and salt is not read.
        switch (a + b) {
            case 7:
                validate((LinkPresenter) args[0]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    private static void validate(LinkPresenter request) {
        if (request.getCardNo() == null) {
            throw new ValidationException(com.valvirix.mobilebank.R.string.link_account_card_empty);
        }
        if (request.getAccountNo() == null) {
            throw new ValidationException(com.valvirix.mobilebank.R.string.link_account_account_empty);
        }
        // Only the code is trimmed, so a code of spaces counts as missing; the card and account
        // are tested only for null.
        if (request.getOtp() == null || request.getOtp().trim().isEmpty()) {
            throw new ValidationException(com.valvirix.mobilebank.R.string.link_account_otp_empty);
        }
        if (request.getDefaultFlag() == null) {
            throw new ValidationException(com.valvirix.mobilebank.R.string.link_account_type_empty);
        }
    }
}
