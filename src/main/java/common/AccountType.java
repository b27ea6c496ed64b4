/*
 * The two kinds of number the IBAN screen's picker can list.
 */
package common;

/** What the account IBAN screen's picker lists: the customer's accounts or cards. */
public enum AccountType {
    ACCOUNT,
    CARD
}
