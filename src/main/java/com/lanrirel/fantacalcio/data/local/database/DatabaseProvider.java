/*
 * Builds and holds one shared AppDatabase in AppDatabase.Companion, either in memory or backed by
 * the file "fanta-db.sqlite". setDatabaseEnabled always builds a new instance and replaces the
 * held one. getDatabase returns the held instance and builds one only when none is held. Both lock
 * on the companion and configure the builder the same way, with a PrefetchCallback and three
 * migrations.
 */
package com.lanrirel.fantacalcio.data.local.database;

import android.content.Context;

import androidx.room.Room;

import kotlin.Unit;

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

    @Override
    public final void setDatabaseEnabled(boolean inMemory) {
        AppDatabase.Companion companion = AppDatabase.Companion;
        Context appContext = this.context;
        Intrinsics.checkNotNullParameter(appContext, "context");
        synchronized (companion) {
            if (!inMemory) {
                // Removing the file first means the file-backed rebuild starts from a new
                // database, so Room's onCreate callback runs again.
                appContext.deleteDatabase("fanta-db.sqlite");
            }
            RoomDatabase.Builder<AppDatabase> builder = inMemory ? Room.inMemoryDatabaseBuilder(appContext, AppDatabase.class) : Room.databaseBuilder(appContext, AppDatabase.class, "fanta-db.sqlite");
            builder.addCallback(new PrefetchCallback());
            // Room applies the registered migrations when it opens an existing file at an older
            // schema version.
            builder.addMigrations(SoccerPlayersDiagramsMigration.migration1To2);
            builder.addMigrations(SeasonsMigration.migration2To3);
            builder.addMigrations(LiveSoccerPlayerMigration.migration3To4);
            companion.setInstance(builder.build());
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final AppDatabase getDatabase(boolean inMemory) {
        AppDatabase.Companion companion = AppDatabase.Companion;
        Context appContext = this.context;
        Intrinsics.checkNotNullParameter(appContext, "context");
        // This first read takes no lock, so calls after the instance exists don't contend on the
        // companion.
        AppDatabase appDatabase = companion.getInstance();
        if (appDatabase == null) {
            synchronized (companion) {
                // The second read inside the lock picks up an instance another thread built after
                // the first read, so only one gets built. When an instance already exists, it is
                // returned whether or not it matches inMemory.
                appDatabase = companion.getInstance();
                if (appDatabase != null) return appDatabase;
                RoomDatabase.Builder<AppDatabase> builder = inMemory ? Room.inMemoryDatabaseBuilder(appContext, AppDatabase.class) : Room.databaseBuilder(appContext, AppDatabase.class, "fanta-db.sqlite");
                builder.addCallback(new PrefetchCallback());
                builder.addMigrations(SoccerPlayersDiagramsMigration.migration1To2);
                builder.addMigrations(SeasonsMigration.migration2To3);
                builder.addMigrations(LiveSoccerPlayerMigration.migration3To4);
                appDatabase = builder.build();
                companion.setInstance(appDatabase);
            }
        }
        return appDatabase;
    }
}
