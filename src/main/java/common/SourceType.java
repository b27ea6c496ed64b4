/*
 * The constants carry no data, and their ordinals follow declaration order: ACCOUNT 0, CARD 1,
 * MOBILE 2.
 */
package common;

/** Kind of a payment's source: one of the customer's accounts, a card, or a mobile number. */
public enum SourceType {
    ACCOUNT,
    CARD,
    MOBILE
}
