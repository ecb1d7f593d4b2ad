package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik;

/**
 * A row is deleted only when season_id and soccer_player_id both match.
 */
public final class AlleVikDeleter extends y1.g_2<AlleVik> {
    @Override
    public final String b() {
        return "DELETE FROM `soccer_players_stats` WHERE `season_id` = ? AND `soccer_player_id` = ?";
    }

    public AlleVikDeleter(y1.v_2 database) {
        super(database);
    }
}
