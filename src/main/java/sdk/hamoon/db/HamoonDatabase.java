/*
 * Declares the abstract Room database for device credentials, whose generated subclass supplies
 * the DAO, and keeps one shared instance that callers store and read through static accessors.
 */
package sdk.hamoon.db;

import o.DeviceCredentialDao;
import androidx.room.RoomDatabase;

public abstract class HamoonDatabase extends RoomDatabase {
    // Counters driving the parity checks in this class.
    private static int guard = 1;
    private static int guardToken;

    /**
     * Volatile so a database stored by setInstance on one thread is seen by getInstance on
     * another; it stays null until setInstance is called, and nothing in this class creates one.
     */
    private static volatile HamoonDatabase instance;
    public static final HamoonDatabase.Companion Companion = new HamoonDatabase.Companion((byte) 0);

    static {
        int i = guard + 45;
        guardToken = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static final HamoonDatabase getInstance() {
        int i = guard + 19;
        guardToken = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return instance;
    }

    public static final void setInstance(HamoonDatabase database) {
        guardToken = (guard + 55) % 128;
        instance = database;
        int i = guardToken + 29;
        guard = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Implemented by the generated subclass; callers reach credential queries only through the DAO
     * returned here.
     */
    public abstract DeviceCredentialDao deviceCredentialDao();

    public static final class Companion {
        public static int guard = 1;
        public static int guardToken;

        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
