/*
 * Room data access for the probable-starters players table. Each read acquires a query with its
 * SQL, binds its arguments and goes to read, which runs readAndKeep and then releases the query.
 * observePlayers instead hands readAndKeep to a LiveData, so the same query runs again whenever
 * either joined table changes. readAndKeep turns every cursor row into a GarraTroPlayer, and
 * searchPlayers copies those into search projections. addItems inserts a whole list in one
 * transaction.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.database.dao.GarraTroPlayerDao;
import app.database.dao.GarraTroPlayerDeleteAdapter;
import app.database.dao.GarraTroPlayerInsertAdapter;
import app.database.dao.GarraTroPlayerInsertAdapter2;
import app.database.dao.GarraTroPlayerUpdateIgnoreStatement;
import app.database.dao.GarraTroPlayerUpdateStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;
import com.lanrirel.fantacalcio.data.local.database.projection.GarraTroSearchPlayerDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Table access for ps_soccer_players. A player's sort is his line-up position: 1 to 11 are the
 * regulars, as PlayerStatus.fromCode reads it, and the rest sit on the bench.
 */
public final class ProbableStartersPlayerDaoImpl implements GarraTroPlayerDao {
    public final RoomDatabase database;
    public final GarraTroPlayerInsertAdapter insertionAdapter;

    public ProbableStartersPlayerDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new GarraTroPlayerInsertAdapter(database);
        new GarraTroPlayerInsertAdapter2(database);
        new GarraTroPlayerDeleteAdapter(database);
        new GarraTroPlayerUpdateStatement(database);
        new GarraTroPlayerUpdateIgnoreStatement(database);
    }

    @Override
    public final void addItems(List<? extends GarraTroPlayer> list) {
        this.database.assertNotSuspendingTransaction();
        // The whole list goes in one transaction: if insert throws, setTransactionSuccessful is
        // skipped and endTransaction in the finally rolls every row back.
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final ArrayList searchPlayers(String name) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM ps_soccer_players WHERE soccer_player_name LIKE ? ORDER BY soccer_player_name", 1);
        // The name is bound as the LIKE pattern itself, so any wildcards must come from the
        // caller. Without them, the match is an exact name compared case-insensitively for ASCII
        // letters.
        query.bindString(1, name);
        // The search result holds the projection rows (the same columns, the name as surname).
        ArrayList found = new ArrayList();
        for (Object row : read(query)) {
            GarraTroPlayer player = (GarraTroPlayer) row;
            found.add(new GarraTroSearchPlayerDetail(player.getMatchId(), player.getTeamId(), player.getSeasonId(), player.getId(),
                    player.getPercentage(), player.getSort(), player.getName(), player.getRole()));
        }
        return found;
    }

    @Override
    public final LiveData observePlayers(int seasonId, int matchDay) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT ps_soccer_players.* FROM ps_soccer_players"
                        + " JOIN ps_matches ON ps_matches.match_id = ps_soccer_players.match_id"
                        + " WHERE ps_soccer_players.season_id = ? AND ps_matches.match_day = ?"
                        + " ORDER BY ps_soccer_players.team_id, ps_soccer_players.sort", 2);
        query.bindLong(1, seasonId);
        query.bindLong(2, matchDay);
        // The query is never released, because the LiveData runs it again each time
        // ps_soccer_players or ps_matches is invalidated. Rows come grouped by team, with each
        // team in sort order.
        return this.database.getInvalidationTracker().createLiveData(
                new String[]{"ps_soccer_players", "ps_matches"}, () -> readAndKeep(query));
    }

    @Override
    public final ArrayList getRegularPlayers(int teamId, long matchId) {
        // BETWEEN is inclusive, so sorts 1 and 11 are both regulars. For team 5 in match 100, the
        // rows with sort 1 to 11 come back in line-up order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM ps_soccer_players WHERE team_id = ? AND match_id = ? AND sort BETWEEN 1 AND 11 ORDER BY sort", 2);
        query.bindLong(1, teamId);
        query.bindLong(2, matchId);
        return read(query);
    }

    @Override
    public final ArrayList getBenchwarmerPlayers(int teamId, long matchId) {
        // Complement of getRegularPlayers for the same team and match: a sort of 0, of 12 or more,
        // or below 0 lands here, ordered by sort.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM ps_soccer_players WHERE team_id = ? AND match_id = ? AND sort NOT BETWEEN 1 AND 11 ORDER BY sort", 2);
        query.bindLong(1, teamId);
        query.bindLong(2, matchId);
        return read(query);
    }

    private ArrayList read(RoomSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        try {
            return readAndKeep(query);
        } finally {
            // Released in finally, so the pooled query is returned even when reading throws; it
            // must not be used after this.
            query.release();
        }
    }

    // Leaves the query acquired, so an observed query can run again.
    private ArrayList readAndKeep(RoomSQLiteQuery query) {
        // false means the cursor is read directly rather than copied, and no cancellation signal
        // is passed.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Column positions are looked up by name once, before the loop. A missing column
            // throws IllegalArgumentException instead of reading the wrong field.
            int matchId = CursorUtil.getColumnIndexOrThrow(cursor, "match_id");
            int teamId = CursorUtil.getColumnIndexOrThrow(cursor, "team_id");
            int seasonId = CursorUtil.getColumnIndexOrThrow(cursor, "season_id");
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_id");
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_name");
            int role = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_role");
            int percentage = CursorUtil.getColumnIndexOrThrow(cursor, "percentage");
            int sort = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
            // Sized to the row count, so the list does not grow while it is filled.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new GarraTroPlayer(cursor.getLong(matchId), cursor.getInt(teamId), cursor.getLong(seasonId),
                        cursor.getInt(id), cursor.getString(name), cursor.getString(role), cursor.getInt(percentage),
                        cursor.getInt(sort)));
            }
            return list;
        } finally {
            // Closed in finally, so the cursor is freed even when a row fails to convert.
            cursor.close();
        }
    }
}
