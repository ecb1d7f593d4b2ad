package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayerDiagrams;

import y1.g_2;
import y1.v_2;

public final class SoccerPlayerDiagramsDeleter extends g_2<SoccerPlayerDiagrams> {
    @Override
    public final String b() {
        // All three key columns must match: season, editorial staff and player.
        return "DELETE FROM `soccer_players_diagrams` WHERE `season_id` = ? AND `editorial_staff_id` = ? AND `player_id` = ?";
    }

    public SoccerPlayerDiagramsDeleter(final v_2 database) {
        super(database);
    }
}
