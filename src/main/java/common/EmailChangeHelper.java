/*
 * Keeps one pending e-mail change in static fields shared by the whole process; each save replaces
 * both addresses.
 */
package common;

/** The e-mail change asked of the bank: the new address and the one it replaces, kept until the bank answers. */
public final class EmailChangeHelper {

    private static String newEmail;
    private static String oldEmail;

    private EmailChangeHelper() {
    }

    public static void saveEmailChange(String newAddress, String oldAddress) {
        newEmail = newAddress;
        oldEmail = oldAddress;
    }
}
