package app.database.dao;

import android.database.Cursor;

import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer;
import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerSearchDetail;

import java.util.ArrayList;
import java.util.List;

import f2.f_2;
import y1.a0_2;
import y1.e0_2;
import y1.v_2;

/**
 * Soccer player queries. Each read binds its parameters by position, then closes the cursor and
 * calls query.k() in finally.
 */
public final class SoccerPlayerDao2 implements SoccerPlayerDao {
    /**
     * converter is used only in findById, to turn the stored foot int into the entity's value.
     */
    public final StatusMapperKt converter = new StatusMapperKt();
    public final v_2 database;
    public final SoccerPlayerInsertIgnoreAdapter insertAdapter;
    public final SoccerPlayersDeleteBySeason deleteStatement;

    public SoccerPlayerDao2(AppDatabase appDatabase) {
        this.database = appDatabase;
        new SoccerPlayerInsertOrReplaceAdapter(this, appDatabase);
        this.insertAdapter = new SoccerPlayerInsertIgnoreAdapter(this, appDatabase);
        new SoccerPlayerDeleteAdapter(appDatabase);
        new SoccerPlayerReplaceUpdateAdapter(appDatabase);
        new SoccerPlayerIgnoreUpdateAdapter(appDatabase);
        this.deleteStatement = new SoccerPlayersDeleteBySeason(appDatabase);
    }

    /**
     * Returns current_price of the row with this soccer_player_id, or 0 when none matches. A
     * stored price of 0 looks the same as no match.
     */
    @Override // app.database.dao.SoccerPlayerDao
    public final int countByTeam(int soccerPlayerId) {
        a0_2 query = a0_2.a_2.a(1, "SELECT current_price FROM soccer_players WHERE soccer_player_id = ? LIMIT 1");
        query.O(1, soccerPlayerId);
        this.database.b();
        final Cursor cursorQuery = c2.b_2.d(this.database, query);
        try {
            return cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0;
        } finally {
            cursorQuery.close();
            query.k();
        }
    }

    /**
     * Writes the list through SoccerPlayerInsertIgnoreAdapter. db.n() is reached only when e()
     * returns without throwing.
     */
    @Override // app.database.dao.SoccerPlayerDao
    public final void insertAll(final List<? extends SoccerPlayer> list) {
        v_2 db = this.database;
        db.b();
        db.c();
        try {
            this.insertAdapter.e(list);
            db.n();
        } finally {
            db.j();
        }
    }

    /**
     * name goes to LIKE unchanged, so callers add their own % wildcards. Without them, only whole
     * short names match, ignoring ASCII case.
     */
    @Override // app.database.dao.SoccerPlayerDao
    public final ArrayList searchByName(long seasonId, String name) {
        // role != "ALL" also drops rows whose role is NULL, because that comparison yields NULL
        // rather than true.
        a0_2 query = a0_2.a_2.a(2, "\n       SELECT\n            soccer_players.soccer_player_id,\n            soccer_players.short_name,\n            soccer_players.image,\n            soccer_players.role,\n            soccer_players.role_mantra, \n            soccer_players_stats.season_id,\n            soccer_players_stats.team_id,\n            soccer_players_stats.championship_id,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark,\n            championships.championship_initials,\n            championships.championship_image,\n            championships.championship_image_dark\n        FROM soccer_players\n        JOIN soccer_players_stats ON (soccer_players_stats.soccer_player_id = soccer_players.soccer_player_id AND soccer_players_stats.season_id = soccer_players.season_id)\n        JOIN teams ON (teams.team_id = soccer_players_stats.team_id AND teams.season_id = soccer_players_stats.season_id)  \n        JOIN championships ON championships.championship_id = soccer_players_stats.championship_id  \n        WHERE soccer_players.short_name LIKE ?\n        AND soccer_players.role != \"ALL\"\n        AND soccer_players_stats.season_id = ?\n    ");
        // A null name binds SQL NULL, and LIKE NULL matches no row, so the result is empty.
        if (name == null) {
            query.i0(1);
        } else {
            query.p(1, name);
        }
        query.O(2, seasonId);
        this.database.b();
        final Cursor cursorQuery = c2.b_2.d(this.database, query);
        try {
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // Arguments follow SELECT positions 0 to 13. Columns 0, 5, 6 and 7 are read as
                // numbers without the null check the text columns get.
                arrayList.add(new SoccerPlayerSearchDetail(cursorQuery.getInt(0), cursorQuery.isNull(1) ? null : cursorQuery.getString(1), cursorQuery.isNull(2) ? null : cursorQuery.getString(2), cursorQuery.isNull(3) ? null : cursorQuery.getString(3), cursorQuery.isNull(4) ? null : cursorQuery.getString(4), cursorQuery.getLong(5), cursorQuery.getInt(6), cursorQuery.getInt(7), cursorQuery.isNull(8) ? null : cursorQuery.getString(8), cursorQuery.isNull(9) ? null : cursorQuery.getString(9), cursorQuery.isNull(10) ? null : cursorQuery.getString(10), cursorQuery.isNull(11) ? null : cursorQuery.getString(11), cursorQuery.isNull(12) ? null : cursorQuery.getString(12), cursorQuery.isNull(13) ? null : cursorQuery.getString(13)));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            query.k();
        }
    }

    /**
     * seasonId is bound as the statement's only parameter. stmt is handed back in finally, even if
     * u() throws.
     */
    @Override // app.database.dao.SoccerPlayerDao
    public final void deleteBySeason(long seasonId) {
        v_2 db = this.database;
        db.b();
        e0_2 statement = this.deleteStatement;
        f_2 stmt = statement.a();
        stmt.O(1, seasonId);
        db.c();
        try {
            stmt.u();
            db.n();
        } finally {
            db.j();
            statement.c(stmt);
        }
    }

    /**
     * COUNT(*) always yields one row, so an unknown season returns 0 from the count itself. The 0
     * branch is only a fallback.
     */
    @Override // app.database.dao.SoccerPlayerDao
    public final int countBySeason(long seasonId) {
        a0_2 query = a0_2.a_2.a(1, "SELECT COUNT(*) FROM soccer_players WHERE season_id = ?");
        query.O(1, seasonId);
        this.database.b();
        final Cursor cursorQuery = c2.b_2.d(this.database, query);
        try {
            return cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0;
        } finally {
            cursorQuery.close();
            query.k();
        }
    }

    /**
     * Returns null when no row has this id. If several rows share the id, one is returned, with no
     * ORDER BY choosing which.
     */
    @Override // app.database.dao.SoccerPlayerDao
    public final SoccerPlayer findById(final int soccerPlayerId) {
        a0_2 query = a0_2.a_2.a(1, "SELECT * FROM soccer_players WHERE soccer_player_id = ? LIMIT 1");
        query.O(1, soccerPlayerId);
        this.database.b();
        final Cursor cursorQuery = c2.b_2.d(this.database, query);
        try {
            // These 31 names must match the soccer_players columns exactly as spelled, including
            // weigth.
            final int columnIndexOrThrow = c2.a_2.g(cursorQuery, "season_id");
            final int columnIndexOrThrow2 = c2.a_2.g(cursorQuery, "soccer_player_id");
            final int columnIndexOrThrow3 = c2.a_2.g(cursorQuery, "short_name");
            final int columnIndexOrThrow4 = c2.a_2.g(cursorQuery, "fullname");
            final int columnIndexOrThrow5 = c2.a_2.g(cursorQuery, "team_id");
            final int columnIndexOrThrow6 = c2.a_2.g(cursorQuery, "team_name");
            final int columnIndexOrThrow7 = c2.a_2.g(cursorQuery, "start_price");
            final int columnIndexOrThrow8 = c2.a_2.g(cursorQuery, "current_price");
            final int columnIndexOrThrow9 = c2.a_2.g(cursorQuery, "start_price_mantra");
            final int columnIndexOrThrow10 = c2.a_2.g(cursorQuery, "current_price_mantra");
            final int columnIndexOrThrow11 = c2.a_2.g(cursorQuery, "image");
            final int columnIndexOrThrow12 = c2.a_2.g(cursorQuery, "image_medium");
            final int columnIndexOrThrow13 = c2.a_2.g(cursorQuery, "image_card");
            final int columnIndexOrThrow14 = c2.a_2.g(cursorQuery, "birth_date");
            final int columnIndexOrThrow15 = c2.a_2.g(cursorQuery, "age");
            final int columnIndexOrThrow16 = c2.a_2.g(cursorQuery, "nationality");
            final int columnIndexOrThrow17 = c2.a_2.g(cursorQuery, "height");
            final int columnIndexOrThrow18 = c2.a_2.g(cursorQuery, "weigth");
            final int columnIndexOrThrow19 = c2.a_2.g(cursorQuery, "role");
            final int columnIndexOrThrow20 = c2.a_2.g(cursorQuery, "role_sort");
            final int columnIndexOrThrow21 = c2.a_2.g(cursorQuery, "role_mantra");
            final int columnIndexOrThrow22 = c2.a_2.g(cursorQuery, "role_mantra_filter");
            final int columnIndexOrThrow23 = c2.a_2.g(cursorQuery, "role_mantra_sort");
            final int columnIndexOrThrow24 = c2.a_2.g(cursorQuery, "shirt_number");
            final int columnIndexOrThrow25 = c2.a_2.g(cursorQuery, "opta_id");
            final int columnIndexOrThrow26 = c2.a_2.g(cursorQuery, "foot");
            final int columnIndexOrThrow27 = c2.a_2.g(cursorQuery, "facebook_account");
            final int columnIndexOrThrow28 = c2.a_2.g(cursorQuery, "twitter_account");
            final int columnIndexOrThrow29 = c2.a_2.g(cursorQuery, "instagram_account");
            final int columnIndexOrThrow30 = c2.a_2.g(cursorQuery, "value_draft");
            final int columnIndexOrThrow31 = c2.a_2.g(cursorQuery, "value_draft_mantra");
            SoccerPlayer soccerPlayer = null;
            if (cursorQuery.moveToFirst()) {
                // Arguments follow SoccerPlayer's constructor order. Text columns become null when
                // NULL, numeric ones are read directly, and foot goes through
                // converter.footFromJson.
                soccerPlayer = new SoccerPlayer(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.getInt(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.getInt(columnIndexOrThrow5), cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6), cursorQuery.getInt(columnIndexOrThrow7), cursorQuery.getInt(columnIndexOrThrow8), cursorQuery.getInt(columnIndexOrThrow9), cursorQuery.getInt(columnIndexOrThrow10), cursorQuery.isNull(columnIndexOrThrow11) ? null : cursorQuery.getString(columnIndexOrThrow11), cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), cursorQuery.isNull(columnIndexOrThrow13) ? null : cursorQuery.getString(columnIndexOrThrow13), cursorQuery.getLong(columnIndexOrThrow14), cursorQuery.getInt(columnIndexOrThrow15), cursorQuery.isNull(columnIndexOrThrow16) ? null : cursorQuery.getString(columnIndexOrThrow16), cursorQuery.isNull(columnIndexOrThrow17) ? null : cursorQuery.getString(columnIndexOrThrow17), cursorQuery.isNull(columnIndexOrThrow18) ? null : cursorQuery.getString(columnIndexOrThrow18), cursorQuery.isNull(columnIndexOrThrow19) ? null : cursorQuery.getString(columnIndexOrThrow19), cursorQuery.getInt(columnIndexOrThrow20), cursorQuery.isNull(columnIndexOrThrow21) ? null : cursorQuery.getString(columnIndexOrThrow21), cursorQuery.isNull(columnIndexOrThrow22) ? null : cursorQuery.getString(columnIndexOrThrow22), cursorQuery.getInt(columnIndexOrThrow23), cursorQuery.isNull(columnIndexOrThrow24) ? null : cursorQuery.getString(columnIndexOrThrow24), cursorQuery.getInt(columnIndexOrThrow25), this.converter.footFromJson(cursorQuery.getInt(columnIndexOrThrow26)), cursorQuery.isNull(columnIndexOrThrow27) ? null : cursorQuery.getString(columnIndexOrThrow27), cursorQuery.isNull(columnIndexOrThrow28) ? null : cursorQuery.getString(columnIndexOrThrow28), cursorQuery.isNull(columnIndexOrThrow29) ? null : cursorQuery.getString(columnIndexOrThrow29), cursorQuery.getInt(columnIndexOrThrow30), cursorQuery.getInt(columnIndexOrThrow31));
            }
            return soccerPlayer;
        } finally {
            cursorQuery.close();
            query.k();
        }
    }
}
