/*
 * Holds one pending number in a static field; each save replaces the previous one.
 */
package common;

/** The new mobile number of a mobile number change, kept while the bank confirms it. */
public final class InputStore {

    private static String pendingNumber;

    private InputStore() {
    }

    public static void save(String number) {
        pendingNumber = number;
    }
}
