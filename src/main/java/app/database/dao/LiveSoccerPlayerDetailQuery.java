/*
 * Runs a prepared Room query against the database of a LiveSoccerPlayerDao2 and maps each result
 * row to a LiveSoccerPlayerDetail, returning them as a list. As a Callable it can be run
 * repeatedly, and each run opens and closes its own cursor over the same statement. The statement
 * belongs to this object for its whole life.
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.LiveSoccerPlayerDetail;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LiveSoccerPlayerDetailQuery implements Callable {
    public final RoomSQLiteQuery statement;
    /**
     * Supplies only the database handle used in call().
     */
    public final LiveSoccerPlayerDao2 dao;

    public LiveSoccerPlayerDetailQuery(LiveSoccerPlayerDao2 dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Releases the query once this callable is collected
    @Override
    public final void finalize() {
        // call() never calls release(), so the bound statement is reused on every call until
        // finalization.
        this.statement.release();
    }

    @Override
    public final Object call() throws Exception {
        // The query runs on the calling thread with no cancellation signal, and the cursor is not
        // copied first.
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Columns are resolved by name, so their order in the query does not matter; a column
            // absent from the result throws before any row is read.
            int soccerPlayerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_id");
            int fixtureDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fixture_day");
            int teamIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "team_id");
            int voteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vote");
            int lorlaLorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bonus_malus");
            int minutesLorlaLorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minutes_bonus_malus");
            int sortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int fullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fullname");
            int shortNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "short_name");
            int roleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "role");
            // With no rows the loop is skipped and an empty list is returned.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int soccerPlayerId = cursor.getInt(soccerPlayerIdIndex);
                int fixtureDay = cursor.getInt(fixtureDayIndex);
                int teamId = cursor.getInt(teamIdIndex);
                // vote is read as a float; a NULL vote reads as 0.
                float vote = cursor.getFloat(voteIndex);
                // role starts null and is set only when the role column holds a value, which gives
                // the same result as the ternaries used for the other text fields.
                String role = null;
                String lorlaLor = cursor.isNull(lorlaLorIndex) ? null : cursor.getString(lorlaLorIndex);
                String minutesLorlaLor = cursor.isNull(minutesLorlaLorIndex) ? null : cursor.getString(minutesLorlaLorIndex);
                int sort = cursor.getInt(sortIndex);
                // state stays a raw integer; no status mapping is applied here.
                int state = cursor.getInt(stateIndex);
                long timestamp = cursor.getLong(timestampIndex);
                String fullname = cursor.isNull(fullnameIndex) ? null : cursor.getString(fullnameIndex);
                String shortName = cursor.isNull(shortNameIndex) ? null : cursor.getString(shortNameIndex);
                if (!cursor.isNull(roleIndex)) {
                    role = cursor.getString(roleIndex);
                }
                // Arguments are passed by position, so their order must match the
                // LiveSoccerPlayerDetail constructor.
                arrayList.add(new LiveSoccerPlayerDetail(soccerPlayerId, fixtureDay, teamId, vote, lorlaLor, minutesLorlaLor, sort, state, timestamp, fullname, shortName, role));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
