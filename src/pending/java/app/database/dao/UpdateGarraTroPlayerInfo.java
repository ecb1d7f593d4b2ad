package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/**
 * The nine SET values bind first, then the four WHERE keys. With OR IGNORE, a row is left
 * unchanged when the update would break a constraint.
 */
public final class UpdateGarraTroPlayerInfo extends EntityDeletionOrUpdateAdapter<GarraTroPlayerInfo> {
    public UpdateGarraTroPlayerInfo(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        return "UPDATE OR IGNORE `ps_soccer_players_info` SET `match_id` = ?,`team_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`type` = ?,`description` = ?,`sort` = ? WHERE `match_id` = ? AND `team_id` = ? AND `soccer_player_id` = ? AND `type` = ?";
    }
}
