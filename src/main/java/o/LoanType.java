/*
 * Gives payment forms a single loan kind to tag a payment with.
 */
package o;

/** The kind of loan a payment form pays: here, a loan at another bank. */
public enum LoanType {
    INTERBANK_LOAN
}
