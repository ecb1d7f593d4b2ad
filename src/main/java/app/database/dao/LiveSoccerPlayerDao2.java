/*
 * Implements LiveSoccerPlayerDao over one RoomDatabase. List writes run an insertion adapter
 * inside a transaction. The two keyed writes acquire a shared statement, bind it, run it in a
 * transaction and release it. getLivePlayers reads live_soccerplayer synchronously through a
 * pooled query and cursor, while observeLivePlayers returns LiveData that Room fills by joining
 * live_fixture and soccer_players and refreshes when any of those three tables change. Every
 * method but observeLivePlayers asserts that no suspending transaction is open before it touches
 * the database.
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;
import com.lanrirel.fantacalcio.data.local.database.projection.LiveSoccerPlayerTimestamp;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.lifecycle.LiveData;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

/**
 * Every write here calls db.beginTransaction() before its statement, reaches
 * db.setTransactionSuccessful() only if the statement returns without throwing, and calls
 * db.endTransaction() in finally.
 */
public final class LiveSoccerPlayerDao2 implements LiveSoccerPlayerDao {
    public final RoomDatabase database;
    public final LiveSoccerPlayerInsertReplace liveSoccerPlayerInsert;
    public final LiveSoccerPlayerInsertIgnore liveSoccerPlayerEventInsert;
    /**
     * Run by deleteByChampionship, which binds its id argument at position 1.
     */
    public final LiveSoccerPlayerDeleteByFixtureDayAdapter deleteStatement;
    /**
     * Run by updateLivePlayerState, which binds playerId at position 1 and fixtureDay at position
     * 2.
     */
    public final LiveSoccerPlayerDeleteByIdAndDay updateStatement;

    public LiveSoccerPlayerDao2(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.liveSoccerPlayerInsert = new LiveSoccerPlayerInsertReplace(appDatabase);
        this.liveSoccerPlayerEventInsert = new LiveSoccerPlayerInsertIgnore(appDatabase);
        new LiveSoccerPlayerDeleteAdapter(appDatabase);
        new LiveSoccerPlayerUpdateAdapter(appDatabase);
        new LiveSoccerPlayerUpdateAdapter2(appDatabase);
        this.deleteStatement = new LiveSoccerPlayerDeleteByFixtureDayAdapter(appDatabase);
        this.updateStatement = new LiveSoccerPlayerDeleteByIdAndDay(appDatabase);
    }

    /**
     * The whole list goes through the adapter typed LiveSoccerPlayerInsertIgnore. setItems
     * differs only in using LiveSoccerPlayerInsertReplace.
     */
    @Override // app.database.dao.LiveSoccerPlayerDao
    public final void addItems(final List<? extends LiveSoccerPlayer> list) {
        RoomDatabase db = this.database;
        // Throws if the calling thread is inside a suspending Room transaction, where a blocking
        // call like this one is not allowed.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            this.liveSoccerPlayerEventInsert.insert(list);
            db.setTransactionSuccessful();
        } finally {
            // This is in finally, so it runs even when the insert throws. In that case
            // db.setTransactionSuccessful() above is skipped.
            db.endTransaction();
        }
    }

    @Override // app.database.dao.LiveSoccerPlayerDao
    public final void deleteByChampionship(int id) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        SharedSQLiteStatement statement = this.deleteStatement;
        // acquire() hands out the statement compiled from the adapter's createQuery(). It must
        // reach release() so that later calls can reuse it.
        SupportSQLiteStatement stmt = statement.acquire();
        stmt.bindLong(1, id);
        db.beginTransaction();
        try {
            // The count of affected rows is discarded, so an id that matches no row is not an
            // error.
            stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // stmt is handed back in finally, after db.endTransaction(), whether or not
            // executeUpdateDelete() threw.
            statement.release(stmt);
        }
    }

    @Override // app.database.dao.LiveSoccerPlayerDao
    public final ArrayList getLivePlayers(int fixtureDay) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT soccer_player_id, timestamp\n        FROM live_soccerplayer\n        WHERE fixture_day = ?\n    ", 1);
        query.bindLong(1, fixtureDay);
        this.database.assertNotSuspendingTransaction();
        // false means the cursor is read directly rather than copied first, and null means there
        // is no cancellation signal.
        final Cursor cursorQuery = DBUtil.query(this.database, query, false, null);
        try {
            // The list is sized from the row count. No matching rows yields an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // Column 0 is soccer_player_id and column 1 is timestamp, as in the SELECT. With
                // no ORDER BY, rows arrive in whatever order SQLite returns them.
                arrayList.add(new LiveSoccerPlayerTimestamp(cursorQuery.getInt(0), cursorQuery.getLong(1)));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            // release() gives the query back to Room's pool, so it comes after the cursor is
            // closed and the query must not be used afterwards.
            query.release();
        }
    }

    @Override // app.database.dao.LiveSoccerPlayerDao
    public final void updateLivePlayerState(int playerId, int fixtureDay) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        SharedSQLiteStatement statement = this.updateStatement;
        SupportSQLiteStatement stmt = statement.acquire();
        stmt.bindLong(1, playerId);
        stmt.bindLong(2, fixtureDay);
        db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            statement.release(stmt);
        }
    }

    @Override // app.database.dao.LiveSoccerPlayerDao
    public final LiveData observeLivePlayers(long fixtureId) {
        // Example: fixture 10 on fixture_day 12 with home team 3 and away team 7 yields the day-12
        // live rows of team 3, then those of team 7, each in sort order, with name and role taken
        // from soccer_players of the same season. A live row with no matching soccer_players row
        // is dropped by the inner join.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT\n            live_soccerplayer.*,\n            soccer_players.fullname,\n            soccer_players.short_name,\n            soccer_players.role\n        FROM live_fixture\n        JOIN live_soccerplayer ON \n        ( \n            live_fixture.fixture_day = live_soccerplayer.fixture_day\n            AND\n            (\n                live_fixture.home_team_id = live_soccerplayer.team_id\n                OR\n                live_fixture.away_team_id = live_soccerplayer.team_id\n            )\n        )\n        JOIN soccer_players ON \n        (\n            soccer_players.soccer_player_id = live_soccerplayer.soccer_player_id\n            AND \n            soccer_players.season_id = live_soccerplayer.season_id\n        )\n        WHERE live_fixture.fixture_id = ?\n        ORDER BY    live_soccerplayer.team_id,\n                    live_soccerplayer.sort\n    ", 1);
        query.bindLong(1, fixtureId);
        // Nothing runs here. Room runs LiveSoccerPlayerDetailQuery while the LiveData is active
        // and again whenever a listed table is invalidated, so a table left out of this array
        // would leave observers with stale data.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"live_fixture", "live_soccerplayer", "soccer_players"}, new LiveSoccerPlayerDetailQuery(this, query));
    }

    @Override // app.database.dao.LiveSoccerPlayerDao
    public final void setItems(final List<? extends LiveSoccerPlayer> list) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            this.liveSoccerPlayerInsert.insert(list);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
