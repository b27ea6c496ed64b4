/*
 * Holds Kotlin Regex patterns anchored at both ends, so a value passes only when the whole string
 * fits. The class also keeps two static counters.
 */
package validation;

import kotlin.text.Regex;

/**
 * Patterns that the Hamoon SDK's contract inputs are checked against.
 */
public final class ValidationPatterns {
    /** Ten digits; the check digit is tested apart. */
    public static final Regex NATIONAL_CODE_PATTERN = new Regex("^[0-9]{10}$");
    /** One dot-separated part of the bank's token (base64url). */
    public static final Regex SI_TOKEN_PATTERN = new Regex("^[A-Za-z0-9_-]+$");
    /**
     * One to 64 ASCII letters, digits or hyphens: "AB-1029" passes, while an empty code or one
     * containing a space fails.
     */
    public static final Regex TRACKING_CODE_PATTERN = new Regex("^[A-Za-z0-9-]{1,64}$");

    // Counters of the callers' parity checks
    public static int itemOffset = 1;
    public static int metadataState;

    private ValidationPatterns() {
    }
}
