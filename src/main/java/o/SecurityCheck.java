package o;

/**
 * The receipt's tamper check (the gift card receipt's integrity block hands it its own identity hash and a token,
 * and keeps the verdict in a field whose class it names by hidden strings). No build here carries the bank's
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
