package com.lanrirel.fantacalcio.data.local.database;

import android.content.Context;

import androidx.room.Room;

import ko.m_2;

import app.db.migrations.LiveSoccerPlayerMigration;
import app.db.migrations.SeasonsMigration;
import app.db.migrations.SoccerPlayersDiagramsMigration;

import data.user.DatabaseHolder;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.RoomDatabase;

public final class DatabaseProvider implements DatabaseHolder {
    public final Context context;

    public DatabaseProvider(Context context) {
        this.context = context;
    }

    /**
     * Rebuilds the shared instance while holding the companion lock. When not in memory, the
     * database file is deleted first, so every stored row is lost.
     */
    @Override
    public final void setDatabaseEnabled(boolean inMemory) {
        AppDatabase.Companion companion = AppDatabase.companion;
        Context appContext = this.context;
        Intrinsics.checkNotNullParameter(appContext, "context");
        synchronized (companion) {
            if (!inMemory) {
                appContext.deleteDatabase("fanta-db.sqlite");
            }
            RoomDatabase.a_2 builder = inMemory ? Room.inMemoryDatabaseBuilder(appContext, AppDatabase.class) : Room.databaseBuilder(appContext, AppDatabase.class, "fanta-db.sqlite");
            builder.d.add(new PrefetchCallback());
            builder.a(SoccerPlayersDiagramsMigration.INSTANCE);
            builder.a(SeasonsMigration.INSTANCE);
            builder.a(LiveSoccerPlayerMigration.INSTANCE);
            AppDatabase.instance = (AppDatabase) builder.b();
            m_2 unit = m_2.a;
        }
    }

    /**
     * Once an instance exists it is returned as is, so inMemory only matters for the first build.
     */
    @Override
    public final AppDatabase getDatabase(boolean inMemory) {
        AppDatabase.Companion companion = AppDatabase.companion;
        Context appContext = this.context;
        Intrinsics.checkNotNullParameter(appContext, "context");
        AppDatabase appDatabase = AppDatabase.instance;
        if (appDatabase == null) {
            synchronized (companion) {
                // This uses the same callback and migrations as setDatabaseEnabled, so keep both
                // lists matching.
                RoomDatabase.a_2 builder = inMemory ? Room.inMemoryDatabaseBuilder(appContext, AppDatabase.class) : Room.databaseBuilder(appContext, AppDatabase.class, "fanta-db.sqlite");
                builder.d.add(new PrefetchCallback());
                builder.a(SoccerPlayersDiagramsMigration.INSTANCE);
                builder.a(SeasonsMigration.INSTANCE);
                builder.a(LiveSoccerPlayerMigration.INSTANCE);
                appDatabase = (AppDatabase) builder.b();
                AppDatabase.instance = appDatabase;
            }
        }
        return appDatabase;
    }
}
