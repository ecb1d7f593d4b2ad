package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;
import com.lanrirel.fantacalcio.data.local.database.projection.LiveSoccerPlayerTimestamp;

import java.util.ArrayList;
import java.util.List;

import f2.f_2;
import y1.a0_2;
import y1.c0_2;
import y1.e0_2;
import y1.v_2;

/**
 * Every write here calls db.c() before its statement, reaches db.n() only if the statement returns
 * without throwing, and calls db.j() in finally.
 */
public final class LiveSoccerPlayerDao2 implements LiveSoccerPlayerDao {
    public final v_2 database;
    public final LiveSoccerPlayerInsertReplace liveSoccerPlayerInsert;
    public final LiveSoccerPlayerInsertIgnore liveSoccerPlayerEventInsert;
    public final LiveSoccerPlayerDeleteByFixtureDayAdapter deleteStatement;
    public final LiveSoccerPlayerDeleteByIdAndDay updateStatement;

    public LiveSoccerPlayerDao2(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.liveSoccerPlayerInsert = new LiveSoccerPlayerInsertReplace(appDatabase);
        this.liveSoccerPlayerEventInsert = new LiveSoccerPlayerInsertIgnore(appDatabase);
        new LiveSoccerPlayerDeleteAdapter(appDatabase);
        new LiveSoccerPlayerUpdateAdapter(appDatabase);
        new LiveSoccerPlayerUpdateAdapter2(appDatabase);
        this.deleteStatement = new LiveSoccerPlayerDeleteByFixtureDayAdapter(appDatabase);
        this.updateStatement = new LiveSoccerPlayerDeleteByIdAndDay(appDatabase);
    }

    /**
     * The whole list goes through the adapter typed LiveSoccerPlayerInsertIgnore. insertAllPlayers
     * differs only in using LiveSoccerPlayerInsertReplace.
     */
    @Override // app.database.dao.LiveSoccerPlayerDao
    public final void insertAll(final List<? extends LiveSoccerPlayer> list) {
        v_2 db = this.database;
        db.b();
        db.c();
        try {
            this.liveSoccerPlayerEventInsert.e(list);
            db.n();
        } finally {
            // This is in finally, so it runs even when the insert throws. In that case db.n()
            // above is skipped.
            db.j();
        }
    }

    /**
     * id is bound as the statement's only parameter.
     */
    @Override // app.database.dao.LiveSoccerPlayerDao
    public final void deleteByChampionship(int id) {
        v_2 db = this.database;
        db.b();
        e0_2 statement = this.deleteStatement;
        f_2 stmt = statement.a();
        stmt.O(1, id);
        db.c();
        try {
            stmt.u();
            db.n();
        } finally {
            db.j();
            // stmt is handed back in finally, after db.j(), whether or not u() threw.
            statement.c(stmt);
        }
    }

    @Override // app.database.dao.LiveSoccerPlayerDao
    public final ArrayList getLivePlayers(int fixtureDay) {
        a0_2 query = a0_2.a_2.a(1, "\n        SELECT soccer_player_id, timestamp\n        FROM live_soccerplayer\n        WHERE fixture_day = ?\n    ");
        query.O(1, fixtureDay);
        this.database.b();
        final Cursor cursorQuery = c2.b_2.d(this.database, query);
        try {
            // The list is sized from the row count. No matching row gives an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // Column 0 is soccer_player_id and column 1 is timestamp, in SELECT order.
                // Reordering the SELECT breaks this mapping.
                arrayList.add(new LiveSoccerPlayerTimestamp(cursorQuery.getInt(0), cursorQuery.getLong(1)));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            query.k();
        }
    }

    /**
     * playerId binds as parameter 1 and fixtureDay as parameter 2. Swapping the two arguments
     * still runs, but matches other rows.
     */
    @Override // app.database.dao.LiveSoccerPlayerDao
    public final void updateLivePlayerState(int playerId, int fixtureDay) {
        v_2 db = this.database;
        db.b();
        e0_2 statement = this.updateStatement;
        f_2 stmt = statement.a();
        stmt.O(1, playerId);
        stmt.O(2, fixtureDay);
        db.c();
        try {
            stmt.u();
            db.n();
        } finally {
            db.j();
            statement.c(stmt);
        }
    }

    @Override // app.database.dao.LiveSoccerPlayerDao
    public final c0_2 observeLivePlayers(long fixtureId) {
        // A live row is kept when its fixture_day equals the fixture's and its team_id is the home
        // or away side. The inner join drops live rows with no soccer_players row for the same
        // season. Results are grouped by team_id, then ordered by sort.
        a0_2 query = a0_2.a_2.a(1, "\n        SELECT\n            live_soccerplayer.*,\n            soccer_players.fullname,\n            soccer_players.short_name,\n            soccer_players.role\n        FROM live_fixture\n        JOIN live_soccerplayer ON \n        ( \n            live_fixture.fixture_day = live_soccerplayer.fixture_day\n            AND\n            (\n                live_fixture.home_team_id = live_soccerplayer.team_id\n                OR\n                live_fixture.away_team_id = live_soccerplayer.team_id\n            )\n        )\n        JOIN soccer_players ON \n        (\n            soccer_players.soccer_player_id = live_soccerplayer.soccer_player_id\n            AND \n            soccer_players.season_id = live_soccerplayer.season_id\n        )\n        WHERE live_fixture.fixture_id = ?\n        ORDER BY    live_soccerplayer.team_id,\n                    live_soccerplayer.sort\n    ");
        query.O(1, fixtureId);
        // These are exactly the three tables the SQL reads. Keep the list in step when the query
        // changes.
        return this.database.e.b(new String[]{"live_fixture", "live_soccerplayer", "soccer_players"}, new LiveSoccerPlayerDetailQuery(this, query));
    }

    @Override // app.database.dao.LiveSoccerPlayerDao
    public final void insertAllPlayers(final List<? extends LiveSoccerPlayer> list) {
        v_2 db = this.database;
        db.b();
        db.c();
        try {
            this.liveSoccerPlayerInsert.e(list);
            db.n();
        } finally {
            db.j();
        }
    }
}
