/*
 * Persists and reads assist-analysis fixture headers through Room. Writes run in one transaction
 * per call: addItems inserts a whole list with insertionAdapter, and deleteByFixture runs the
 * shared DELETE from AssistAnalysisFixtureHeaderDeleteByDay. countByFixture and findByDayAndSeason
 * each acquire a pooled RoomSQLiteQuery, bind it and read a cursor. Both then close the cursor and
 * release the query in finally. findByDayAndSeason joins the headers with fixtures, so each result
 * carries the fixture's state, result and date next to the header's team data.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import app.data.FixtureUtils;
import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader;
import com.lanrirel.fantacalcio.data.local.database.projection.AssistAnalysisFixtureHeaderDetail;

import java.util.ArrayList;
import java.util.List;

public final class AssistAnalysisFixtureHeaderDaoImpl implements AssistAnalysisFixtureHeaderDao {
    public final RoomDatabase database;
    /**
     * Adapter used by addItems; it binds and executes one insert per header inside the caller's
     * transaction.
     */
    public final AssistAnalysisFixtureHeaderInsertAdapter insertionAdapter;
    public final StatusMapperKt statusConverter = new StatusMapperKt();
    /**
     * Shared compiled DELETE reused across calls; every acquire() in deleteByFixture is paired
     * with a release() in finally.
     */
    public final AssistAnalysisFixtureHeaderDeleteByDay deleteByDayStatement;

    public AssistAnalysisFixtureHeaderDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        // Only the insertion adapter and the delete statement are kept; the other adapters are built but unused.
        new AssistAnalysisFixtureHeaderInsertReplace(appDatabase);
        this.insertionAdapter = new AssistAnalysisFixtureHeaderInsertAdapter(appDatabase);
        new AssistAnalysisFixtureHeaderDeleteAdapter(appDatabase);
        new AssistAnalysisFixtureHeaderUpdateAdapter(appDatabase);
        new AssistAnalysisFixtureHeaderUpdateAdapter2(appDatabase);
        this.deleteByDayStatement = new AssistAnalysisFixtureHeaderDeleteByDay(appDatabase);
    }

    @Override
    public void addItems(List<? extends AssistAnalysisFixtureHeader> assistAnalysisFixtureHeaders) {
        // If any insert throws, setTransactionSuccessful() is skipped and endTransaction() rolls
        // back, so either the whole list is stored or none of it is; an empty list commits with no
        // rows.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(assistAnalysisFixtureHeaders);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * The DELETE filters on fixture_day only, so it removes that day's headers for every season,
     * not just one.
     */
    @Override
    public void deleteByFixture(int selectedDay) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteByDayStatement.acquire();
        // The day is bound before beginTransaction(). The statement is taken outside the try and
        // handed back in finally.
        statement.bindLong(1, selectedDay);
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByDayStatement.release(statement);
        }
    }

    @Override
    public int countByFixture(int selectedDay) {
        // Like deleteByFixture, the count has no season filter. COUNT(*) yields one row even when
        // nothing matches, so a day with no headers returns 0; the moveToFirst() guard also gives
        // 0 for an empty cursor.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM assist_analysis_fixture_header WHERE fixture_day = ?", 1);
        statement.bindLong(1, selectedDay);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            int count = 0;
            if (query.moveToFirst()) {
                count = query.getInt(0);
            }
            return count;
        } finally {
            // The cursor is closed before the query goes back to the pool, on both return and
            // exception.
            query.close();
            statement.release();
        }
    }

    @Override
    public ArrayList<AssistAnalysisFixtureHeaderDetail> findByDayAndSeason(int selectedDay, long selectedSeason) {
        // The inner JOIN drops any header with no matching fixtures row, and DISTINCT folds
        // identical rows. Placeholder 1 is season_id and 2 is fixture_day, in that order in the
        // SQL: findByDayAndSeason(5, 7L) binds 7 to position 1 and 5 to position 2.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT DISTINCT\n            assist_analysis_fixture_header.season_id,\n            assist_analysis_fixture_header.fixture_id,\n            assist_analysis_fixture_header.fixture_day,\n            assist_analysis_fixture_header.home_team_id,\n            assist_analysis_fixture_header.away_team_id,\n            assist_analysis_fixture_header.has_assists,\n            fixtures.fixture_state,\n            fixtures.fixture_result,\n            fixtures.fixture_date,\n            assist_analysis_fixture_header.home_team_name,\n            assist_analysis_fixture_header.home_team_image,\n            assist_analysis_fixture_header.home_team_image_dark,\n            assist_analysis_fixture_header.away_team_name,\n            assist_analysis_fixture_header.away_team_image,\n            assist_analysis_fixture_header.away_team_image_dark\n        FROM assist_analysis_fixture_header\n        JOIN fixtures ON assist_analysis_fixture_header.fixture_id = fixtures.fixture_id\n        WHERE assist_analysis_fixture_header.season_id = ? \n        AND assist_analysis_fixture_header.fixture_day = ?\n        ORDER BY assist_analysis_fixture_header.sort\n    ", 2);
        statement.bindLong(1, selectedSeason);
        statement.bindLong(2, selectedDay);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            ArrayList<AssistAnalysisFixtureHeaderDetail> list = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // Columns are read by position 0 to 14, in the order of the SELECT list, so any
                // change to that list must shift these indexes too.
                long seasonId = query.getLong(0);
                long fixtureId = query.getLong(1);
                int fixtureDay = query.getInt(2);
                int homeTeamId = query.getInt(3);
                int awayTeamId = query.getInt(4);
                boolean hasAssists = true;
                // has_assists is stored as an integer: 0 gives false and any other value, such as
                // 1, gives true.
                if (query.getInt(5) == 0) {
                    hasAssists = false;
                }
                // fixture_state is stored as an integer and mapped back through
                // FixtureStatus.fromCode.
                FixtureUtils.FixtureStatus fixtureStatus = FixtureUtils.FixtureStatus.FixtureStatusLookup.fromCode(query.getInt(6));
                String awayTeamImageDark = null;
                // Text columns may be NULL and are null-checked; the numeric columns are read
                // directly.
                String fixtureResult = query.isNull(7) ? null : query.getString(7);
                long fixtureDate = query.getLong(8);
                String homeTeamName = query.isNull(9) ? null : query.getString(9);
                String homeTeamImage = query.isNull(10) ? null : query.getString(10);
                String homeTeamImageDark = query.isNull(11) ? null : query.getString(11);
                String awayTeamName = query.isNull(12) ? null : query.getString(12);
                String awayTeamImage = query.isNull(13) ? null : query.getString(13);
                if (!query.isNull(14)) {
                    awayTeamImageDark = query.getString(14);
                }
                list.add(new AssistAnalysisFixtureHeaderDetail(seasonId, fixtureId, fixtureDay, homeTeamId, awayTeamId, hasAssists, fixtureStatus, fixtureResult, fixtureDate, homeTeamName, homeTeamImage, homeTeamImageDark, awayTeamName, awayTeamImage, awayTeamImageDark));
            }
            return list;
        } finally {
            query.close();
            statement.release();
        }
    }
}
