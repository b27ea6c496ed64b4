/*
 * Keeps ReceiptEntry objects by string key in a HashMap. Both put and dispatch lock the store
 * instance, so a write and a read from different threads never overlap.
 */
package common;

import java.util.HashMap;
import java.util.Map;

/** The statements' texts kept by account number (or statement id), for the receipts to share again. */
public class ReceiptStore {
    private final Map<String, ReceiptEntry> entries = new HashMap<String, ReceiptEntry>();

    public synchronized void put(String key, ReceiptEntry entry) {
        entries.put(key, entry);
    }

    /** Op = a + b: 1 the entry kept under args[1], or null. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ReceiptStore store = (ReceiptStore) args[0];
        synchronized (store) {
            // A key that was never put, null included, gives null.
            return store.entries.get(args[1]);
        }
    }
}
