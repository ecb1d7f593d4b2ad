package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;

public final class GarraTroPlayerUpdateStatement extends EntityDeletionOrUpdateAdapter<GarraTroPlayer> {

    public GarraTroPlayerUpdateStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE: if the new key hits another row, SQLite deletes that row rather than
        // failing. Ten placeholders: eight SET values, then the old match_id and soccer_player_id.
        return "UPDATE OR REPLACE `ps_soccer_players` SET `match_id` = ?,`team_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`percentage` = ?,`sort` = ? WHERE `match_id` = ? AND `soccer_player_id` = ?";
    }

}
