/*
 * Holds one shared instance whose evaluate ignores all three arguments and returns a new
 * one-element array holding Boolean.FALSE, so every caller gets false.
 */
package o;

/**
 * The tamper check (the gift card receipt's and the gift card confirm step's integrity blocks hand it an identity
 * hash and a token, and keep the verdict in a field whose class they name by hidden strings; the confirm step's
 * code calls it ReflectionCache.resolve). No build here carries the bank's
 * signing certificate (see README, Signature check), so the check never verifies: its verdict is false.
 */
public final class SecurityCheck {

    public static final SecurityCheck instance = new SecurityCheck();

    private SecurityCheck() {
    }

    public Object[] evaluate(int identityHash, Object token, int seed) {
        return new Object[]{Boolean.FALSE};
    }
}
