/*
 * When Room first creates the database, this callback runs a UserTableClearer on a new
 * single-thread executor, apart from the thread that opened the database.
 */
package com.lanrirel.fantacalcio.data.local.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import data.user.UserTableClearer;

import androidx.room.RoomDatabase;

public final class PrefetchCallback extends RoomDatabase.Callback {
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        ExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        executor.execute(new UserTableClearer());
        // Shutdown still runs the queued task but accepts no new ones, so the thread can end
        // afterwards.
        executor.shutdown();
    }
}
