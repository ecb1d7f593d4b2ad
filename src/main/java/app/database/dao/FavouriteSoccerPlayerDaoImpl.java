/*
 * Writes to the favourite soccer players data through one insert and two deletes, each run inside
 * its own transaction that commits only if the statement finishes. The deletes use shared
 * precompiled statements: each call acquires one, binds parameters, executes it and releases it in
 * finally, so the same statement can be reused. Each method asserts it is not inside a suspending
 * transaction before touching the database.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;

public final class FavouriteSoccerPlayerDaoImpl implements FavouriteSoccerPlayerDao {

    public final RoomDatabase database;

    public final FavouriteSoccerPlayerIgnoreInserter insertAdapter;

    public final FavouriteSpsByUserDeleter deleteAllQuery;

    public final FavouriteSpsByPlayerDeleter deleteBySoccerPlayerQuery;

    public FavouriteSoccerPlayerDaoImpl(AppDatabase database) {
        this.database = database;
        new FavouriteSoccerPlayerReplaceInserter(database);
        this.insertAdapter = new FavouriteSoccerPlayerIgnoreInserter(database);
        new DeleteFavouriteSoccerPlayer(database);
        new FavouriteSoccerPlayerUpdateAdapter(database);
        new FavouriteSoccerPlayerUpdateOrIgnoreAdapter(database);
        this.deleteAllQuery = new FavouriteSpsByUserDeleter(database);
        this.deleteBySoccerPlayerQuery = new FavouriteSpsByPlayerDeleter(database);
        new ClearFavouriteSpsQuery(database);
    }

    @Override
    public final void addItem(FavouriteSoccerPlayer favouriteSoccerPlayer) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // A single entity is inserted. If it throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the transaction back.
            this.insertAdapter.insert(favouriteSoccerPlayer);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteAllQuery.acquire();
        // Binds the constant -1 to the first placeholder of the deleter's statement; what that
        // value selects is decided by the statement's SQL.
        acquire.bindLong(1, -1L);
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllQuery.release(acquire);
        }
    }

    @Override
    public final void deleteFavouriteById(int userId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteBySoccerPlayerQuery.acquire();
        // Parameter 1 gets -1 and parameter 2 gets the passed userId. The bind order must match
        // the placeholder order of the deleter's SQL.
        acquire.bindLong(1, -1L);
        acquire.bindLong(2, userId);
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteBySoccerPlayerQuery.release(acquire);
        }
    }
}
