/*
 * Three constants whose declaration order fixes their ordinal values.
 */
package o;

/**
 * What the number on a receipt's head is: the account or the card that paid; the bill receipt also names a transfer
 * (its message, which no payment's kind gives).
 */
public enum ReceiptLabels {
    ACCOUNT,
    CARD,
    TRANSFER
}
