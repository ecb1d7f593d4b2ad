/*
 * Reads and writes fixtures table rows through Room. The list queries bind their filters, walk a
 * cursor and build one BranoLor or FixtureAndChampionshipDetail per row. The observe methods pass
 * their bound statement to a callable and return LiveData that Room refreshes when the listed
 * tables change. Writes use two objects kept from construction, the insertion adapter for addItems
 * and the shared delete statement for deleteBySeason, and each write runs inside a database
 * transaction. Every method that runs SQL on the calling thread first asserts it is not inside a
 * suspending transaction, and the row readers here turn stored state codes into FixtureStatus
 * values through FixtureStatusLookup.fromCode.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import app.data.FixtureUtils;
import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Fixture;
import com.lanrirel.fantacalcio.data.local.database.projection.FixtureAndChampionshipDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.BranoLor;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Every query method binds its arguments, reads each row into a projection, and closes the cursor
 * and calls statement.release() in a finally block, so both happen even when reading throws. Reader
 * column indices must match each SELECT list position, counting repeated columns.
 */
public final class FixtureDaoImpl implements FixtureDao {
    public final StatusMapperKt statusMapper = new StatusMapperKt();
    /**
     * Every query passes this database to DBUtil.query, and both write methods open their
     * transactions on it.
     */
    public final RoomDatabase database;
    /**
     * The only insertion adapter kept; addItems inserts through it inside its own transaction.
     */
    public final FixtureInsertionAdapter fixtureInsertAdapter;
    /**
     * Shared statement reused by deleteBySeason, which acquires it, binds the season and releases
     * it after each call.
     */
    public final FixturesDeleteBySeasonStatement deleteQuery;

    /**
     * The adapters and the delete statement are all built against the same database instance that
     * the query methods read.
     */
    public FixtureDaoImpl(AppDatabase database) {
        this.database = database;
        fixtureInsertAdapter = new FixtureInsertionAdapter(this, database);
        // The remaining adapters and statements are created but not kept.
        new FixtureInsertAdapter(this, database);
        new FixtureDeleter(database);
        new FixtureUpdateAdapter(database);
        new FixtureUpdate(database);
        deleteQuery = new FixturesDeleteBySeasonStatement(database);
    }

    @Override
    public final ArrayList getByChampionshipAndSeason(int championshipId, long seasonId) {
        TreeMap<Integer, RoomSQLiteQuery> statementPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT\n            fixtures.season_id,\n            fixtures.fixture_id,\n            fixtures.fixture_day,\n            fixtures.home_team_id,\n            fixtures.away_team_id,\n            fixtures.played,\n            fixtures.fixture_state,\n            fixtures.fixture_result,\n            fixtures.fixture_date,\n            fixtures.fixture_date_day,\n            fixtures.ranking,\n            fixtures.video_provider_id,\n            fixtures.home_team_name,\n            fixtures.home_team_image,\n            fixtures.home_team_image_dark,\n            fixtures.away_team_name,\n            fixtures.away_team_image,\n            fixtures.away_team_image_dark\n        FROM fixtures\n        WHERE fixtures.season_id = ?\n        AND fixtures.championship_id = ?\n        AND fixtures.is_highlight = 1\n        ORDER BY fixtures.fixture_date, fixtures.ranking\n    ", 2);
        // Season goes to placeholder 1 and championship to placeholder 2, following the WHERE
        // clause rather than the method's parameter order; for example, a call with (5, 7L) binds
        // 7 and then 5.
        statement.bindLong(1, seasonId);
        statement.bindLong(2, championshipId);
        RoomDatabase db = database;
        // Room throws here when the call is made from within a suspending transaction, which
        // blocking DAO calls must stay out of.
        db.assertNotSuspendingTransaction();
        // false keeps the live cursor instead of copying it into memory, and null passes no
        // cancellation signal. The cursor stays open until the finally block closes it.
        Cursor cursor = DBUtil.query(db, statement, false, null);
        ArrayList list;
        try {
            // Sized to the row count up front; zero rows leaves an empty list.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long seasonIdValue = cursor.getLong(0);
                long fixtureId = cursor.getLong(1);
                int fixtureDay = cursor.getInt(2);
                int homeTeamId = cursor.getInt(3);
                int awayTeamId = cursor.getInt(4);
                // Any non-zero stored value reads as true, for example 1 or 2; only 0 reads as
                // false.
                boolean played = cursor.getInt(5) != 0;
                int fixtureStateCode = cursor.getInt(6);
                statusMapper.getClass();
                FixtureUtils.FixtureStatus.FixtureStatusLookup.getClass();
                // The state column holds an integer code read with getInt, and the lookup turns it
                // into a FixtureStatus for the projection.
                FixtureUtils.FixtureStatus fixtureState = FixtureUtils.FixtureStatus
                        .FixtureStatusLookup.fromCode(fixtureStateCode);
                // Text columns are guarded with isNull so that SQL NULL becomes a Java null; the
                // numeric columns above are read without that guard.
                String fixtureResult = cursor.isNull(7) ? null : cursor.getString(7);
                long fixtureDate = cursor.getLong(8);
                long fixtureDateDay = cursor.getLong(9);
                int ranking = cursor.getInt(10);
                int videoProviderId = cursor.getInt(11);
                String homeTeamName = cursor.isNull(12) ? null : cursor.getString(12);
                String homeTeamImage = cursor.isNull(13) ? null : cursor.getString(13);
                String homeTeamImageDark = cursor.isNull(14) ? null : cursor.getString(14);
                String awayTeamName = cursor.isNull(15) ? null : cursor.getString(15);
                String awayTeamImage = cursor.isNull(16) ? null : cursor.getString(16);
                String awayTeamImageDark = cursor.isNull(17) ? null : cursor.getString(17);
                BranoLor detail;
                // The constructor order differs from the column order: videoProviderId (column 11)
                // comes before fixtureResult (column 7). Any change to either the SELECT list or
                // the constructor needs both checked.
                list.add(
                        detail = new BranoLor(seasonIdValue, fixtureId, fixtureDay, homeTeamId,
                                awayTeamId, played, fixtureState, videoProviderId, fixtureResult,
                                fixtureDate,
                                fixtureDateDay, ranking, homeTeamName, homeTeamImage,
                                homeTeamImageDark, awayTeamName, awayTeamImage, awayTeamImageDark));
            }
        } finally {
            cursor.close();
            statement.release();
        }
        return list;
    }

    /**
     * Unlike the list query above, this one does not filter on is_highlight, and it orders by day,
     * then date, then home team name. There is no finally block here; the statement goes to
     * BranoLorCallable.
     */
    @Override
    public final LiveData observeByChampionshipAndSeason(int championshipId, long seasonId) {
        TreeMap<Integer, RoomSQLiteQuery> statementPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT\n            fixtures.season_id,\n            fixtures.fixture_id,\n            fixtures.fixture_day,\n            fixtures.home_team_id,\n            fixtures.away_team_id,\n            fixtures.played,\n            fixtures.fixture_state,\n            fixtures.fixture_result,\n            fixtures.fixture_date,\n            fixtures.fixture_date_day,\n            fixtures.ranking,\n            fixtures.video_provider_id,\n            fixtures.home_team_name,\n            fixtures.home_team_image,\n            fixtures.home_team_image_dark,\n            fixtures.away_team_name,\n            fixtures.away_team_image,\n            fixtures.away_team_image_dark\n        FROM fixtures\n        WHERE fixtures.season_id = ?\n        AND fixtures.championship_id = ? \n        ORDER BY fixtures.fixture_day, fixtures.fixture_date, fixtures.home_team_name\n    ", 2);
        // As in the list query, the season binds first and the championship second.
        statement.bindLong(1, seasonId);
        statement.bindLong(2, championshipId);
        // While the LiveData is observed, Room re-runs the BranoLorCallable whenever the fixtures
        // table is invalidated. Changes to other tables do not trigger a refresh.
        return database.getInvalidationTracker().createLiveData(new String[]{"fixtures"},
                new BranoLorCallable(this, statement));
    }

    @Override
    public final void deleteBySeason(long seasonId) {
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        SharedSQLiteStatement deleteStatement = this.deleteQuery;
        // acquire hands out the shared compiled statement. Its single placeholder takes the season
        // id.
        SupportSQLiteStatement sqlStatement = deleteStatement.acquire();
        sqlStatement.bindLong(1, seasonId);
        db.beginTransaction();
        try {
            sqlStatement.executeUpdateDelete();
            // This is reached only when the delete did not throw. db.endTransaction() and then
            // deleteStatement.release(...) run on every path, in that order.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteStatement.release(sqlStatement);
        }
    }

    @Override
    public final int countBySeason(long seasonId) {
        TreeMap<Integer, RoomSQLiteQuery> statementPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT COUNT(*) FROM fixtures\n        WHERE season_id = ?\n    ", 1);
        statement.bindLong(1, seasonId);
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, statement, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final int countFixtures(long seasonId) {
        TreeMap<Integer, RoomSQLiteQuery> statementPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT MAX (fixture_day) FROM fixtures\n        WHERE season_id = ?\n    ", 1);
        statement.bindLong(1, seasonId);
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, statement, false, null);
        try {
            // MAX without GROUP BY still returns one row when the season has no fixtures, holding
            // NULL, so that case goes to getInt rather than to the 0 fallback.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final ArrayList getByRange(long seasonId, int teamId, int maxFixtureDay) {
        TreeMap<Integer, RoomSQLiteQuery> statementPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT\n            fixtures.season_id,\n            fixtures.fixture_id,\n            fixtures.fixture_day,\n            fixtures.home_team_id,\n            fixtures.away_team_id,\n            fixtures.played,\n            fixtures.fixture_state,\n            fixtures.fixture_result,\n            fixtures.fixture_date,\n            fixtures.fixture_date_day,\n            fixtures.ranking,\n            fixtures.video_provider_id,\n            fixtures.home_team_name,\n            fixtures.home_team_image,\n            fixtures.home_team_image_dark,\n            fixtures.away_team_name,\n            fixtures.away_team_image,\n            fixtures.away_team_image_dark\n        FROM fixtures\n        WHERE fixtures.season_id = ?\n        AND fixtures.fixture_day <= ? \n        AND (fixtures.home_team_id = ? OR fixtures.away_team_id = ?)\n        ORDER BY fixtures.fixture_day DESC\n        LIMIT 3\n    ", 4);

        statement.bindLong(1, seasonId);
        // Placeholders follow the WHERE clause: season, then the day limit, then the team id
        // twice, once for the home side and once for the away side.
        statement.bindLong(2, maxFixtureDay);
        long teamIdValue = teamId;
        statement.bindLong(3, teamIdValue);
        statement.bindLong(4, teamIdValue);
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, statement, false, null);
        ArrayList list;
        try {
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long seasonIdValue = cursor.getLong(0);
                long fixtureId = cursor.getLong(1);
                int fixtureDay = cursor.getInt(2);
                int homeTeamId = cursor.getInt(3);
                int awayTeamId = cursor.getInt(4);
                boolean played = cursor.getInt(5) != 0;
                int fixtureStateCode = cursor.getInt(6);
                statusMapper.getClass();
                FixtureUtils.FixtureStatus.FixtureStatusLookup.getClass();
                FixtureUtils.FixtureStatus fixtureState = FixtureUtils.FixtureStatus
                        .FixtureStatusLookup.fromCode(fixtureStateCode);
                String fixtureResult = cursor.isNull(7) ? null : cursor.getString(7);
                long fixtureDate = cursor.getLong(8);
                long fixtureDateDay = cursor.getLong(9);
                int ranking = cursor.getInt(10);
                int videoProviderId = cursor.getInt(11);
                String homeTeamName = cursor.isNull(12) ? null : cursor.getString(12);
                String homeTeamImage = cursor.isNull(13) ? null : cursor.getString(13);
                String homeTeamImageDark = cursor.isNull(14) ? null : cursor.getString(14);
                String awayTeamName = cursor.isNull(15) ? null : cursor.getString(15);
                String awayTeamImage = cursor.isNull(16) ? null : cursor.getString(16);
                String awayTeamImageDark = cursor.isNull(17) ? null : cursor.getString(17);
                BranoLor detail;
                list.add(
                        detail = new BranoLor(seasonIdValue, fixtureId, fixtureDay, homeTeamId,
                                awayTeamId, played, fixtureState, videoProviderId, fixtureResult,
                                fixtureDate, fixtureDateDay, ranking, homeTeamName, homeTeamImage,
                                homeTeamImageDark, awayTeamName, awayTeamImage, awayTeamImageDark));
            }
        } finally {
            cursor.close();
            statement.release();
        }
        return list;
    }

    @Override
    public final BranoLor getDetailById(long fixtureId) {
        TreeMap<Integer, RoomSQLiteQuery> statementPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT\n            fixtures.season_id,\n            fixtures.fixture_id,\n            fixtures.fixture_day,\n            fixtures.home_team_id,\n            fixtures.away_team_id,\n            fixtures.played,\n            fixtures.fixture_state,\n            fixtures.fixture_result,\n            fixtures.fixture_date,\n            fixtures.fixture_date_day,\n            fixtures.ranking,\n            fixtures.video_provider_id,\n            fixtures.home_team_name,\n            fixtures.home_team_image,\n            fixtures.home_team_image_dark,\n            fixtures.away_team_name,\n            fixtures.away_team_image,\n            fixtures.away_team_image_dark\n        FROM fixtures\n        WHERE fixtures.fixture_id = ? \n    ", 1);
        statement.bindLong(1, fixtureId);
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, statement, false, null);
        BranoLor detail;
        try {
            // On an empty result moveToFirst is false, so detail keeps its null start value and
            // the method returns null.
            boolean moveToFirst = cursor.moveToFirst();
            String nullValue = null;
            detail = null;
            if (moveToFirst) {
                long seasonId = cursor.getLong(0);
                long id = cursor.getLong(1);
                int fixtureDay = cursor.getInt(2);
                int homeTeamId = cursor.getInt(3);
                int awayTeamId = cursor.getInt(4);
                boolean played = cursor.getInt(5) != 0;
                int fixtureStateCode = cursor.getInt(6);
                statusMapper.getClass();
                FixtureUtils.FixtureStatus.FixtureStatusLookup.getClass();
                FixtureUtils.FixtureStatus fixtureState = FixtureUtils.FixtureStatus
                        .FixtureStatusLookup.fromCode(fixtureStateCode);
                String fixtureResult = cursor.isNull(7) ? null : cursor.getString(7);
                long fixtureDate = cursor.getLong(8);
                long fixtureDateDay = cursor.getLong(9);
                int ranking = cursor.getInt(10);
                int videoProviderId = cursor.getInt(11);
                String homeTeamName = cursor.isNull(12) ? null : cursor.getString(12);
                String homeTeamImage = cursor.isNull(13) ? null : cursor.getString(13);
                String homeTeamImageDark = cursor.isNull(14) ? null : cursor.getString(14);
                String awayTeamName = cursor.isNull(15) ? null : cursor.getString(15);
                String awayTeamImage = cursor.isNull(16) ? null : cursor.getString(16);
                String awayTeamImageDark = !cursor.isNull(17) ? cursor.getString(17) : nullValue;
                detail = new BranoLor(seasonId, id, fixtureDay, homeTeamId, awayTeamId, played
                        , fixtureState, videoProviderId, fixtureResult, fixtureDate, fixtureDateDay
                        , ranking, homeTeamName, homeTeamImage, homeTeamImageDark, awayTeamName,
                        awayTeamImage, awayTeamImageDark);
            }
        } finally {
            cursor.close();
            statement.release();
        }
        return detail;
    }

    @Override
    public final LiveData observeById(long fixtureId) {
        TreeMap<Integer, RoomSQLiteQuery> statementPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT DISTINCT\n            fixtures.season_id,\n            fixtures.fixture_day,\n            fixtures.fixture_state,\n            fixtures.opta_fixture_id,\n            t_home.team_initials AS team_initials_home,\n            t_away.team_initials AS team_initials_away,\n            IFNULL(live_fixture.fixture_live_state, -1) AS fixture_live_state\n        FROM fixtures \n        LEFT JOIN live_fixture ON fixtures.fixture_id = live_fixture.fixture_id\n        JOIN teams t_home ON fixtures.home_team_id = t_home.team_id\n        JOIN teams t_away ON fixtures.away_team_id = t_away.team_id\n        WHERE fixtures.fixture_id = ?\n    ", 1);
        statement.bindLong(1, fixtureId);
        // All three tables the query reads are listed, so a change in any one of them re-runs
        // LiveFixtureSlimCallable.
        return database.getInvalidationTracker().createLiveData(new String[]{"fixtures", "live_fixture", "teams"},
                new LiveFixtureSlimCallable(this, statement));
    }

    @Override
    public final ArrayList getByDayAndSeason(int fixtureDay, long seasonId) {
        TreeMap<Integer, RoomSQLiteQuery> statementPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT\n            fixtures.season_id,\n            fixtures.fixture_id,\n            fixtures.championship_id,\n            fixtures.fixture_day,\n            fixtures.championship_fixture_day,\n            fixtures.home_team_id,\n            fixtures.away_team_id,\n            fixtures.played,\n            fixtures.fixture_state,\n            fixtures.fixture_result,\n            fixtures.fixture_date,\n            fixtures.fixture_date_day,\n            fixtures.ranking,\n            fixtures.video_provider_id,\n            fixtures.video_provider_id,\n            fixtures.home_team_name,\n            fixtures.home_team_image,\n            fixtures.home_team_image_dark,\n            fixtures.away_team_name,\n            fixtures.away_team_image,\n            fixtures.away_team_image_dark,\n            championships.championship_name,\n            championships.championship_image,\n            championships.championship_image_dark\n        FROM fixtures\n        JOIN championships ON fixtures.championship_id = championships.championship_id\n        WHERE fixtures.season_id = ?\n        AND fixtures.fixture_day = ? \n        ORDER BY \n            fixtures.fixture_day, \n            fixtures.fixture_date_day, \n            fixtures.championship_id, \n            fixtures.fixture_date, \n            fixtures.home_team_name\n    ", 2);
        // The season binds first although it is the method's second parameter; for example, (3,
        // 7L) binds 7 and then 3.
        statement.bindLong(1, seasonId);
        statement.bindLong(2, fixtureDay);
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, statement, false, null);
        ArrayList list;
        try {
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long seasonIdValue = cursor.getLong(0);
                long fixtureId = cursor.getLong(1);
                int championshipId = cursor.getInt(2);
                int dayValue = cursor.getInt(3);
                int championshipFixtureDay = cursor.getInt(4);
                int homeTeamId = cursor.getInt(5);
                int awayTeamId = cursor.getInt(6);
                boolean played = cursor.getInt(7) != 0;
                int fixtureStateCode = cursor.getInt(8);
                statusMapper.getClass();
                FixtureUtils.FixtureStatus.FixtureStatusLookup.getClass();
                FixtureUtils.FixtureStatus fixtureState = FixtureUtils.FixtureStatus
                        .FixtureStatusLookup.fromCode(fixtureStateCode);
                String fixtureResult = cursor.isNull(9) ? null : cursor.getString(9);
                long fixtureDate = cursor.getLong(10);
                long fixtureDateDay = cursor.getLong(11);
                int ranking = cursor.getInt(12);
                // video_provider_id is selected twice, at positions 13 and 14. Only 13 is read,
                // which is why the home team name is at 15 and not 14.
                int videoProviderId = cursor.getInt(13);
                String homeTeamName = cursor.isNull(15) ? null : cursor.getString(15);
                String homeTeamImage = cursor.isNull(16) ? null : cursor.getString(16);
                String homeTeamImageDark = cursor.isNull(17) ? null : cursor.getString(17);
                String awayTeamName = cursor.isNull(18) ? null : cursor.getString(18);
                String awayTeamImage = cursor.isNull(19) ? null : cursor.getString(19);
                String awayTeamImageDark = cursor.isNull(20) ? null : cursor.getString(20);
                String championshipName = cursor.isNull(21) ? null : cursor.getString(21);
                String championshipImage = cursor.isNull(22) ? null : cursor.getString(22);
                String championshipImageDark = cursor.isNull(23) ? null : cursor.getString(23);
                FixtureAndChampionshipDetail detail;
                // The field order follows BranoLor, with championship id and championship fixture
                // day added after fixture id and day and the three championship strings at the
                // end; videoProviderId again comes before fixtureResult.
                list.add(detail = new FixtureAndChampionshipDetail(seasonIdValue, fixtureId,
                        championshipId, dayValue, championshipFixtureDay, homeTeamId, awayTeamId,
                        played, fixtureState, videoProviderId, fixtureResult, fixtureDate,
                        fixtureDateDay, ranking, homeTeamName, homeTeamImage, homeTeamImageDark,
                        awayTeamName, awayTeamImage, awayTeamImageDark, championshipName,
                        championshipImage, championshipImageDark));
            }
        } finally {
            cursor.close();
            statement.release();
        }
        return list;
    }

    /**
     * The adapter call sits between db.beginTransaction() and db.setTransactionSuccessful(), and
     * db.endTransaction() runs in finally. So setTransactionSuccessful() is reached only when
     * fixtureInsertAdapter.insert returned normally.
     */
    @Override
    public final void addItems(List<? extends Fixture> list) {
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // If insert throws, the transaction is never marked successful, so endTransaction
            // rolls back every row of the list inserted so far.
            fixtureInsertAdapter.insert(list);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final ArrayList getByRangeWithMatches(long seasonId, int teamId, int championshipId) {
        TreeMap<Integer, RoomSQLiteQuery> statementPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT\n            fixtures.season_id,\n            fixtures.fixture_id,\n            fixtures.fixture_day,\n            fixtures.home_team_id,\n            fixtures.away_team_id,\n            fixtures.played,\n            fixtures.fixture_state,\n            fixtures.fixture_result,\n            fixtures.fixture_date,\n            fixtures.fixture_date_day,\n            fixtures.ranking,\n            fixtures.video_provider_id,\n            fixtures.video_provider_id,\n            fixtures.home_team_name,\n            fixtures.home_team_image,\n            fixtures.home_team_image_dark,\n            fixtures.away_team_name,\n            fixtures.away_team_image,\n            fixtures.away_team_image_dark\n        FROM fixtures\n        WHERE fixtures.season_id = ?\n        AND fixtures.championship_id = ? \n        AND (fixtures.home_team_id = ? OR fixtures.away_team_id = ?)\n        ORDER BY fixtures.fixture_day ASC\n    ", 4);
        // Placeholders are season, championship, and then the team id twice for the home and away
        // tests.
        statement.bindLong(1, seasonId);
        statement.bindLong(2, championshipId);
        long teamIdValue = teamId;
        statement.bindLong(3, teamIdValue);
        statement.bindLong(4, teamIdValue);
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, statement, false, null);
        ArrayList list;
        try {
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long seasonIdValue = cursor.getLong(0);
                long fixtureId = cursor.getLong(1);
                int fixtureDay = cursor.getInt(2);
                int homeTeamId = cursor.getInt(3);
                int awayTeamId = cursor.getInt(4);
                boolean played = cursor.getInt(5) != 0;
                int fixtureStateCode = cursor.getInt(6);
                statusMapper.getClass();
                FixtureUtils.FixtureStatus.FixtureStatusLookup.getClass();
                FixtureUtils.FixtureStatus fixtureState = FixtureUtils.FixtureStatus
                        .FixtureStatusLookup.fromCode(fixtureStateCode);
                String fixtureResult = cursor.isNull(7) ? null : cursor.getString(7);
                long fixtureDate = cursor.getLong(8);
                long fixtureDateDay = cursor.getLong(9);
                int ranking = cursor.getInt(10);
                int videoProviderId = cursor.getInt(11);
                // video_provider_id is selected twice, at positions 11 and 12. Only 11 is read, so
                // the home team name is at 13 rather than 12.
                String homeTeamName = cursor.isNull(13) ? null : cursor.getString(13);
                String homeTeamImage = cursor.isNull(14) ? null : cursor.getString(14);
                String homeTeamImageDark = cursor.isNull(15) ? null : cursor.getString(15);
                String awayTeamName = cursor.isNull(16) ? null : cursor.getString(16);
                String awayTeamImage = cursor.isNull(17) ? null : cursor.getString(17);
                String awayTeamImageDark = cursor.isNull(18) ? null : cursor.getString(18);
                BranoLor detail;
                list.add(
                        detail = new BranoLor(seasonIdValue, fixtureId, fixtureDay, homeTeamId,
                                awayTeamId, played, fixtureState, videoProviderId, fixtureResult,
                                fixtureDate, fixtureDateDay, ranking, homeTeamName, homeTeamImage,
                                homeTeamImageDark, awayTeamName, awayTeamImage, awayTeamImageDark));
            }
        } finally {
            cursor.close();
            statement.release();
        }
        return list;
    }

    @Override
    public final long countByRange(long seasonId, int homeTeamId, int awayTeamId) {
        TreeMap<Integer, RoomSQLiteQuery> statementPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT fixture_id \n        FROM fixtures \n        WHERE season_id = ?\n        AND home_team_id = ?\n        AND away_team_id = ?\n    ", 3);
        statement.bindLong(1, seasonId);
        statement.bindLong(2, homeTeamId);
        statement.bindLong(3, awayTeamId);
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, statement, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
