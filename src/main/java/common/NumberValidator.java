/*
 * Each check returns normally when the number passes and otherwise throws ValidationException with
 * the matching error string. Card and IBAN numbers must first match a digit pattern, and only then
 * run their checksum, so the checksum code only ever sees digits.
 */
package common;

import com.valvirix.mobilebank.R;

import core.ValidationException;

/** Checks of a typed destination number: an account, a card (its Luhn check digit) or an IBAN (its mod-97 check). */
public final class NumberValidator {

    private NumberValidator() {
    }

    /**
     * Operation dispatcher: op = a + b; 0 checks the card number args[0] (args[1], args[2] as for
     * {@link #validate}); 3 checks the IBAN args[0].
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 0: {
                String card = (String) args[0];
                // Because of short-circuiting, luhn runs only for exactly 16 digits; a 15-digit
                // number fails on the pattern alone.
                if (!card.matches("\\d{16}") || !luhn(card)) {
                    throw new ValidationException(R.string.payment_request_invalid_card);
                }
                return null;
            }
            case 3: {
                // Uppercasing lets a lowercase "ir" pass. A bare 24-digit number gets "IR" added
                // and is then checked like a full IBAN.
                String iban = ((String) args[0]).toUpperCase(java.util.Locale.ROOT);
                if (!iban.startsWith("IR")) {
                    iban = "IR" + iban;
                }
                if (!iban.matches("IR\\d{24}") || !mod97(iban)) {
                    throw new ValidationException(R.string.payment_request_invalid_iban);
                }
                return null;
            }
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** An account number: digits only (13 of them when {@code exact}); {@code allowShort} takes fewer. */
    public static void validate(String account, boolean exact, boolean allowShort) {
        boolean digits = account.matches("\\d+");
        // With exact false, any length passes. With exact true, only 13 digits pass, or fewer when
        // allowShort is set. For example, "123" with exact true fails when allowShort is false and
        // passes when it is true. An empty string always fails the digit pattern.
        boolean length = account.length() == 13 || (allowShort && account.length() < 13) || !exact;
        if (!digits || !length) {
            throw new ValidationException(R.string.payment_request_invalid_account);
        }
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            // Walks the digits from the right, doubling every second one and taking 9 off a
            // doubled value above 9, so a doubled 7 counts as 5. For example, "18" sums 8 + 2 = 10
            // and passes.
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /** ISO 13616: the country code and check digits moved to the end, letters as numbers (I=18, R=27), mod 97 is 1. */
    private static boolean mod97(String iban) {
        // For a 26-character IBAN this gives the 22 digits after the check digits, then "1827",
        // then the two check digits.
        String moved = iban.substring(4) + "1827" + iban.substring(2, 4);
        int rest = 0;
        for (int i = 0; i < moved.length(); i++) {
            // Reducing after each digit keeps rest below 97, so the 28-digit number never
            // overflows an int; "1827" alone steps through 1, 18, 85, 81.
            rest = (rest * 10 + (moved.charAt(i) - '0')) % 97;
        }
        return rest == 1;
    }
}
