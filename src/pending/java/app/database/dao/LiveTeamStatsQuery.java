package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Builds one LiveTeamStats per row, in cursor order.
 */
public final class LiveTeamStatsQuery implements Callable {
    public final y1.a0_2 statement;
    public final LiveTeamStatsDaoImpl dao;

    public LiveTeamStatsQuery(LiveTeamStatsDaoImpl dao, y1.a0_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Releases the query once this callable is collected
    @Override
    public final void finalize() {
        // call() leaves the statement open, so only finalization calls k() on it.
        this.statement.k();
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor = c2.b_2.d(this.dao.database, this.statement);
        try {
            int fixtureIdIndex = c2.a_2.g(cursor, "fixture_id");
            int optaFixtureIdIndex = c2.a_2.g(cursor, "opta_fixture_id");
            int optaTeamIdIndex = c2.a_2.g(cursor, "opta_team_id");
            int possessionPercentageIndex = c2.a_2.g(cursor, "possession_percentage");
            int foulsIndex = c2.a_2.g(cursor, "fouls");
            int offsidesIndex = c2.a_2.g(cursor, "offsides");
            int yellowCardsIndex = c2.a_2.g(cursor, "yellow_cards");
            int redCardsIndex = c2.a_2.g(cursor, "red_cards");
            int touchesIndex = c2.a_2.g(cursor, "touches");
            int possessionsLostIndex = c2.a_2.g(cursor, "possessions_lost");
            int shotsAtGoalsIndex = c2.a_2.g(cursor, "shots_at_goals");
            int shotsOffTargetIndex = c2.a_2.g(cursor, "shots_off_target");
            int shotsBlockedIndex = c2.a_2.g(cursor, "shots_blocked");
            int cornerKicksIndex = c2.a_2.g(cursor, "corner_kicks");
            int crossIndex = c2.a_2.g(cursor, "cross");
            int dribblingTotalIndex = c2.a_2.g(cursor, "dribbling_total");
            // The column is spelled "dribbling_successfull"; the lookup string has to match it
            // exactly.
            int dribblingSuccessfulIndex = c2.a_2.g(cursor, "dribbling_successfull");
            int duelsLostIndex = c2.a_2.g(cursor, "duels_lost");
            int duelsWonIndex = c2.a_2.g(cursor, "duels_won");
            int postsIndex = c2.a_2.g(cursor, "posts");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Twenty positional values in the order of the index list: two ids as long,
                // possession as float, the rest as int, with no null checks.
                arrayList.add(new LiveTeamStats(cursor.getLong(fixtureIdIndex), cursor.getLong(optaFixtureIdIndex), cursor.getInt(optaTeamIdIndex), cursor.getFloat(possessionPercentageIndex), cursor.getInt(foulsIndex), cursor.getInt(offsidesIndex), cursor.getInt(yellowCardsIndex), cursor.getInt(redCardsIndex), cursor.getInt(touchesIndex), cursor.getInt(possessionsLostIndex), cursor.getInt(shotsAtGoalsIndex), cursor.getInt(shotsOffTargetIndex), cursor.getInt(shotsBlockedIndex), cursor.getInt(cornerKicksIndex), cursor.getInt(crossIndex), cursor.getInt(dribblingTotalIndex), cursor.getInt(dribblingSuccessfulIndex), cursor.getInt(duelsLostIndex), cursor.getInt(duelsWonIndex), cursor.getInt(postsIndex)));
            }
            return arrayList;
        } finally {
            // The cursor is closed even when building a row throws.
            cursor.close();
        }
    }
}
