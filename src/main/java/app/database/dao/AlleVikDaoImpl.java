/*
 * Implements AlleVikDao on a Room database. Blocking methods delete, insert, count and list stats
 * rows, and factory methods wrap a caller-built query in an object bound to the tables it reads.
 * Every blocking method calls Room's suspending-transaction guard before touching the database.
 * Writes then run inside a begin/success/end transaction, while reads open a cursor with
 * DBUtil.query and close it in finally. The shared delete statement and the insert adapter are
 * built once in the constructor and reused by every call.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik;
import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerSeason;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikAverageVotesDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikScorersDetail;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AlleVikDaoImpl implements AlleVikDao {
    /**
     * Shared by every method: writes run in its transactions and reads go through DBUtil.query on
     * it.
     */
    public final RoomDatabase database;
    /**
     * Adapter that addItems uses to write a whole list of entities.
     */
    public final AlleVikInsertAdapter insertAdapter;
    /**
     * Reusable compiled statement with one placeholder, bound and executed by deleteByPlayerId.
     */
    public final SoccerPlayersStatsDeleteQuery deleteStatement;

    public AlleVikDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        new AlleVikInsertAdapter2(appDatabase);
        this.insertAdapter = new AlleVikInsertAdapter(appDatabase);
        new AlleVikDeleter(appDatabase);
        new AlleVikUpdateOrReplace(appDatabase);
        new AlleVikUpdateIgnore(appDatabase);
        this.deleteStatement = new SoccerPlayersStatsDeleteQuery(appDatabase);
    }

    @Override
    public final void deleteByPlayerId(long j) {
        this.database.assertNotSuspendingTransaction();
        SharedSQLiteStatement deleteStatement = this.deleteStatement;
        // acquire hands out the shared compiled statement, so repeated calls reuse it instead of
        // compiling the SQL again; it stays taken until release in finally.
        SupportSQLiteStatement supportSQLiteStatementAcquire = deleteStatement.acquire();
        // Fills the statement's single placeholder with the argument; which table and column it
        // filters on is set by SoccerPlayersStatsDeleteQuery.
        supportSQLiteStatementAcquire.bindLong(1, j);
        this.database.beginTransaction();
        try {
            supportSQLiteStatementAcquire.executeUpdateDelete();
            // Success is marked only after the delete returns; if executeUpdateDelete throws,
            // endTransaction rolls the change back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Release sits in finally after endTransaction, so the statement goes back for reuse
            // whether the delete succeeded or threw.
            deleteStatement.release(supportSQLiteStatementAcquire);
        }
    }

    @Override
    public final void addItems(List<? extends AlleVik> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The whole list is written inside one transaction, so a failure on any element rolls
            // back the rows already inserted; an empty list inserts nothing.
            this.insertAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final AlleVikGoalsMapper queryYellowCards(SimpleSQLiteQuery query) {
        // Returns at once with an object holding the caller's query, this database and four table
        // names. The same four names are passed by every factory here except queryRedCards.
        return new AlleVikGoalsMapper(query, this.database, new String[]{"championships", "soccer_players_stats", "soccer_players", "teams"});
    }

    @Override
    public final AlleVikAverageVotesMapper queryPenalties(SimpleSQLiteQuery query) {
        return new AlleVikAverageVotesMapper(query, this.database, new String[]{"championships", "soccer_players_stats", "soccer_players", "teams"});
    }

    @Override
    public final PricesDetailQuery queryGoalsConceded(SimpleSQLiteQuery query) {
        return new PricesDetailQuery(query, this.database, new String[]{"championships", "soccer_players_stats", "soccer_players", "teams"});
    }

    @Override
    public final PenaltiesDetailQuery queryAssists(SimpleSQLiteQuery query) {
        return new PenaltiesDetailQuery(query, this.database, new String[]{"championships", "soccer_players_stats", "soccer_players", "teams"});
    }

    @Override
    public final AlleVikAssistsDetailLiveQuery queryVotes(SimpleSQLiteQuery query) {
        return new AlleVikAssistsDetailLiveQuery(query, this.database, new String[]{"championships", "soccer_players_stats", "soccer_players", "teams"});
    }

    @Override
    public final SoccerPlayerFavouriteMapper queryRedCards(SimpleSQLiteQuery query) {
        // Adds favourite_sps to the table list, the only factory here that does, so this object is
        // also tied to that table.
        return new SoccerPlayerFavouriteMapper(query, this.database, new String[]{"championships", "soccer_players_stats", "soccer_players", "teams", "favourite_sps"});
    }

    @Override
    public final int countByPlayerId(long j) {
        // Counts rows whose season_id equals the argument; for example, an argument of 7 counts
        // the stats rows with season_id 7.
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM soccer_players_stats WHERE season_id = ?", 1);
        roomSQLiteQueryAcquire.bindLong(1, j);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            // COUNT(*) always yields exactly one row, so the 0 fallback only covers a cursor that
            // has no row at all.
            return cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0;
        } finally {
            cursorQuery.close();
            // release hands the RoomSQLiteQuery back to Room's shared pool, so it must not be used
            // after this point.
            roomSQLiteQueryAcquire.release();
        }
    }

    @Override
    public final ArrayList findByChampionship(int i) {
        ArrayList arrayList;
        // Lists every (soccer_player_id, season_id) pair for the player given by the argument, in
        // ascending season_id. For example, player 12 with rows in seasons 3 and 1 gives
        // [(12,1),(12,3)]; no rows give an empty list.
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("\n       SELECT\n            soccer_players_stats.soccer_player_id,\n            soccer_players_stats.season_id\n        FROM soccer_players_stats\n        WHERE soccer_players_stats.soccer_player_id = ?\n        ORDER BY soccer_players_stats.season_id\n    ", 1);
        roomSQLiteQueryAcquire.bindLong(1, i);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            // The list is presized to the row count; positions 0 and 1 follow the order of the
            // SELECT list.
            arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                arrayList.add(new SoccerPlayerSeason(cursorQuery.getInt(0), cursorQuery.getLong(1)));
            }
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
        return arrayList;
    }

    @Override
    public final ArrayList findStatsList(SimpleSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        // The SQL comes from the caller, so the columns below are looked up by name and any of
        // them may be missing from the result.
        Cursor cursorQuery = DBUtil.query(this.database, query, false, null);
        try {
            // getColumnIndex returns -1 for a column the query does not select. Each read below
            // turns -1 into a default of 0, 0L, 0.0F, null or false instead of failing.
            int iFindColumnIndex = CursorUtil.getColumnIndex(cursorQuery, "soccer_player_id");
            int iFindColumnIndex2 = CursorUtil.getColumnIndex(cursorQuery, "short_name");
            int iFindColumnIndex3 = CursorUtil.getColumnIndex(cursorQuery, "image");
            int iFindColumnIndex4 = CursorUtil.getColumnIndex(cursorQuery, "role");
            int iFindColumnIndex5 = CursorUtil.getColumnIndex(cursorQuery, "role_mantra");
            int iFindColumnIndex6 = CursorUtil.getColumnIndex(cursorQuery, "season_id");
            int iFindColumnIndex7 = CursorUtil.getColumnIndex(cursorQuery, "team_id");
            int iFindColumnIndex8 = CursorUtil.getColumnIndex(cursorQuery, "championship_id");
            int iFindColumnIndex9 = CursorUtil.getColumnIndex(cursorQuery, "games_played_fantacalcio");
            int iFindColumnIndex10 = CursorUtil.getColumnIndex(cursorQuery, "average_votes_fantacalcio");
            int iFindColumnIndex11 = CursorUtil.getColumnIndex(cursorQuery, "average_fantavotes_fantacalcio");
            int iFindColumnIndex12 = CursorUtil.getColumnIndex(cursorQuery, "games_played_statistic");
            int iFindColumnIndex13 = CursorUtil.getColumnIndex(cursorQuery, "average_votes_statistic");
            int iFindColumnIndex14 = CursorUtil.getColumnIndex(cursorQuery, "average_fantavotes_statistic");
            int iFindColumnIndex15 = CursorUtil.getColumnIndex(cursorQuery, "games_played_italy");
            int iFindColumnIndex16 = CursorUtil.getColumnIndex(cursorQuery, "average_votes_italy");
            int iFindColumnIndex17 = CursorUtil.getColumnIndex(cursorQuery, "average_fantavotes_italy");
            int iFindColumnIndex18 = CursorUtil.getColumnIndex(cursorQuery, "team_initials");
            int iFindColumnIndex19 = CursorUtil.getColumnIndex(cursorQuery, "team_name");
            int iFindColumnIndex20 = CursorUtil.getColumnIndex(cursorQuery, "championship_initials");
            int iFindColumnIndex21 = CursorUtil.getColumnIndex(cursorQuery, "championship_name");
            int iFindColumnIndex22 = CursorUtil.getColumnIndex(cursorQuery, "championship_image");
            int iFindColumnIndex23 = CursorUtil.getColumnIndex(cursorQuery, "championship_image_dark");
            int iFindColumnIndex24 = CursorUtil.getColumnIndex(cursorQuery, "is_favourite");
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                int i = iFindColumnIndex == -1 ? 0 : cursorQuery.getInt(iFindColumnIndex);
                // Text fields become null both when the column is absent and when the row holds
                // SQL NULL.
                String string = (iFindColumnIndex2 == -1 || cursorQuery.isNull(iFindColumnIndex2)) ? null : cursorQuery.getString(iFindColumnIndex2);
                String string2 = (iFindColumnIndex3 == -1 || cursorQuery.isNull(iFindColumnIndex3)) ? null : cursorQuery.getString(iFindColumnIndex3);
                String string3 = (iFindColumnIndex4 == -1 || cursorQuery.isNull(iFindColumnIndex4)) ? null : cursorQuery.getString(iFindColumnIndex4);
                String string4 = (iFindColumnIndex5 == -1 || cursorQuery.isNull(iFindColumnIndex5)) ? null : cursorQuery.getString(iFindColumnIndex5);
                long j = iFindColumnIndex6 == -1 ? 0L : cursorQuery.getLong(iFindColumnIndex6);
                int i2 = iFindColumnIndex7 == -1 ? 0 : cursorQuery.getInt(iFindColumnIndex7);
                int i3 = iFindColumnIndex8 == -1 ? 0 : cursorQuery.getInt(iFindColumnIndex8);
                int i4 = iFindColumnIndex9 == -1 ? 0 : cursorQuery.getInt(iFindColumnIndex9);
                float f = iFindColumnIndex10 == -1 ? 0.0F : cursorQuery.getFloat(iFindColumnIndex10);
                float f2 = iFindColumnIndex11 == -1 ? 0.0F : cursorQuery.getFloat(iFindColumnIndex11);
                int i5 = iFindColumnIndex12 == -1 ? 0 : cursorQuery.getInt(iFindColumnIndex12);
                float f3 = iFindColumnIndex13 == -1 ? 0.0F : cursorQuery.getFloat(iFindColumnIndex13);
                float f4 = iFindColumnIndex14 == -1 ? 0.0F : cursorQuery.getFloat(iFindColumnIndex14);
                int i6 = iFindColumnIndex15 == -1 ? 0 : cursorQuery.getInt(iFindColumnIndex15);
                float f5 = iFindColumnIndex16 == -1 ? 0.0F : cursorQuery.getFloat(iFindColumnIndex16);
                float f6 = iFindColumnIndex17 == -1 ? 0.0F : cursorQuery.getFloat(iFindColumnIndex17);
                String string5 = (iFindColumnIndex18 == -1 || cursorQuery.isNull(iFindColumnIndex18)) ? null : cursorQuery.getString(iFindColumnIndex18);
                String string6 = (iFindColumnIndex19 == -1 || cursorQuery.isNull(iFindColumnIndex19)) ? null : cursorQuery.getString(iFindColumnIndex19);
                String string7 = (iFindColumnIndex20 == -1 || cursorQuery.isNull(iFindColumnIndex20)) ? null : cursorQuery.getString(iFindColumnIndex20);
                String string8 = (iFindColumnIndex21 == -1 || cursorQuery.isNull(iFindColumnIndex21)) ? null : cursorQuery.getString(iFindColumnIndex21);
                String string9 = (iFindColumnIndex22 == -1 || cursorQuery.isNull(iFindColumnIndex22)) ? null : cursorQuery.getString(iFindColumnIndex22);
                String string10 = (iFindColumnIndex23 == -1 || cursorQuery.isNull(iFindColumnIndex23)) ? null : cursorQuery.getString(iFindColumnIndex23);
                // is_favourite is read as an int: any nonzero value, such as 1, becomes true, and
                // 0 or an absent column becomes false.
                boolean z = iFindColumnIndex24 == -1 ? false : cursorQuery.getInt(iFindColumnIndex24) != 0;
                // Arguments must follow AlleVikAverageVotesDetail's parameter order. The
                // runs of adjacent ints and floats would still compile if swapped, so a wrong
                // order goes unnoticed.
                arrayList.add(new AlleVikAverageVotesDetail(i, string, string2, string3, string4, j, i2, i3, i4, f, f2, i5, f3,
                        f4, i6, f5, f6, string5, string6, string7, string8, string9, string10, z));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed; the caller's SimpleSQLiteQuery is not taken from Room's
            // pool, so there is nothing to release.
            cursorQuery.close();
        }
    }

    @Override
    public final PagingSource<Integer, AlleVikScorersDetail> pagedScorers(SimpleSQLiteQuery query) {
        // The returned paging source maps rows by column name into AlleVikScorersDetail and is
        // given the same four table names as the other factories.
        return new ScorersDetailCursorMapper(query, this.database, new String[]{"championships", "soccer_players_stats", "soccer_players", "teams"});
    }
}
