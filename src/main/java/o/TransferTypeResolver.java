/*
 * A single numbered operation classifies a destination by its shape. It checks the card, IBAN and
 * mobile patterns in that order and falls back to account to account; the source's type matters
 * only for a card number.
 */
package o;

import com.valvirix.mobilebank.model.enums.TransferType;

import common.PaymentSource;
import common.SourceType;

/**
 * The kind of transfer that the form's destination makes: a card number (16 digits), an IBAN ("IR"
 * and 24 digits), a mobile number (09 and 9 digits), or else an account number.
 */
public final class TransferTypeResolver {

    private TransferTypeResolver() {
    }

    /** Op 1: the transfer type of the destination args[0] from the source args[1] (args[2], the amount, aside). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        if (a + b != 1) {
            throw new IllegalArgumentException("unknown operation " + (a + b));
        }
        // Trimming and upper-casing let a lower-case ir prefix with spaces around it match the
        // IBAN pattern; a null destination throws NullPointerException.
        String destination = ((String) args[0]).trim().toUpperCase();
        PaymentSource source = (PaymentSource) args[1];
        boolean fromCard = source != null && source.getType() == SourceType.CARD;
        // Here \d takes only ASCII digits, so a destination typed with Persian digits falls
        // through to ACCOUNT_TO_ACCOUNT; a null source counts as not a card.
        if (destination.matches("\\d{16}")) {
            return fromCard ? TransferType.CARD_TO_CARD : TransferType.ACCOUNT_TO_CARD;
        }
        if (destination.matches("(IR)?\\d{24}")) {
            return TransferType.PAYA;
        }
        if (destination.matches("09\\d{9}")) {
            return TransferType.ACCOUNT_TO_MOBILE;
        }
        return TransferType.ACCOUNT_TO_ACCOUNT;
    }
}
