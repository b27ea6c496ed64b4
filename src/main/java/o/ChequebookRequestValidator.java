/*
 * Checks a cheque-book request in a fixed order and throws a ValidationException for the first
 * missing field.
 */
package o;

import com.valvirix.mobilebank.R;

import core.ValidationException;

import z4.ChequebookIssueResponse;

/** Checks the cheque-book request form: an account, the sheets of each book and the number of books are picked. */
public final class ChequebookRequestValidator {

    private ChequebookRequestValidator() {
    }

    public static void validate(ChequebookIssueResponse request) {
        // The first failure wins. A request with no account and zero sheets reports only the
        // missing account.
        if (request.getChequeAccountNo() == null) {
            throw new ValidationException(R.string.cheque_book_request_no_account);
        }
        // Zero and negative counts both fail, so only a count of at least 1 passes.
        if (request.getNumberOfChequebookPaper() <= 0) {
            throw new ValidationException(R.string.cheque_book_request_no_sheets);
        }
        if (request.getNumberOfChequebook() <= 0) {
            throw new ValidationException(R.string.cheque_book_request_no_books);
        }
    }
}
