/*
 * Declares a single label constant with nothing else attached to it.
 */
package o;

/** The labels of a receipt's numbered lines. */
public enum AccountLabels {
    ACCOUNT
}
