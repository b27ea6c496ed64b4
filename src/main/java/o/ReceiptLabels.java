package o;

/** What the number on a receipt's head is: the account or the card that paid. */
public enum ReceiptLabels {
    ACCOUNT,
    CARD
}
