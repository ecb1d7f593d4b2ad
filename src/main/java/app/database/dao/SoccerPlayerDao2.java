/*
 * Implements SoccerPlayerDao over one RoomDatabase with blocking reads and writes. Reads acquire a
 * pooled RoomSQLiteQuery, bind it by position, open a cursor through DBUtil.query and turn the
 * rows into a SoccerPlayer, a list of SoccerPlayerSearchDetail or a single int. Writes run the
 * insert-or-ignore adapter or the season delete statement inside a transaction. Each method
 * asserts that no suspending transaction is open before it touches the database. The constructor
 * passes this dao to both insertion adapters it builds.
 */
package app.database.dao;

import app.data.FixtureUtils;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer;
import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerSearchDetail;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

/**
 * Soccer player queries. Each read binds its parameters by position, then closes the cursor and
 * calls query.release() in finally.
 */
public final class SoccerPlayerDao2 implements SoccerPlayerDao {
    public final StatusMapperKt converter = new StatusMapperKt();
    public final RoomDatabase database;
    public final SoccerPlayerInsertIgnoreAdapter insertAdapter;
    /**
     * Shared statement used only by deleteBySeason, which acquires it and releases it around each
     * call.
     */
    public final SoccerPlayersDeleteBySeason deleteStatement;

    public SoccerPlayerDao2(AppDatabase appDatabase) {
        this.database = appDatabase;
        // Both insertion adapters receive this dao along with the database. Only the
        // insert-or-ignore adapter is kept in a field.
        new SoccerPlayerInsertOrReplaceAdapter(this, appDatabase);
        this.insertAdapter = new SoccerPlayerInsertIgnoreAdapter(this, appDatabase);
        new SoccerPlayerDeleteAdapter(appDatabase);
        new SoccerPlayerReplaceUpdateAdapter(appDatabase);
        new SoccerPlayerIgnoreUpdateAdapter(appDatabase);
        this.deleteStatement = new SoccerPlayersDeleteBySeason(appDatabase);
    }

    @Override // app.database.dao.SoccerPlayerDao
    public final int countByTeam(int soccerPlayerId) {
        // Reads current_price for the player with this soccer_player_id. For example, a player
        // priced 15 returns 15. No matching row returns 0, so a missing player and a price of 0
        // look the same to callers.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT current_price FROM soccer_players WHERE soccer_player_id = ? LIMIT 1", 1);
        query.bindLong(1, soccerPlayerId);
        // Blocking calls are not allowed inside a suspending Room transaction, so this throws
        // there.
        this.database.assertNotSuspendingTransaction();
        final Cursor cursorQuery = DBUtil.query(this.database, query, false, null);
        try {
            return cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0;
        } finally {
            cursorQuery.close();
            query.release();
        }
    }

    /**
     * Writes the list through SoccerPlayerInsertIgnoreAdapter. db.setTransactionSuccessful() is
     * reached only when insert() returns without throwing.
     */
    @Override // app.database.dao.SoccerPlayerDao
    public final void addItems(final List<? extends SoccerPlayer> list) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // insert() binds and executes each element in turn. If one element throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
            // written in this call.
            this.insertAdapter.insert(list);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override // app.database.dao.SoccerPlayerDao
    public final ArrayList findBySeasonAndName(long seasonId, String name) {
        // Each row is a player joined with its stats for the same season, its team for that season
        // and its championship, so a player missing any of these is left out, as are players whose
        // role is ALL. name is used as a LIKE pattern: the caller supplies the wildcards, for
        // example %ros% to match anywhere in short_name, and SQLite compares ASCII letters without
        // regard to case.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n       SELECT\n            soccer_players.soccer_player_id,\n            soccer_players.short_name,\n            soccer_players.image,\n            soccer_players.role,\n            soccer_players.role_mantra, \n            soccer_players_stats.season_id,\n            soccer_players_stats.team_id,\n            soccer_players_stats.championship_id,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark,\n            championships.championship_initials,\n            championships.championship_image,\n            championships.championship_image_dark\n        FROM soccer_players\n        JOIN soccer_players_stats ON (soccer_players_stats.soccer_player_id = soccer_players.soccer_player_id AND soccer_players_stats.season_id = soccer_players.season_id)\n        JOIN teams ON (teams.team_id = soccer_players_stats.team_id AND teams.season_id = soccer_players_stats.season_id)  \n        JOIN championships ON championships.championship_id = soccer_players_stats.championship_id  \n        WHERE soccer_players.short_name LIKE ?\n        AND soccer_players.role != \"ALL\"\n        AND soccer_players_stats.season_id = ?\n    ", 2);
        // A null name binds NULL, and LIKE NULL is never true, so the search returns an empty
        // list.
        if (name == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, name);
        }
        // seasonId fills the second placeholder and restricts the results to soccer_players_stats
        // rows of that season.
        query.bindLong(2, seasonId);
        this.database.assertNotSuspendingTransaction();
        final Cursor cursorQuery = DBUtil.query(this.database, query, false, null);
        try {
            // The list is sized from the row count. When nothing matches, the result is an empty
            // list, not null.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // Indices 0 to 13 follow the SELECT list. Text columns are checked with isNull,
                // while the player, season, team and championship ids are read directly. Adding a
                // column to the SELECT shifts every index after it.
                arrayList.add(new SoccerPlayerSearchDetail(cursorQuery.getInt(0), cursorQuery.isNull(1) ? null : cursorQuery.getString(1), cursorQuery.isNull(2) ? null : cursorQuery.getString(2), cursorQuery.isNull(3) ? null : cursorQuery.getString(3), cursorQuery.isNull(4) ? null : cursorQuery.getString(4), cursorQuery.getLong(5), cursorQuery.getInt(6), cursorQuery.getInt(7), cursorQuery.isNull(8) ? null : cursorQuery.getString(8), cursorQuery.isNull(9) ? null : cursorQuery.getString(9), cursorQuery.isNull(10) ? null : cursorQuery.getString(10), cursorQuery.isNull(11) ? null : cursorQuery.getString(11), cursorQuery.isNull(12) ? null : cursorQuery.getString(12), cursorQuery.isNull(13) ? null : cursorQuery.getString(13)));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            query.release();
        }
    }

    /**
     * seasonId is bound as the statement's only parameter. stmt is handed back in finally, even if
     * executeUpdateDelete() throws.
     */
    @Override // app.database.dao.SoccerPlayerDao
    public final void deleteBySeason(long seasonId) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        SharedSQLiteStatement statement = this.deleteStatement;
        SupportSQLiteStatement stmt = statement.acquire();
        stmt.bindLong(1, seasonId);
        db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            statement.release(stmt);
        }
    }

    @Override // app.database.dao.SoccerPlayerDao
    public final int countBySeason(long seasonId) {
        // COUNT(*) always returns one row, so the 0 fallback is not what handles an unknown
        // season; for example, season 7 with no players makes COUNT itself return 0, and one with
        // 500 players returns 500.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM soccer_players WHERE season_id = ?", 1);
        query.bindLong(1, seasonId);
        this.database.assertNotSuspendingTransaction();
        final Cursor cursorQuery = DBUtil.query(this.database, query, false, null);
        try {
            return cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0;
        } finally {
            cursorQuery.close();
            query.release();
        }
    }

    @Override // app.database.dao.SoccerPlayerDao
    public final SoccerPlayer findById(final int soccerPlayerId) {
        // SELECT * with LIMIT 1 returns at most one full row, even if the id occurred more than
        // once.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM soccer_players WHERE soccer_player_id = ? LIMIT 1", 1);
        query.bindLong(1, soccerPlayerId);
        this.database.assertNotSuspendingTransaction();
        final Cursor cursorQuery = DBUtil.query(this.database, query, false, null);
        try {
            // Columns are looked up by name, so their order in the table does not matter. A column
            // missing from the table makes this lookup throw before any row is read.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "season_id");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "soccer_player_id");
            final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "short_name");
            final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fullname");
            final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "team_id");
            final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "team_name");
            final int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "start_price");
            final int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "current_price");
            final int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "start_price_mantra");
            final int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "current_price_mantra");
            final int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "image");
            final int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "image_medium");
            final int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "image_card");
            final int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "birth_date");
            final int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "age");
            final int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "nationality");
            final int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "height");
            final int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "weigth");
            final int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "role");
            final int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "role_sort");
            final int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "role_mantra");
            final int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "role_mantra_filter");
            final int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "role_mantra_sort");
            final int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "shirt_number");
            final int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "opta_id");
            final int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "foot");
            final int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "facebook_account");
            final int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "twitter_account");
            final int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "instagram_account");
            final int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "value_draft");
            final int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "value_draft_mantra");
            // This stays null when no row matches, so findById returns null for an unknown id.
            SoccerPlayer soccerPlayer = null;
            if (cursorQuery.moveToFirst()) {
                // Arguments follow SoccerPlayer's constructor order. Text columns become null when
                // NULL, numeric ones are read directly, and foot goes through
                // Foot.fromCode.
                soccerPlayer = new SoccerPlayer(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.getInt(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.getInt(columnIndexOrThrow5), cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6), cursorQuery.getInt(columnIndexOrThrow7), cursorQuery.getInt(columnIndexOrThrow8), cursorQuery.getInt(columnIndexOrThrow9), cursorQuery.getInt(columnIndexOrThrow10), cursorQuery.isNull(columnIndexOrThrow11) ? null : cursorQuery.getString(columnIndexOrThrow11), cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), cursorQuery.isNull(columnIndexOrThrow13) ? null : cursorQuery.getString(columnIndexOrThrow13), cursorQuery.getLong(columnIndexOrThrow14), cursorQuery.getInt(columnIndexOrThrow15), cursorQuery.isNull(columnIndexOrThrow16) ? null : cursorQuery.getString(columnIndexOrThrow16), cursorQuery.isNull(columnIndexOrThrow17) ? null : cursorQuery.getString(columnIndexOrThrow17), cursorQuery.isNull(columnIndexOrThrow18) ? null : cursorQuery.getString(columnIndexOrThrow18), cursorQuery.isNull(columnIndexOrThrow19) ? null : cursorQuery.getString(columnIndexOrThrow19), cursorQuery.getInt(columnIndexOrThrow20), cursorQuery.isNull(columnIndexOrThrow21) ? null : cursorQuery.getString(columnIndexOrThrow21), cursorQuery.isNull(columnIndexOrThrow22) ? null : cursorQuery.getString(columnIndexOrThrow22), cursorQuery.getInt(columnIndexOrThrow23), cursorQuery.isNull(columnIndexOrThrow24) ? null : cursorQuery.getString(columnIndexOrThrow24), cursorQuery.getInt(columnIndexOrThrow25), FixtureUtils.Foot.FootLookup.fromCode(cursorQuery.getInt(columnIndexOrThrow26)), cursorQuery.isNull(columnIndexOrThrow27) ? null : cursorQuery.getString(columnIndexOrThrow27), cursorQuery.isNull(columnIndexOrThrow28) ? null : cursorQuery.getString(columnIndexOrThrow28), cursorQuery.isNull(columnIndexOrThrow29) ? null : cursorQuery.getString(columnIndexOrThrow29), cursorQuery.getInt(columnIndexOrThrow30), cursorQuery.getInt(columnIndexOrThrow31));
            }
            return soccerPlayer;
        } finally {
            // The cursor is closed before the query is released to Room's pool, even when building
            // the SoccerPlayer throws.
            cursorQuery.close();
            query.release();
        }
    }
}
