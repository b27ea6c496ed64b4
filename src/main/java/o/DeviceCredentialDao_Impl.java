/*
 * Implements the credential DAO over a RoomDatabase: insert binds an entity through an insertion
 * adapter inside a transaction, and both queries go through read, which maps cursor rows to
 * DeviceCredentialEntity by column name. Every method first asserts it is not inside a suspending
 * transaction.
 */
package o;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DeviceCredentialDao on Room, as HamoonDatabase_Impl builds it.
 */
public final class DeviceCredentialDao_Impl implements DeviceCredentialDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<DeviceCredentialEntity> __insertionAdapter;

    public DeviceCredentialDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Built once per DAO and reused for every insert.
        this.__insertionAdapter = new EntityInsertionAdapter<DeviceCredentialEntity>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT: a row that breaks the unique indices on KEY_ALIAS or on PROFILE_ID
                // with CERTIFICATE_ALIAS makes the insert throw, and insert's transaction then
                // rolls back.
                return "INSERT OR ABORT INTO `DEVICE_CREDENTIAL` (`ID`,`ORDER_ID`,`PROFILE_ID`,`PROFILE_TITLE`,`KEY_ALIAS`,`CERTIFICATE_ALIAS`,`CERTIFICATE_LABEL`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, DeviceCredentialEntity entity) {
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }
                statement.bindLong(2, entity.orderId);
                statement.bindLong(3, entity.profileId);
                statement.bindString(4, entity.profileTitle);
                statement.bindString(5, entity.keyAlias);
                // Binding order follows the column list above; value holds the certificate alias.
                statement.bindString(6, entity.value);
                statement.bindString(7, entity.certificateLabel);
            }
        };
    }

    @Override
    public long insert(DeviceCredentialEntity entity) {
        __db.assertNotSuspendingTransaction();
        // setTransactionSuccessful runs only when the insert returns, so endTransaction in finally
        // commits a success and rolls back a thrown insert.
        __db.beginTransaction();
        try {
            long id = __insertionAdapter.insertAndReturnId(entity);
            __db.setTransactionSuccessful();
            return id;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<DeviceCredentialEntity> getAllCredentials() {
        return read(RoomSQLiteQuery.acquire("SELECT * FROM DEVICE_CREDENTIAL", 0));
    }

    @Override
    public List<DeviceCredentialEntity> getCredentialsByProfile(long profileId) {
        // The argument count 1 matches the single placeholder bound next.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM DEVICE_CREDENTIAL WHERE PROFILE_ID = ?", 1);
        query.bindLong(1, profileId);
        return read(query);
    }

    private List<DeviceCredentialEntity> read(RoomSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            // Column indices are resolved once before the loop; a missing column throws
            // IllegalArgumentException.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            int orderId = CursorUtil.getColumnIndexOrThrow(cursor, "ORDER_ID");
            int profileId = CursorUtil.getColumnIndexOrThrow(cursor, "PROFILE_ID");
            int profileTitle = CursorUtil.getColumnIndexOrThrow(cursor, "PROFILE_TITLE");
            int keyAlias = CursorUtil.getColumnIndexOrThrow(cursor, "KEY_ALIAS");
            int certificateAlias = CursorUtil.getColumnIndexOrThrow(cursor, "CERTIFICATE_ALIAS");
            int certificateLabel = CursorUtil.getColumnIndexOrThrow(cursor, "CERTIFICATE_LABEL");
            List<DeviceCredentialEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL ID becomes a null Integer; the arguments follow the entity constructor's
                // order.
                result.add(new DeviceCredentialEntity(cursor.isNull(id) ? null : cursor.getInt(id),
                        cursor.getLong(orderId), cursor.getLong(profileId), cursor.getString(profileTitle),
                        cursor.getString(keyAlias), cursor.getString(certificateAlias),
                        cursor.getString(certificateLabel)));
            }
            return result;
        } finally {
            // Runs even when mapping throws: the cursor is closed and the query returned to Room's
            // pool.
            cursor.close();
            query.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // The entity needs no type converters.
        return Collections.emptyList();
    }
}
