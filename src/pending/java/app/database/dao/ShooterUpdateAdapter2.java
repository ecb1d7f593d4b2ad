package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

public final class ShooterUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<Shooter> {
    public ShooterUpdateAdapter2(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Sixteen placeholders: thirteen SET values, then team_id, soccer_player_id and
        // shooter_type to match. A constraint conflict leaves that row untouched.
        return "UPDATE OR IGNORE `shooters` SET `season_id` = ?,`team_id` = ?,`team_name` = ?,`team_initials` = ?,`team_image` = ?,`team_image_dark` = ?,`soccer_player_id` = ?,`soccer_player_image` = ?,`soccer_player_role` = ?,`soccer_player_name` = ?,`soccer_player_role_mantra` = ?,`shooter_type` = ?,`priority` = ? WHERE `team_id` = ? AND `soccer_player_id` = ? AND `shooter_type` = ?";
    }
}
