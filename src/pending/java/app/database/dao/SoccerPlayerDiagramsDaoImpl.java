package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayerDiagrams;

import java.util.TreeMap;

import app.status.StatusMapperKt;

/**
 * Reads and writes soccer_players_diagrams. Placeholders are bound by their position in the SQL,
 * not by the order of the method parameters.
 */
public final class SoccerPlayerDiagramsDaoImpl implements SoccerPlayerDiagramsDao {

    public final y1.v_2 database;
    public final SoccerPlayerDiagramsInsertOrReplaceAdapter diagramInsertAdapter;
    public final StatusMapperKt converters;

    public SoccerPlayerDiagramsDaoImpl(AppDatabase database) {
        this.converters = new StatusMapperKt();
        this.database = database;
        this.diagramInsertAdapter = new SoccerPlayerDiagramsInsertOrReplaceAdapter(this, database);
        new SoccerPlayerDiagramsInsertOrIgnoreAdapter(this, database);
        new SoccerPlayerDiagramsDeleter(database);
        new SoccerPlayerDiagramsUpdater(database);
        new SoccerPlayerDiagramsUpdateAdapter(database);
    }

    @Override
    public final void insert(Object entity) {
        SoccerPlayerDiagrams diagrams = (SoccerPlayerDiagrams) entity;
        this.database.b();
        this.database.c();
        try {
            this.diagramInsertAdapter.f(diagrams);
            this.database.n();
        } finally {
            this.database.j();
        }
    }

    @Override
    public final int countDiagrams(long seasonId, int editorialStaffId, int playerId) {
        TreeMap<Integer, y1.a0_2> pool = y1.a0_2.i;
        y1.a0_2 statement = y1.a0_2.a_2.a(3,
                "\n        SELECT COUNT (*) FROM soccer_players_diagrams \n        WHERE season_id = ?\n        AND editorial_staff_id = ?\n        AND player_id = ?\n        ");
        // Bound in WHERE order: season, staff, player. The int ids are widened to long.
        statement.O(1, seasonId);
        statement.O(2, (long) editorialStaffId);
        statement.O(3, (long) playerId);
        this.database.b();
        Cursor cursor = c2.b_2.d(this.database, statement);

        int count;
        try {
            // COUNT(*) always yields one row, so the 0 branch only covers an empty cursor.
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
        } finally {
            cursor.close();
            statement.k();
        }

        return count;
    }

    @Override
    public final y1.c0_2 observeDiagrams(long seasonId, int editorialStaffId, int playerId) {
        TreeMap<Integer, y1.a0_2> pool = y1.a0_2.i;
        y1.a0_2 statement = y1.a0_2.a_2.a(3,
                "\n        SELECT soccer_players_diagrams.*\n        FROM soccer_players_diagrams\n        WHERE soccer_players_diagrams.player_id = ?\n        AND soccer_players_diagrams.editorial_staff_id = ?\n        AND soccer_players_diagrams.season_id = ?\n    ");
        statement.O(1, (long) playerId);
        statement.O(2, (long) editorialStaffId);
        statement.O(3, seasonId);
        // The array names the table the query reads; keep it in step when editing the SQL.
        return this.database.e.b(new String[] {"soccer_players_diagrams"},
                new SoccerPlayerDiagramsDetailCallable(this, statement));
    }

    @Override
    public final y1.c0_2 observeDiagramsByPlayer(long seasonId, int playerId) {
        TreeMap<Integer, y1.a0_2> pool = y1.a0_2.i;
        y1.a0_2 statement = y1.a0_2.a_2.a(4,
                "\n       SELECT\n            soccer_players.soccer_player_id,\n            soccer_players.short_name,\n            soccer_players.image,\n            soccer_players.age,\n            soccer_players.birth_date,\n            soccer_players.height,\n            soccer_players.role,\n            soccer_players.role_mantra,\n            soccer_players.foot,\n            soccer_players_stats.team_id,\n            soccer_players_stats.championship_id,\n            soccer_players_stats.current_price,\n            soccer_players_stats.current_price_mantra,\n              soccer_players_stats.value_draft,\n            soccer_players_stats.value_draft_mantra,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark,\n            championships.championship_initials,\n            championships.championship_image,\n            championships.championship_image_dark,\n            CASE WHEN favourite_sps.soccer_player_id IS NULL THEN 0 ELSE 1 END AS is_favourite,\n            seasons.season_short_name\n        FROM soccer_players_stats\n        JOIN soccer_players ON soccer_players_stats.soccer_player_id = soccer_players.soccer_player_id AND soccer_players_stats.season_id = soccer_players.season_id\n        JOIN teams ON teams.team_id = soccer_players_stats.team_id \n        JOIN championships ON championships.championship_id = soccer_players_stats.championship_id\n        LEFT JOIN favourite_sps ON (soccer_players.soccer_player_id = favourite_sps.soccer_player_id\n        AND favourite_sps.user_id = ?)\n        JOIN seasons ON seasons.season_id = ?\n        WHERE soccer_players_stats.soccer_player_id = ?\n        AND soccer_players_stats.season_id = ?\n    ");
        // The favourite join uses user id -1, so is_favourite is 1 only for favourite_sps rows
        // stored with user_id -1.
        statement.O(1, (long) -1);
        // seasonId fills two placeholders: the seasons join (2) and the stats filter (4).
        statement.O(2, seasonId);
        statement.O(3, (long) playerId);
        statement.O(4, seasonId);
        // Lists every table the query joins, including the LEFT JOINed favourite_sps; extend it
        // when adding a join.
        return this.database.e.b(new String[] {"soccer_players_stats", "soccer_players", "teams",
                "championships", "favourite_sps", "seasons"}, new SoccerPlayerDiagramsHeaderDetailCallable(this, statement));
    }
}
