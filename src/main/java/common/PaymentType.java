/*
 * Three plain constants that carry no data of their own.
 */
package common;

/** Which payment form a {@code PaymentFragment} is: a money transfer, an inter-bank loan payment or a standing order. */
public enum PaymentType {
    MONEY_TRANSFER,
    INTERBANK_LOAN,
    STANDING_ORDER
}
