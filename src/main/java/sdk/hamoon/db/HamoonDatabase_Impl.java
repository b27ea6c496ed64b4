/*
 * Room's generated implementation of the device-credential database. It builds the SQLite open
 * helper, whose delegate creates the DEVICE_CREDENTIAL table with its two unique indexes, checks
 * the on-disk schema against the expected layout and forwards open events to registered callbacks.
 * The static helper methods hand that delegate the inherited callback list and database field.
 * Around that it supplies an invalidation tracker for the one table, empty migration and converter
 * metadata, a routine that empties the table, and a DAO created lazily and shared by every caller
 * of this instance.
 */
package sdk.hamoon.db;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import o.DeviceCredentialDao;
import o.DeviceCredentialDao_Impl;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;

public final class HamoonDatabase_Impl extends HamoonDatabase {
    // Counters driving the parity checks in this class.
    private static int guard = 1;
    private static int guardToken;
    /**
     * Created on first request by deviceCredentialDao and reused afterwards; volatile so the
     * unlocked null check there sees a fully built DAO.
     */
    private volatile DeviceCredentialDao _deviceCredentialDao;

    // Static helpers through which the open-helper delegate reaches the database state.
    static List callbacksToReadOnCreate(HamoonDatabase_Impl impl) {
        guardToken = (guard + 69) % 128;
        List list = impl.mCallbacks;
        int i = guardToken + 61;
        guard = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return list;
    }

    static List callbacksToCountOnCreate(HamoonDatabase_Impl impl) {
        int i = guard + 95;
        guardToken = i % 128;
        List list = impl.mCallbacks;
        if (i % 2 != 0) {
            throw new ArithmeticException();
        }
        return list;
    }

    static List callbacksToCountOnDrop(HamoonDatabase_Impl impl) {
        guardToken = (guard + 85) % 128;
        List list = impl.mCallbacks;
        guard = (guardToken + 79) % 128;
        return list;
    }

    static List callbacksToCountOnOpen(HamoonDatabase_Impl impl) {
        int i = guardToken + 29;
        guard = i % 128;
        List list = impl.mCallbacks;
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        return list;
    }

    static List callbacksToReadOnOpen(HamoonDatabase_Impl impl) {
        guard = (guardToken + 95) % 128;
        List list = impl.mCallbacks;
        guard = (guardToken + 9) % 128;
        return list;
    }

    static List callbacksToCheckOnOpen(HamoonDatabase_Impl impl) {
        guard = (guardToken + 73) % 128;
        List list = impl.mCallbacks;
        guard = (guardToken + 115) % 128;
        return list;
    }

    static List callbacksToCheckOnDrop(HamoonDatabase_Impl impl) {
        guard = (guardToken + 21) % 128;
        List list = impl.mCallbacks;
        guard = (guardToken + 15) % 128;
        return list;
    }

    /**
     * Called from the delegate's onOpen right after setDatabase, so change tracking is bound to
     * the newly opened connection before any callback runs.
     */
    static void initInvalidationTracker(HamoonDatabase_Impl impl, SupportSQLiteDatabase db) {
        guard = (guardToken + 77) % 128;
        impl.internalInitInvalidationTracker(db);
        guardToken = (guard + 91) % 128;
    }

    static List callbacksToReadOnDrop(HamoonDatabase_Impl impl) {
        int i = guard + 75;
        guardToken = i % 128;
        List list = impl.mCallbacks;
        if (i % 2 != 0) {
            throw null;
        }
        guard = (guardToken + 63) % 128;
        return list;
    }

    /**
     * Stores the opened connection in the inherited field that later queries use, and returns the
     * same db that was passed in.
     */
    static SupportSQLiteDatabase setDatabase(HamoonDatabase_Impl impl, SupportSQLiteDatabase db) {
        int i = guardToken + 11;
        guard = i % 128;
        impl.mDatabase = db;
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        return db;
    }

    static List callbacksToCheckOnCreate(HamoonDatabase_Impl impl) {
        guardToken = (guard + 33) % 128;
        List list = impl.mCallbacks;
        guard = (guardToken + 13) % 128;
        return list;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Captured so the anonymous delegate can pass this database to the static helpers.
        final HamoonDatabase_Impl database = this;
        // Schema version 1; the two strings after the delegate are the identity hashes
        // RoomOpenHelper compares with the one stored in room_master_table when it opens an
        // existing file.
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            private static int readState;
            private static int writeState = 1;

            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                int i = readState + 91;
                writeState = i % 128;
                if (i % 2 != 0) {
                    // ID is an autoincrementing key, so SQLite assigns a new id when a row is
                    // inserted without one and does not reuse the ids of deleted rows; every other
                    // column is required.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `DEVICE_CREDENTIAL` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `ORDER_ID` INTEGER NOT NULL, `PROFILE_ID` INTEGER NOT NULL, `PROFILE_TITLE` TEXT NOT NULL, `KEY_ALIAS` TEXT NOT NULL, `CERTIFICATE_ALIAS` TEXT NOT NULL, `CERTIFICATE_LABEL` TEXT NOT NULL)");
                    // A certificate alias may appear once per profile: rows (1, 'a') and (2, 'a')
                    // both insert, while a second (1, 'a') fails with a constraint error.
                    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_DEVICE_CREDENTIAL_PROFILE_ID_CERTIFICATE_ALIAS` ON `DEVICE_CREDENTIAL` (`PROFILE_ID`, `CERTIFICATE_ALIAS`)");
                    // Key aliases are unique across the whole table, whatever the profile.
                    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_DEVICE_CREDENTIAL_KEY_ALIAS` ON `DEVICE_CREDENTIAL` (`KEY_ALIAS`)");
                    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    // Records the schema identity hash in one fixed row; INSERT OR REPLACE keeps
                    // it a single row when this runs again.
                    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '22b4bb4f8cc5412de6c97adc8db49e9d')");
                    return;
                }
                db.execSQL("CREATE TABLE IF NOT EXISTS `DEVICE_CREDENTIAL` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `ORDER_ID` INTEGER NOT NULL, `PROFILE_ID` INTEGER NOT NULL, `PROFILE_TITLE` TEXT NOT NULL, `KEY_ALIAS` TEXT NOT NULL, `CERTIFICATE_ALIAS` TEXT NOT NULL, `CERTIFICATE_LABEL` TEXT NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_DEVICE_CREDENTIAL_PROFILE_ID_CERTIFICATE_ALIAS` ON `DEVICE_CREDENTIAL` (`PROFILE_ID`, `CERTIFICATE_ALIAS`)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_DEVICE_CREDENTIAL_KEY_ALIAS` ON `DEVICE_CREDENTIAL` (`KEY_ALIAS`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '22b4bb4f8cc5412de6c97adc8db49e9d')");
                throw null;
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                int i = writeState + 43;
                readState = i % 128;
                if (i % 2 != 0) {
                    db.execSQL("DROP TABLE IF EXISTS `DEVICE_CREDENTIAL`");
                    HamoonDatabase_Impl.callbacksToCheckOnDrop(database);
                    throw null;
                }
                // Only the credential table is dropped; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `DEVICE_CREDENTIAL`");
                // A null callback list skips the per-callback pass entirely.
                if (HamoonDatabase_Impl.callbacksToCheckOnDrop(database) != null) {
                    writeState = (readState + 77) % 128;
                    int size = HamoonDatabase_Impl.callbacksToCountOnDrop(database).size();
                    readState = (writeState + 69) % 128;
                    for (int index = 0; index < size; index++) {
                        RoomDatabase.Callback callback = (RoomDatabase.Callback) HamoonDatabase_Impl.callbacksToReadOnDrop(database)
                                .get(index);
                        Intrinsics.checkNotNull(db, "");
                    }
                }
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
                int i = writeState + 63;
                readState = i % 128;
                if (i % 2 != 0) {
                    HamoonDatabase_Impl.callbacksToCheckOnCreate(database);
                    throw null;
                }
                if (HamoonDatabase_Impl.callbacksToCheckOnCreate(database) != null) {
                    int size = HamoonDatabase_Impl.callbacksToCountOnCreate(database).size();
                    for (int index = 0; index < size; index++) {
                        readState = (writeState + 119) % 128;
                        RoomDatabase.Callback callback = (RoomDatabase.Callback) HamoonDatabase_Impl.callbacksToReadOnCreate(database)
                                .get(index);
                        Intrinsics.checkNotNull(db, "");
                    }
                }
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                writeState = (readState + 7) % 128;
                // Order matters: the connection is stored and the invalidation tracker set up
                // before any callback's onOpen sees the database.
                HamoonDatabase_Impl.setDatabase(database, db);
                HamoonDatabase_Impl.initInvalidationTracker(database, db);
                // Registered callbacks receive onOpen with the same connection, in list order.
                if (HamoonDatabase_Impl.callbacksToCheckOnOpen(database) != null) {
                    writeState = (readState + 97) % 128;
                    int size = HamoonDatabase_Impl.callbacksToCountOnOpen(database).size();
                    int index = 0;
                    while (index < size) {
                        int i = writeState + 47;
                        readState = i % 128;
                        if (i % 2 != 0) {
                            ((RoomDatabase.Callback) HamoonDatabase_Impl.callbacksToReadOnOpen(database)
                                    .get(index)).onOpen(db);
                            index += 29;
                            continue;
                        }
                        ((RoomDatabase.Callback) HamoonDatabase_Impl.callbacksToReadOnOpen(database).get(index))
                                .onOpen(db);
                        index++;
                    }
                }
            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase db) {
                int i = readState + 11;
                writeState = i % 128;
                // Removes FTS sync triggers before a migration runs; the schema shown here has no
                // FTS tables.
                DBUtil.dropFtsSyncTriggers(db);
                if (i % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected layout, built column by column: the arguments are name, declared type,
                // NOT NULL flag, primary-key position (1 for ID, 0 otherwise), default value and
                // an origin flag; the map is sized for the seven columns.
                AbstractMap<String, TableInfo.Column> _columnsDeviceCredential = new HashMap<>(7);
                // ID is the only nullable column, matching its declaration as the autoincrement
                // key without NOT NULL.
                _columnsDeviceCredential.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, 1));
                _columnsDeviceCredential.put("ORDER_ID", new TableInfo.Column("ORDER_ID", "INTEGER", true, 0, null, 1));
                _columnsDeviceCredential.put("PROFILE_ID", new TableInfo.Column("PROFILE_ID", "INTEGER", true, 0, null, 1));
                _columnsDeviceCredential.put("PROFILE_TITLE", new TableInfo.Column("PROFILE_TITLE", "TEXT", true, 0, null, 1));
                _columnsDeviceCredential.put("KEY_ALIAS", new TableInfo.Column("KEY_ALIAS", "TEXT", true, 0, null, 1));
                _columnsDeviceCredential.put("CERTIFICATE_ALIAS", new TableInfo.Column("CERTIFICATE_ALIAS", "TEXT", true, 0, null, 1));
                _columnsDeviceCredential.put("CERTIFICATE_LABEL", new TableInfo.Column("CERTIFICATE_LABEL", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysDeviceCredential = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesDeviceCredential = new HashSet<>(2);
                // Both indexes are unique with ascending columns, mirroring the CREATE INDEX
                // statements in createAllTables; any difference in name, uniqueness or column
                // order makes the tables compare unequal.
                _indicesDeviceCredential.add(new TableInfo.Index("index_DEVICE_CREDENTIAL_PROFILE_ID_CERTIFICATE_ALIAS", true, Arrays.asList(new String[]{"PROFILE_ID", "CERTIFICATE_ALIAS"}), Arrays.asList(new String[]{"ASC", "ASC"})));
                _indicesDeviceCredential.add(new TableInfo.Index("index_DEVICE_CREDENTIAL_KEY_ALIAS", true, Arrays.asList(new String[]{"KEY_ALIAS"}), Arrays.asList(new String[]{"ASC"})));
                TableInfo _infoDeviceCredential = new TableInfo("DEVICE_CREDENTIAL", _columnsDeviceCredential, _foreignKeysDeviceCredential, _indicesDeviceCredential);
                // Reads the live layout of the table from the opened file for comparison.
                TableInfo _existingDeviceCredential = TableInfo.read(db, "DEVICE_CREDENTIAL");
                // Any mismatch, including a missing table, yields a failed result whose message
                // prints the expected and found layouts side by side; RoomOpenHelper treats a
                // false result as a failed open.
                if (!_infoDeviceCredential.equals(_existingDeviceCredential)) {
                    return new RoomOpenHelper.ValidationResult(false, "DEVICE_CREDENTIAL(sdk.hamoon.db.entity.DeviceCredentialEntity).\n Expected:\n" + _infoDeviceCredential + "\n Found:\n" + _existingDeviceCredential);
                }
                RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
                int i = writeState + 107;
                readState = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                return result;
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase db) {
                int i = readState + 111;
                writeState = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
            }
        }, "22b4bb4f8cc5412de6c97adc8db49e9d", "d37b92c18e6eb026fc8d47574e615bd5");
        // Wraps the Room delegate into an open-helper configuration using the caller's context and
        // database name; the configured factory then builds the actual helper.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        String name = config.name;
        builder.name(name);
        Intrinsics.checkNotNull(_openHelper, "");
        // Routes the helper's create, upgrade and open events to the RoomOpenHelper built above.
        builder.callback(_openHelper);
        SupportSQLiteOpenHelper.Configuration configuration = builder.build();
        SupportSQLiteOpenHelper helper = config.sqliteOpenHelperFactory.create(configuration);
        int i = guardToken + 37;
        guard = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables and no views, so the tracker watches only DEVICE_CREDENTIAL and
        // notifies that table's observers after writes to it.
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        String[] tableNames = {"DEVICE_CREDENTIAL"};
        InvalidationTracker tracker = new InvalidationTracker(this, shadowTables, viewTables, tableNames);
        guardToken = (guard + 57) % 128;
        return tracker;
    }

    @Override
    public final void clearAllTables() {
        // Fails fast on the main thread, since the delete and VACUUM below block on disk.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction; endTransaction in the finally block rolls it back
            // if execSQL throws before setTransactionSuccessful.
            super.beginTransaction();
            db.execSQL("DELETE FROM `DEVICE_CREDENTIAL`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint moves logged changes into the main
            // file so VACUUM can shrink it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller holds
            // an outer transaction, and the delete then commits only with that transaction.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO class to the type converters its generated implementation reports it needs,
        // so Room can check they were supplied.
        AbstractMap map = new HashMap<>();
        map.put(DeviceCredentialDao.class, DeviceCredentialDao_Impl.getRequiredConverters());
        int i = guard + 15;
        guardToken = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return map;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty because this database declares no auto-migrations, so it needs no specs.
        HashSet set = new HashSet<>();
        guardToken = (guard + 83) % 128;
        return set;
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        guard = (guardToken + 39) % 128;
        // No auto-migrations exist for schema version 1, so the given spec map is not used and the
        // list is empty.
        List list = Arrays.asList(new Migration[0]);
        guard = (guardToken + 53) % 128;
        return list;
    }

    @Override
    public final DeviceCredentialDao deviceCredentialDao() {
        // Fast path without locking once the DAO exists.
        if (_deviceCredentialDao != null) {
            return _deviceCredentialDao;
        }
        DeviceCredentialDao dao;
        // Checked again under the lock so two threads that both pass the first check still create
        // only one DAO for this database.
        synchronized (this) {
            if (_deviceCredentialDao == null) {
                _deviceCredentialDao = new DeviceCredentialDao_Impl(this);
            }
            dao = _deviceCredentialDao;
        }
        return dao;
    }
}
