package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

public final class GarraTroTeamUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<GarraTroTeam> {
    public GarraTroTeamUpdateAdapter2(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Eleven placeholders: nine SET values, then match_id and team_id again for the WHERE.
        // Together these two pick the row to update.
        return "UPDATE OR IGNORE `ps_teams` SET `match_id` = ?,`team_id` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ?,`team_initials` = ?,`comment` = ?,`tactic` = ?,`sort` = ? WHERE `match_id` = ? AND `team_id` = ?";
    }

}
