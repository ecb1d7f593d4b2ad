/*
 * Exercises the Room database through its DAOs on a background thread. Each test gets a database
 * from DatabaseProvider, writes entities and reads them back through queries and projections. The
 * last test lowers the stored version to 3 and reopens the file to check the move to version 4.
 * Every test body runs inside offMainThread, which starts a fresh thread and rethrows that
 * thread's failure so JUnit sees it. The @After hook closes the shared AppDatabase instance and
 * sets it to null, so no later test is handed this closed one.
 */
package com.lanrirel.fantacalcio.data.local.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lanrirel.fantacalcio.data.local.database.entity.Championship;
import com.lanrirel.fantacalcio.data.local.database.entity.Fixture;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;
import com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking;
import com.lanrirel.fantacalcio.data.local.database.entity.User;
import com.lanrirel.fantacalcio.data.local.database.projection.FixtureAndChampionshipDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureTimestamp;
import com.lanrirel.fantacalcio.data.local.database.projection.TeamRankingDetail;

import app.data.FixtureUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppDatabaseTest {
    /**
     * Robolectric's application context, which DatabaseProvider is given to open the database.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Like Runnable, but its run may throw checked exceptions, so test lambdas compile without
     * wrapping each call.
     */
    private interface Body {
        void run() throws Exception;
    }

    // Room refuses queries on the main thread; the jobs run them on their database dispatcher.
    private static void offMainThread(Body body) throws Throwable {
        // A one-element array, because a lambda may only capture effectively final locals; the
        // worker thread stores its throwable here for the calling thread to read.
        Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                // Catching Throwable rather than Exception also captures AssertionError, so a
                // failed assert fails the test instead of only ending the worker thread.
                body.run();
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        thread.start();
        // join waits for the body to finish, which also makes the worker's write to failure[0]
        // visible here.
        thread.join();
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    @After
    public void closeDatabase() {
        // getInstance is null when the test never opened a database.
        AppDatabase database = AppDatabase.Companion.getInstance();
        if (database != null) {
            database.close();
        }
        // After this the singleton no longer holds the closed instance.
        AppDatabase.Companion.setInstance(null);
    }

    @Test
    public void storedUserAndShootersAreReadBackAndTheUserDeleted() throws Throwable {
        offMainThread(() -> {
            AppDatabase database = new DatabaseProvider(context).getDatabase(true);
            database.userDao().addItem(new User(7L, "token", "mario.rossi", "mario@example.it", true, "Roma", 1990, "RM", false));
            database.shooterDao().addItems(Collections.singletonList(new Shooter(25L, 1, "Roma", "ROM", "r.png", "r-dark.png", 9, "p.png", "A", "Rossi", "Pc", FixtureUtils.PenaltyKind.PENALTY, 1)));

            assertEquals("mario.rossi", database.userDao().getUserById(7L).getUsername());
            // countAll counts every shooter row, so the single insert above gives 1.
            assertEquals(1, database.shooterDao().countAll());
            database.userDao().deleteById(7L);
            // Once the row is deleted, the lookup returns null rather than throwing.
            assertNull(database.userDao().getUserById(7L));
        });
    }

    /**
     * Builds a TeamRanking in which only team id, position, total points and home points vary. The
     * argument after homePoints is points minus homePoints, so ranking(1, 1, 4, 1) stores 3 there.
     */
    private static TeamRanking ranking(int teamId, int position, int points, int homePoints) {
        return new TeamRanking(teamId, 25L, 1, "Team " + teamId, "t.png", "t-dark.png", 2, 1, 1, 1, 1, 0, 0, 0, 0, 1, 0, 1,
                3, 2, 1, 3, 1, 2, 0, 1, -1, points, homePoints, points - homePoints, 0, "", 0, 0, 0, 0, 0, 0, position, "WL", "W", "L");
    }

    /**
     * Every fixture shares the leading 25L, which the season queries below are given, and a PLAYED
     * status. fixtureDay fills two arguments in a row.
     */
    private static Fixture fixture(long fixtureId, int fixtureDay) {
        return new Fixture(25L, fixtureId, 1, 1, "Roma", "r.png", "r-dark.png", 2, "Lazio", "l.png", "l-dark.png", fixtureDay, fixtureDay,
                "1", true, FixtureUtils.FixtureStatus.PLAYED, "Olimpico", "Rossi", 1000L, 1000L, 2, 1, 0, 0, "2-0", 0, false, 77L, 0);
    }

    @Test
    public void rankingsComeInTableOrderAndTheHomeTableByHomePoints() throws Throwable {
        offMainThread(() -> {
            AppDatabase database = new DatabaseProvider(context).getDatabase(true);
            // Rows are inserted out of table order (position 2 first), so the order read back has
            // to come from the query.
            database.teamRankingDao().addItems(Arrays.asList(ranking(2, 2, 3, 3), ranking(1, 1, 4, 1)));

            // The total table comes back by position: team 1 (position 1, 4 points) before team 2.
            ArrayList<?> total = database.teamRankingDao().getRankingsByTeam(1);
            assertEquals(1, ((TeamRankingDetail) total.get(0)).getTeamId());
            assertEquals(2, ((TeamRankingDetail) total.get(1)).getTeamId());
            // In the home table team 2 leads with 3 home points against team 1's 1, although it is
            // second overall.
            ArrayList<?> home = database.teamRankingDao().getRankingsByGroup(1);
            assertEquals(2, ((TeamRankingDetail) home.get(0)).getTeamId());
        });
    }

    @Test
    public void fixturesOfAMatchDayAreReadBackForTheirSeason() throws Throwable {
        offMainThread(() -> {
            AppDatabase database = new DatabaseProvider(context).getDatabase(true);
            // A Championship with id 1 is stored alongside the fixtures, which are read back as
            // FixtureAndChampionshipDetail.
            database.championshipDao().addItems(Collections.singletonList(new Championship(1, "Serie A", "SA", "c.png", "c-dark.png", "")));
            database.fixtureDao().addItems(Arrays.asList(fixture(11L, 1), fixture(12L, 2)));

            // Day 2 of season 25 matches only fixture 12, while countBySeason still sees both
            // rows.
            ArrayList<?> day = database.fixtureDao().getByDayAndSeason(2, 25L);
            assertEquals(1, day.size());
            assertEquals(12L, ((FixtureAndChampionshipDetail) day.get(0)).getFixtureId());
            assertEquals(2, database.fixtureDao().countBySeason(25L));
        });
    }

    private static LiveFixture liveFixture(String result, FixtureUtils.FixtureStatus state, long timestamp) {
        // Every live fixture built here shares the same leading values, 201L included. Only
        // result, status and timestamp differ, which lets the test see which copy was kept.
        return new LiveFixture(201L, 2, 1, 2, result, 1, 0, "4-3-3", "4-4-2", 1000L, 1000L, 0L, state, timestamp);
    }

    @Test
    public void aLiveFixtureSentAgainReplacesTheStoredOne() throws Throwable {
        offMainThread(() -> {
            AppDatabase database = new DatabaseProvider(context).getDatabase(true);
            database.liveFixtureDao().addItems(Collections.singletonList(liveFixture("1-0", FixtureUtils.FixtureStatus.FIRST_HALF, 10L)));
            // The live sync hands a changed fixture back through setItems.
            database.liveFixtureDao().setItems(Collections.singletonList(liveFixture("2-0", FixtureUtils.FixtureStatus.SECOND_HALF, 20L)));

            // A single row with timestamp 20 shows that setItems replaced the first-half copy
            // rather than adding a second one.
            ArrayList<LiveFixtureTimestamp> day = database.liveFixtureDao().getByChampionship(2);
            assertEquals(1, day.size());
            assertEquals(20L, day.get(0).getTimestamp());
        });
    }

    @Test
    public void migrationFrom3To4RebuildsTheLiveTablesAndKeepsTheOtherRows() throws Throwable {
        offMainThread(() -> {
            // Uses getDatabase(false), because the test needs the user row to survive closing and
            // reopening.
            AppDatabase database = new DatabaseProvider(context).getDatabase(false);
            database.userDao().addItem(new User(7L, "token", "mario.rossi", "mario@example.it", true, "Roma", 1990, "RM", false));
            // The file is marked as written by version 3, so the next open runs the 3 -> 4 migration.
            database.getOpenHelper().getWritableDatabase().setVersion(3);
            // Closing in the middle of the test makes the reopen below read the lowered version.
            closeDatabase();

            AppDatabase migrated = new DatabaseProvider(context).getDatabase(false);
            SupportSQLiteDatabase schema = migrated.getOpenHelper().getReadableDatabase();
            assertEquals(4, schema.getVersion());
            // Android's and Room's bookkeeping tables are left out, so the count of 35 covers only
            // the app's own tables.
            try (Cursor tables = schema.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')")) {
                assertEquals(35, tables.getCount());
            }
            assertEquals("mario.rossi", migrated.userDao().getUserById(7L).getUsername());
            // The rebuilt live player table starts out empty.
            assertEquals(0, migrated.liveSoccerPlayerDao().getLivePlayers(1).size());
        });
    }
}
