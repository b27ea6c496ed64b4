/*
 * Classifies a number by trimming it, uppercasing it and trying three digit patterns.
 */
package common;

/**
 * The kind of number typed in a destination field: a card number (16 digits), an IBAN ("IR" and 24 digits, or
 * the 24 digits alone) or an account number (13 digits); null while the number is none of these.
 */
public final class PaymentMethodResolver {

    private PaymentMethodResolver() {
    }

    public static TransferMethod resolve(String number) {
        // Trimming and uppercasing let " ir" followed by 24 digits count as an IBAN. A null number
        // throws NullPointerException.
        String text = number.trim().toUpperCase(java.util.Locale.ROOT);
        // The lengths 16, 24 and 13 differ, so at most one pattern matches and the order of the
        // checks does not change the result.
        if (text.matches("\\d{16}")) {
            return TransferMethod.CARD;
        }
        if (text.matches("(IR)?\\d{24}")) {
            return TransferMethod.IBAN;
        }
        if (text.matches("\\d{13}")) {
            return TransferMethod.ACCOUNT;
        }
        return null;
    }
}
