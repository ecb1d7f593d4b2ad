/*
 * Implements ReportCardDao over a Room AppDatabase with two operations. addItem writes one
 * ReportCard inside its own transaction, and getReportCardDetail loads a joined ReportCardDetail
 * for one vote id. The constructor stores the database and an insert-replace adapter, whose
 * compiled statement is reused across addItem calls. getReportCardDetail borrows a pooled
 * RoomSQLiteQuery, runs it through DBUtil, maps the first row by column position and returns the
 * query to the pool. Both operations first assert that no suspending transaction is active.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;
import com.lanrirel.fantacalcio.data.local.database.projection.ReportCardDetail;

import java.util.TreeMap;

import app.data.FixtureUtils.FixtureStatus;
import app.status.StatusMapperKt;

public final class ReportCardDao2 implements ReportCardDao {

    public ReportCardDao2(AppDatabase appDatabase) {
        this.database = appDatabase;
        // addItem reaches the database only through this adapter.
        this.insertAdapter = new ReportCardInsertReplace(appDatabase);
        new ReportCardInsertAdapter(appDatabase);
        new ReportCardDeleteAdapter(appDatabase);
        new ReportCardUpdateAdapter(appDatabase);
        new ReportCardUpdateAdapter2(appDatabase);
    }

    @Override
   public void addItem(ReportCard reportCard) {
        // endTransaction() sits in finally, so it runs even when the insert throws.
        // setTransactionSuccessful() is reached only after a successful insert.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(reportCard);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public ReportCardDetail getReportCardDetail(String voteId) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // The pool hands out a query for one bound argument. The SELECT yields 31 columns whose
        // positions, 0 to 30, are read below, so reordering or adding a column means changing
        // every index after it. Players and votes are inner joins, so a card lacking either
        // returns no row. Fixtures, both teams and championships are left joins, so a missing
        // fixture gives NULL in their columns. A fixture must match both fixture_id and season_id.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n       SELECT\n            report_cards.vote_id,\n            report_cards.season_id,\n            report_cards.soccer_player_id,\n            report_cards.fixture_day,\n            report_cards.fixture_id,\n            report_cards.title,\n            report_cards.description,\n            votes.vote_fantacalcio,\n            votes.fantavote_fantacalcio,\n            votes.vote_statistic,\n            votes.fantavote_statistic,\n            votes.vote_italy,\n            votes.fantavote_italy,\n            votes.bonus_malus,\n            soccer_players.short_name,\n            soccer_players.image,\n            soccer_players.role,\n            soccer_players.role_mantra,\n            fixtures.home_team_id,\n            fixtures.away_team_id,\n            fixtures.fixture_state,\n            fixtures.fixture_result,\n            t_home.team_name AS team_name_home,\n            t_home.team_image AS team_image_home,\n            t_home.team_image_dark AS team_image_dark_home,\n            t_away.team_name AS team_name_away,\n            t_away.team_image AS team_image_away,\n            t_away.team_image_dark AS team_image_dark_away,\n            championships.championship_initials,\n            championships.championship_image,\n            championships.championship_image_dark\n        FROM report_cards\n        JOIN soccer_players ON report_cards.soccer_player_id = soccer_players.soccer_player_id\n        JOIN votes ON report_cards.vote_id = votes.vote_id\n        LEFT JOIN fixtures ON \n                (report_cards.fixture_id = fixtures.fixture_id\n                AND \n                report_cards.season_id = fixtures.season_id)\n        LEFT JOIN teams t_home ON fixtures.home_team_id = t_home.team_id\n        LEFT JOIN teams t_away ON fixtures.away_team_id = t_away.team_id\n        LEFT JOIN championships ON fixtures.championship_id = championships.championship_id\n       \n        WHERE report_cards.vote_id = ?\n    ", 1);
        // The vote id fills the single WHERE placeholder.
        acquire.bindString(1, voteId);
        this.database.assertNotSuspendingTransaction();
        String str = null;
        // false tells DBUtil not to copy the cursor into memory, and null passes no cancellation
        // signal.
        Cursor queryManaged = DBUtil.query(this.database, acquire, false, null);
        try {
            // Only the first row is mapped. Any further rows are ignored, and an empty result
            // returns null.
            if (queryManaged.moveToFirst()) {
                String string = queryManaged.isNull(0) ? null : queryManaged.getString(0);
                // The season id and player id are read without an isNull check, unlike the
                // nullable report_cards columns around them.
                long j = queryManaged.getLong(1);
                int i = queryManaged.getInt(2);
                Integer valueOf = queryManaged.isNull(3) ? null : Integer.valueOf(queryManaged.getInt(3));
                Long valueOf2 = queryManaged.isNull(4) ? null : Long.valueOf(queryManaged.getLong(4));
                String string2 = queryManaged.isNull(5) ? null : queryManaged.getString(5);
                String string3 = queryManaged.isNull(6) ? null : queryManaged.getString(6);
                // Columns 7 to 12 are the three vote and fantavote pairs, read as floats.
                float f = queryManaged.getFloat(7);
                float f2 = queryManaged.getFloat(8);
                float f3 = queryManaged.getFloat(9);
                float f4 = queryManaged.getFloat(10);
                float f5 = queryManaged.getFloat(11);
                float f6 = queryManaged.getFloat(12);
                // Column 13 is bonus_malus, read as text.
                String string4 = queryManaged.isNull(13) ? null : queryManaged.getString(13);
                String string5 = queryManaged.isNull(14) ? null : queryManaged.getString(14);
                String string6 = queryManaged.isNull(15) ? null : queryManaged.getString(15);
                String string7 = queryManaged.isNull(16) ? null : queryManaged.getString(16);
                String string8 = queryManaged.isNull(17) ? null : queryManaged.getString(17);
                // The home and away team ids come from the left-joined fixture, so both are null
                // when no fixture matches the card's fixture and season.
                Integer valueOf3 = queryManaged.isNull(18) ? null : Integer.valueOf(queryManaged.getInt(18));
                Integer valueOf4 = queryManaged.isNull(19) ? null : Integer.valueOf(queryManaged.getInt(19));
                // FixtureStatusLookup.fromCode turns the stored state integer into a
                // FixtureStatus.
                FixtureStatus fixtureState = FixtureStatus.FixtureStatusLookup.fromCode(queryManaged.getInt(20));
                String string9 = queryManaged.isNull(21) ? null : queryManaged.getString(21);
                // Columns 22 to 27 are the aliased home and away team name, image and dark image.
                // They are null when the fixture or the team is missing.
                String string10 = queryManaged.isNull(22) ? null : queryManaged.getString(22);
                String string11 = queryManaged.isNull(23) ? null : queryManaged.getString(23);
                String string12 = queryManaged.isNull(24) ? null : queryManaged.getString(24);
                String string13 = queryManaged.isNull(25) ? null : queryManaged.getString(25);
                String string14 = queryManaged.isNull(26) ? null : queryManaged.getString(26);
                String string15 = queryManaged.isNull(27) ? null : queryManaged.getString(27);
                String string16 = queryManaged.isNull(28) ? null : queryManaged.getString(28);
                String string17 = queryManaged.isNull(29) ? null : queryManaged.getString(29);
                // The last column reuses str, which is set to null before the try, so it stays
                // null when championship_image_dark is NULL.
                if (!queryManaged.isNull(30)) {
                    str = queryManaged.getString(30);
                }
                // The arguments follow column order, from the vote id first to the dark
                // championship image last.
                return new ReportCardDetail(string, j, i, valueOf, valueOf2, string2, string3, f, f2, f3, f4, f5, f6, string4, string5, string6, string7, string8, valueOf3, valueOf4, fixtureState, string9, string10, string11, string12, string13, string14, string15, string16, string17, str);
            }
            return null;
        } finally {
            // The cursor is closed and release() runs on the query on every exit, including the
            // null return and exceptions.
            queryManaged.close();
            acquire.release();
        }
    }

    /**
     * Both operations use this for transactions and queries.
     */
    public final RoomDatabase database;
    public final ReportCardInsertReplace insertAdapter;
    public final StatusMapperKt typeConverters = new StatusMapperKt();

}
