package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerDiagramsDetail;

import java.util.concurrent.Callable;

/**
 * Maps the first row of the given query to a SoccerPlayerDiagramsDetail. The result is null when
 * the query returns nothing.
 */
public final class SoccerPlayerDiagramsDetailCallable implements Callable {
    public final SoccerPlayerDiagramsDaoImpl owner;
    public final y1.a0_2 statement;

    public SoccerPlayerDiagramsDetailCallable(SoccerPlayerDiagramsDaoImpl soccerPlayerDiagramsDaoImpl, y1.a0_2 roomSQLiteQuery) {
        this.owner = soccerPlayerDiagramsDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    /**
     * The query object is released here, not in call(), so the same bound query can back repeated
     * call() runs.
     */
    @Override
    public final void finalize() {
        this.statement.k();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // Unlike the delete and insert paths, this read runs without a transaction.
        Cursor query = c2.b_2.d(this.owner.database, this.statement);
        try {
            int columnIndexOrThrow = c2.a_2.g(query, "season_id");
            int columnIndexOrThrow2 = c2.a_2.g(query, "editorial_staff_id");
            int columnIndexOrThrow3 = c2.a_2.g(query, "player_id");
            int columnIndexOrThrow4 = c2.a_2.g(query, "role");
            int columnIndexOrThrow5 = c2.a_2.g(query, "average_votes");
            int columnIndexOrThrow6 = c2.a_2.g(query, "average_fantavotes");
            int columnIndexOrThrow7 = c2.a_2.g(query, "presences_raw");
            int columnIndexOrThrow8 = c2.a_2.g(query, "prices_raw");
            int columnIndexOrThrow9 = c2.a_2.g(query, "mantra_prices_raw");
            int columnIndexOrThrow10 = c2.a_2.g(query, "votes_raw");
            int columnIndexOrThrow11 = c2.a_2.g(query, "fantavotes_raw");
            int columnIndexOrThrow12 = c2.a_2.g(query, "bonus_raw");
            int columnIndexOrThrow13 = c2.a_2.g(query, "malus_raw");
            int columnIndexOrThrow14 = c2.a_2.g(query, "home_goals_for");
            int columnIndexOrThrow15 = c2.a_2.g(query, "away_goals_for");
            int columnIndexOrThrow16 = c2.a_2.g(query, "home_goals_against");
            int columnIndexOrThrow17 = c2.a_2.g(query, "away_goals_against");
            int columnIndexOrThrow18 = c2.a_2.g(query, "yellow_cards");
            int columnIndexOrThrow19 = c2.a_2.g(query, "red_cards");
            int columnIndexOrThrow20 = c2.a_2.g(query, "goals_for");
            int columnIndexOrThrow21 = c2.a_2.g(query, "goals_against");
            int columnIndexOrThrow22 = c2.a_2.g(query, "total_assist");
            int columnIndexOrThrow23 = c2.a_2.g(query, "last_passage");
            int columnIndexOrThrow24 = c2.a_2.g(query, "owngoals");
            int columnIndexOrThrow25 = c2.a_2.g(query, "penalties_saved");
            int columnIndexOrThrow26 = c2.a_2.g(query, "penalties_scored");
            int columnIndexOrThrow27 = c2.a_2.g(query, "penalties_kicked");
            int columnIndexOrThrow28 = c2.a_2.g(query, "games_played");
            int columnIndexOrThrow29 = c2.a_2.g(query, "first_fixture_day");
            // only the first row is read; null when the query returns nothing
            SoccerPlayerDiagramsDetail soccerPlayerDiagramsDetail = null;
            // Constructor order differs from lookup order. It takes season, staff and player ids,
            // then the seven *_raw strings, then sixteen ints from home_goals_for to
            // first_fixture_day. After those come role, then both averages as floats. Adding a
            // column means updating both lists.
            if (query.moveToFirst()) {
                soccerPlayerDiagramsDetail = new SoccerPlayerDiagramsDetail(query.getLong(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11), query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12), query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13), query.getInt(columnIndexOrThrow14), query.getInt(columnIndexOrThrow15), query.getInt(columnIndexOrThrow16), query.getInt(columnIndexOrThrow17), query.getInt(columnIndexOrThrow18), query.getInt(columnIndexOrThrow19), query.getInt(columnIndexOrThrow20), query.getInt(columnIndexOrThrow21), query.getInt(columnIndexOrThrow22), query.getInt(columnIndexOrThrow23), query.getInt(columnIndexOrThrow24), query.getInt(columnIndexOrThrow25), query.getInt(columnIndexOrThrow26), query.getInt(columnIndexOrThrow27), query.getInt(columnIndexOrThrow28), query.getInt(columnIndexOrThrow29), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.getFloat(columnIndexOrThrow5), query.getFloat(columnIndexOrThrow6));
            }
            return soccerPlayerDiagramsDetail;
        } finally {
            // Only the cursor is closed. The query object stays open for the next call().
            query.close();
        }
    }
}
