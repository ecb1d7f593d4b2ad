package com.lanrirel.fantacalcio.data.local.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.concurrent.Executors;

import data.user.UserTableClearer;

import androidx.room.RoomDatabase;

public final class PrefetchCallback extends RoomDatabase.b_2 {
    /**
     * Hands UserTableClearer to a new background thread, so this callback returns without waiting.
     */
    @Override
    public final void a(SupportSQLiteDatabase db) {
        Executors.newSingleThreadScheduledExecutor().execute(new UserTableClearer());
    }
}
