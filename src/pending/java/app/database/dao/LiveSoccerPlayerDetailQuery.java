package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.LiveSoccerPlayerDetail;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Turns each row into a LiveSoccerPlayerDetail, in cursor order.
 */
public final class LiveSoccerPlayerDetailQuery implements Callable {
    public final y1.a0_2 statement;
    public final LiveSoccerPlayerDao2 dao;

    public LiveSoccerPlayerDetailQuery(LiveSoccerPlayerDao2 dao, y1.a0_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Releases the query once this callable is collected
    @Override
    public final void finalize() {
        // call() never calls k(), so the bound statement is reused on every call until
        // finalization.
        this.statement.k();
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor = c2.b_2.d(this.dao.database, this.statement);
        try {
            // Indexes are resolved once before the loop and shared by all rows.
            int soccerPlayerIdIndex = c2.a_2.g(cursor, "soccer_player_id");
            int fixtureDayIndex = c2.a_2.g(cursor, "fixture_day");
            int teamIdIndex = c2.a_2.g(cursor, "team_id");
            int voteIndex = c2.a_2.g(cursor, "vote");
            int lorlaLorIndex = c2.a_2.g(cursor, "bonus_malus");
            int minutesLorlaLorIndex = c2.a_2.g(cursor, "minutes_bonus_malus");
            int sortIndex = c2.a_2.g(cursor, "sort");
            int stateIndex = c2.a_2.g(cursor, "state");
            int timestampIndex = c2.a_2.g(cursor, "timestamp");
            int fullnameIndex = c2.a_2.g(cursor, "fullname");
            int shortNameIndex = c2.a_2.g(cursor, "short_name");
            int roleIndex = c2.a_2.g(cursor, "role");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int soccerPlayerId = cursor.getInt(soccerPlayerIdIndex);
                int fixtureDay = cursor.getInt(fixtureDayIndex);
                int teamId = cursor.getInt(teamIdIndex);
                // vote is read as a float; it and the other numeric columns are read without null
                // checks.
                float vote = cursor.getFloat(voteIndex);
                // role starts as null and is set only when its column is non-null.
                String role = null;
                String lorlaLor = cursor.isNull(lorlaLorIndex) ? null : cursor.getString(lorlaLorIndex);
                String minutesLorlaLor = cursor.isNull(minutesLorlaLorIndex) ? null : cursor.getString(minutesLorlaLorIndex);
                int sort = cursor.getInt(sortIndex);
                int state = cursor.getInt(stateIndex);
                long timestamp = cursor.getLong(timestampIndex);
                String fullname = cursor.isNull(fullnameIndex) ? null : cursor.getString(fullnameIndex);
                String shortName = cursor.isNull(shortNameIndex) ? null : cursor.getString(shortNameIndex);
                if (!cursor.isNull(roleIndex)) {
                    role = cursor.getString(roleIndex);
                }
                // Constructor arguments are positional and must keep this order.
                arrayList.add(new LiveSoccerPlayerDetail(soccerPlayerId, fixtureDay, teamId, vote, lorlaLor, minutesLorlaLor, sort, state, timestamp, fullname, shortName, role));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed; the statement stays open for later calls.
            cursor.close();
        }
    }
}
