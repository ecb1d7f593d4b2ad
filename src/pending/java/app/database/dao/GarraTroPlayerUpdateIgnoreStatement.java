package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;

public final class GarraTroPlayerUpdateIgnoreStatement extends EntityDeletionOrUpdateAdapter<GarraTroPlayer> {

    public GarraTroPlayerUpdateIgnoreStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR IGNORE: on a key conflict, this row is left unchanged and no error is raised. The old
        // match_id and soccer_player_id follow the eight SET values.
        return "UPDATE OR IGNORE `ps_soccer_players` SET `match_id` = ?,`team_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`percentage` = ?,`sort` = ? WHERE `match_id` = ? AND `soccer_player_id` = ?";
    }

}
