/*
 * Builds the Room database lazily under one file name and stores it as HamoonDatabase's shared
 * instance. Every caller then gets that same object back, and the DAO getter goes through the same
 * path.
 */
package core;

import android.content.Context;

import androidx.room.Room;

import o.DeviceCredentialDao;
import sdk.hamoon.db.HamoonDatabase;

/**
 * Opens the Hamoon SDK's database once (HamoonDatabase's shared instance) and hands out its DAO.
 */
public final class DatabaseProvider {
    private static final String DATABASE_NAME = "hamoon.db";

    private DatabaseProvider() {
    }

    /**
     * synchronized stops two first calls from each building a database. Using the application
     * context keeps the database from holding on to an activity.
     */
    public static synchronized HamoonDatabase getDatabase(Context context) {
        HamoonDatabase database = HamoonDatabase.getInstance();
        if (database == null) {
            database = Room.databaseBuilder(context.getApplicationContext(), HamoonDatabase.class, DATABASE_NAME).build();
            HamoonDatabase.setInstance(database);
        }
        return database;
    }

    public static DeviceCredentialDao getDeviceCredentialDao(Context context) {
        return getDatabase(context).deviceCredentialDao();
    }
}
