/*
 * Loads one SoccerPlayerDiagramsDetail by running a prepared RoomSQLiteQuery against the owning
 * DAO's database. call reads 29 named columns from the first cursor row and builds the projection
 * from them. The cursor is closed after every call, while the query object stays alive across
 * calls. The query is returned to Room's pool only when this callable is finalized.
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerDiagramsDetail;

import java.util.concurrent.Callable;

public final class SoccerPlayerDiagramsDetailCallable implements Callable {
    /**
     * Supplies the database the query runs against.
     */
    public final SoccerPlayerDiagramsDaoImpl owner;
    /**
     * The caller prepares and binds this query. call never releases it, so the same callable can
     * run the query more than once.
     */
    public final RoomSQLiteQuery statement;

    public SoccerPlayerDiagramsDetailCallable(SoccerPlayerDiagramsDaoImpl soccerPlayerDiagramsDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.owner = soccerPlayerDiagramsDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        // The garbage collector runs this when it finalizes the object, and this is the only place
        // the statement is released.
        this.statement.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // The query runs directly on the database, with no transaction check and no cancellation
        // signal.
        Cursor query = DBUtil.query(this.owner.database, this.statement, false, null);
        try {
            // All 29 column lookups happen up front. A missing column throws before any row is
            // read, and finally still closes the cursor.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "season_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "editorial_staff_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "player_id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "role");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "average_votes");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "average_fantavotes");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "presences_raw");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "prices_raw");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "mantra_prices_raw");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "votes_raw");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "fantavotes_raw");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "bonus_raw");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "malus_raw");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "home_goals_for");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "away_goals_for");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "home_goals_against");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "away_goals_against");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "yellow_cards");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "red_cards");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "goals_for");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "goals_against");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "total_assist");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "last_passage");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "owngoals");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "penalties_saved");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query, "penalties_scored");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query, "penalties_kicked");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query, "games_played");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query, "first_fixture_day");
            // only the first row is read; null when the query returns nothing
            SoccerPlayerDiagramsDetail soccerPlayerDiagramsDetail = null;
            if (query.moveToFirst()) {
                // The argument order differs from the lookup order. The three ids come first, then
                // the seven raw text columns from presences_raw to malus_raw, each mapping NULL to
                // null. Next come the 19 integer counts from home_goals_for to first_fixture_day.
                // Last come role, then average_votes and average_fantavotes read as floats. Any
                // change to the constructor means rechecking this order.
                soccerPlayerDiagramsDetail = new SoccerPlayerDiagramsDetail(query.getLong(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11), query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12), query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13), query.getInt(columnIndexOrThrow14), query.getInt(columnIndexOrThrow15), query.getInt(columnIndexOrThrow16), query.getInt(columnIndexOrThrow17), query.getInt(columnIndexOrThrow18), query.getInt(columnIndexOrThrow19), query.getInt(columnIndexOrThrow20), query.getInt(columnIndexOrThrow21), query.getInt(columnIndexOrThrow22), query.getInt(columnIndexOrThrow23), query.getInt(columnIndexOrThrow24), query.getInt(columnIndexOrThrow25), query.getInt(columnIndexOrThrow26), query.getInt(columnIndexOrThrow27), query.getInt(columnIndexOrThrow28), query.getInt(columnIndexOrThrow29), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.getFloat(columnIndexOrThrow5), query.getFloat(columnIndexOrThrow6));
            }
            return soccerPlayerDiagramsDetail;
        } finally {
            // Only the cursor is closed here; the statement stays available for later calls.
            query.close();
        }
    }
}
