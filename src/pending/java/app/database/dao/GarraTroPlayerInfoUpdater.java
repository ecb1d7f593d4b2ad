package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;

public final class GarraTroPlayerInfoUpdater extends EntityDeletionOrUpdateAdapter<GarraTroPlayerInfo> {
    public GarraTroPlayerInfoUpdater(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Thirteen placeholders: nine values, then the key match_id, team_id, soccer_player_id and
        // type. Conflicting rows are replaced.
        return "UPDATE OR REPLACE `ps_soccer_players_info` SET `match_id` = ?,`team_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`type` = ?,`description` = ?,`sort` = ? WHERE `match_id` = ? AND `team_id` = ? AND `soccer_player_id` = ? AND `type` = ?";
    }
}
