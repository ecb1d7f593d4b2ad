package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/**
 * Matched on match_id and team_id together. 11 placeholders in all; a clashing row is replaced.
 */
public final class GarraTroTeamUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroTeam> {
    public GarraTroTeamUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "UPDATE OR REPLACE `ps_teams` SET `match_id` = ?,`team_id` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ?,`team_initials` = ?,`comment` = ?,`tactic` = ?,`sort` = ? WHERE `match_id` = ? AND `team_id` = ?";
    }
}
