/*
 * Stores and reads matches through Room. Writes go through adapters built in the constructor and
 * run inside a database transaction. Reads borrow a pooled query, bind arguments, open a cursor
 * and map rows into entities or projections. Every method first asserts it is not inside a
 * suspending transaction, and each read closes its cursor and releases its pooled query in a
 * finally block whether mapping succeeds or throws. The database and the two adapters that are
 * kept are set once in the constructor and shared by all calls.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;
import com.lanrirel.fantacalcio.data.local.database.projection.ProbableStarterMatchHeaderTeam;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;

public final class GarraTroMatchDaoImpl implements GarraTroMatchDao {
    /**
     * Database used by every method, both for transactions and for cursor queries.
     */
    public final RoomDatabase database;
    /**
     * Insert adapter that addItems uses to write a list of matches.
     */
    public final GarraTroMatchInserter matchInserter;
    /**
     * Statement source that deleteAll uses through acquire and release.
     */
    public final GarraTroMatchDeleteAllAdapter matchDeleter;

    public GarraTroMatchDaoImpl(final AppDatabase database) {
        super();
        this.database = database;
        // Throws when database is null.
        Intrinsics.checkNotNullParameter(database, "database");
        // The remaining adapters are created but not kept
        new GarraTroMatchInsertAdapter(database);
        this.matchInserter = new GarraTroMatchInserter(database);
        new DeleteGarraTroMatch(database);
        new GarraTroMatchUpdateAdapter(database);
        new GarraTroMatchUpdateOrIgnoreAdapter(database);
        this.matchDeleter = new GarraTroMatchDeleteAllAdapter(database);
    }

    /**
     * Inserts the whole list as one unit: either all matches are committed or, if an insert
     * throws, none are.
     */
    @Override
    public final void addItems(final List<? extends GarraTroMatch> matches) {
        final RoomDatabase database = this.database;
        // endTransaction() sits in finally so it runs even if the insert throws;
        // setTransactionSuccessful() is reached only after every match was inserted.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            this.matchInserter.insert(matches);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Runs the shared delete statement in its own transaction. The row count returned by
     * executeUpdateDelete is not used.
     */
    @Override
    public final void deleteAll() {
        final RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        // The statement is taken before beginTransaction() and handed back after endTransaction()
        // inside finally, so it is returned even when the delete fails.
        final SupportSQLiteStatement statement = this.matchDeleter.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            this.matchDeleter.release(statement);
        }
    }

    /**
     * Counts the matches on one match day; for example, a day with three matches returns 3.
     * COUNT(*) always yields one row, so a day with no matches returns 0 from the query itself
     * rather than from the fallback.
     */
    @Override
    public final int countMatchesByDay(final int matchDay) {
        final TreeMap<Integer, RoomSQLiteQuery> pool = RoomSQLiteQuery.queryPool;
        // Acquires a pooled query sized for one argument. It must be released, which the finally
        // block does.
        final RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ps_matches WHERE match_day = ?", 1);
        sqlQuery.bindLong(1, matchDay);
        final RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        // The cursor is closed and release() called in finally on every path, including the early
        // return.
        final Cursor query = DBUtil.query(database, sqlQuery, false, null);
        try {
            if (query.moveToFirst()) {
                return query.getInt(0);
            }
            return 0;
        } finally {
            query.close();
            sqlQuery.release();
        }
    }

    /**
     * Returns the match with the given id, or null when no row matches. LIMIT 1 stops after the
     * first row.
     */
    @Override
    public final GarraTroMatch getMatchById(final long matchId) {
        final TreeMap<Integer, RoomSQLiteQuery> pool = RoomSQLiteQuery.queryPool;
        final RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM ps_matches WHERE match_id = ? LIMIT 1", 1);
        sqlQuery.bindLong(1, matchId);
        final RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(database, sqlQuery, false, null);
        try {
            // Columns are looked up by name, so the mapping does not depend on the column order of
            // SELECT *. A missing column throws IllegalArgumentException.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "match_id");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "match_day");
            final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "start_date");
            final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "last_update");
            final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "referee");
            final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "video_provider_id");
            GarraTroMatch obj;
            if (query.moveToFirst()) {
                final long long1 = query.getLong(columnIndexOrThrow);
                final int int1 = query.getInt(columnIndexOrThrow2);
                final long long2 = query.getLong(columnIndexOrThrow3);
                final long long3 = query.getLong(columnIndexOrThrow4);
                String string;
                // Only referee is checked for NULL; the other columns are read as primitives.
                if (query.isNull(columnIndexOrThrow5)) {
                    string = null;
                }
                else {
                    string = query.getString(columnIndexOrThrow5);
                }
                // Constructor order is id, match day, start date, last update, referee, then video
                // provider id.
                obj = new GarraTroMatch(long1, int1, long2, long3, string, query.getInt(columnIndexOrThrow6));
            }
            else {
                obj = null;
            }
            return obj;
        } finally {
            query.close();
            sqlQuery.release();
        }
    }

    /**
     * Lists one entry per match and team pair, ordered by start date, then team sort value, then
     * team name ignoring case. The inner join leaves out matches with no team rows, and a match
     * with two teams yields two entries.
     */
    @Override
    public final ArrayList getAllMatches() {
        final TreeMap<Integer, RoomSQLiteQuery> pool = RoomSQLiteQuery.queryPool;
        final RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("\n                SELECT \n                    PS_MATCHES.match_id, \n                    PS_MATCHES.start_date, \n                    PS_TEAMS.team_id, \n                    PS_TEAMS.sort,\n                    PS_TEAMS.team_name,\n                    PS_TEAMS.team_image,\n                    PS_TEAMS.team_image_dark\n                FROM ps_matches PS_MATCHES \n                JOIN ps_teams PS_TEAMS ON PS_MATCHES.match_id = PS_TEAMS.match_id    \n                ORDER BY PS_MATCHES.start_date, PS_TEAMS.sort, PS_TEAMS.team_name collate nocase\n            ", 0);
        final RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(database, sqlQuery, false, null);
        try {
            // getCount presizes the list to the row count, so it does not grow during the loop.
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Cursor positions follow the SELECT: 0 is match id, 1 start date, 2 team id, 3
                // sort, and 4 to 6 the name and two images. The constructor takes id, team id,
                // sort, start date, then the three nullable strings, so start date from position 1
                // is passed fourth.
                list.add(new ProbableStarterMatchHeaderTeam(query.getLong(0), query.getInt(2), query.getInt(3), query.getLong(1), query.isNull(4) ? null : query.getString(4), query.isNull(5) ? null : query.getString(5), query.isNull(6) ? null : query.getString(6)));
            }
            return list;
        } finally {
            query.close();
            sqlQuery.release();
        }
    }
}
