package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;

public final class GarraTroPlayerInfoDeleteAdapter extends EntityDeletionOrUpdateAdapter<GarraTroPlayerInfo> {
    public GarraTroPlayerInfoDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        // Match, team, player and type must all match. season_id is not part of the condition.
        return "DELETE FROM `ps_soccer_players_info` WHERE `match_id` = ? AND `team_id` = ? AND `soccer_player_id` = ? AND `type` = ?";
    }

}
