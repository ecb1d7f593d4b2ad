/*
 * Reads live team statistics. Each call runs the held Room query on the database of a
 * LiveTeamStatsDaoImpl and builds one LiveTeamStats per row from twenty columns looked up by name.
 * The callable keeps the same bound query for its whole life, so repeated calls reread the table
 * with unchanged arguments. No column is checked for NULL, and every field is read as a number.
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LiveTeamStatsQuery implements Callable {
    public final RoomSQLiteQuery statement;
    /**
     * Only its __db handle is used, in call().
     */
    public final LiveTeamStatsDaoImpl dao;

    public LiveTeamStatsQuery(LiveTeamStatsDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Releases the query once this callable is collected
    @Override
    public final void finalize() {
        // call() leaves the statement open, so only finalization calls release() on it.
        this.statement.release();
    }

    @Override
    public final Object call() throws Exception {
        // Each call opens a new cursor on the held statement, and the finally block closes it.
        Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            // Lookups run once per call, before iterating; a missing or renamed column throws
            // IllegalArgumentException, and the finally block still closes the cursor.
            int fixtureIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fixture_id");
            int optaFixtureIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "opta_fixture_id");
            int optaTeamIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "opta_team_id");
            // possession_percentage is the only fractional column, read with getFloat; the others
            // are read as ints, and the two fixture ids as longs.
            int possessionPercentageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "possession_percentage");
            int foulsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fouls");
            int offsidesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "offsides");
            int yellowCardsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "yellow_cards");
            int redCardsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "red_cards");
            int touchesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "touches");
            int possessionsLostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "possessions_lost");
            int shotsAtGoalsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shots_at_goals");
            int shotsOffTargetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shots_off_target");
            int shotsBlockedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shots_blocked");
            int cornerKicksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "corner_kicks");
            int crossIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cross");
            int dribblingTotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dribbling_total");
            int dribblingSuccessfulIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dribbling_successfull");
            int duelsLostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duels_lost");
            int duelsWonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duels_won");
            int postsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "posts");
            // The list is presized from getCount(); a query with no rows gives an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Values go to the LiveTeamStats constructor by position, in the same order as the
                // lookups above, so reordering either side swaps fields without an error. A NULL
                // in any column reads as 0.
                arrayList.add(new LiveTeamStats(cursor.getLong(fixtureIdIndex), cursor.getLong(optaFixtureIdIndex), cursor.getInt(optaTeamIdIndex), cursor.getFloat(possessionPercentageIndex), cursor.getInt(foulsIndex), cursor.getInt(offsidesIndex), cursor.getInt(yellowCardsIndex), cursor.getInt(redCardsIndex), cursor.getInt(touchesIndex), cursor.getInt(possessionsLostIndex), cursor.getInt(shotsAtGoalsIndex), cursor.getInt(shotsOffTargetIndex), cursor.getInt(shotsBlockedIndex), cursor.getInt(cornerKicksIndex), cursor.getInt(crossIndex), cursor.getInt(dribblingTotalIndex), cursor.getInt(dribblingSuccessfulIndex), cursor.getInt(duelsLostIndex), cursor.getInt(duelsWonIndex), cursor.getInt(postsIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
