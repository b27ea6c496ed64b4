/*
 * The three values a payment form needs from a destination, whatever class supplies them.
 */
package common;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

/** Where a payment may go, as the payment forms list it: a number, its holder's name and its kind. */
public interface Destination {
    String getNumber();

    String getTitle();

    FrequentlyUsedType getType();
}
