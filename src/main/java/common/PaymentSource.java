/*
 * Pairs a SourceType with a number, both fixed at construction with no setters, and is
 * Serializable so it can be stored as a whole.
 */
package common;

import java.io.Serializable;

/** The source a payment is made from: its kind and its number (account or card number). */
public class PaymentSource implements Serializable {

    private final SourceType type;
    private final String number;

    public PaymentSource(SourceType type, String number) {
        this.type = type;
        this.number = number;
    }

    public SourceType getType() {
        return type;
    }

    public String getNumber() {
        return number;
    }
}
