/*
 * Bundles an owner and an argument into a callback. Its write method casts its input to
 * SQLiteDatabase and returns the owner's access$7200 result for all three.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class SqliteDatabaseFunction implements isDebugEnabled.RemoteActionCompatParcelizer {
    private final isDebugEnabled owner;
    private final setReversedHorizontal argument;

    @Override
    public final Object write(Object database) {
        // Any other input type fails the cast with ClassCastException.
        return isDebugEnabled.access$7200(this.owner, this.argument, (SQLiteDatabase) database);
    }

    private static isDebugEnabled.RemoteActionCompatParcelizer create(isDebugEnabled owner, setReversedHorizontal arg) {
        return new SqliteDatabaseFunction(owner, arg);
    }

    SqliteDatabaseFunction(isDebugEnabled owner, setReversedHorizontal arg) {
        this.owner = owner;
        this.argument = arg;
    }
}
