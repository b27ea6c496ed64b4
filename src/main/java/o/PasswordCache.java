/*
 * Keeps one pending password in a static field shared across the process. Each write replaces the
 * previous value, and the getter returns null until the first write.
 */
package o;

/** The new password of a password change, kept while the bank is asked to change it. */
public final class PasswordCache {

    private static String pendingPassword;

    private PasswordCache() {
    }

    /** Keeps the password (the login name and the fingerprint flag are not kept here). */
    public static void write(String password, String loginName, boolean fingerprint) {
        pendingPassword = password;
    }

    public static String getPendingPassword() {
        return pendingPassword;
    }
}
