package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

/**
 * A shooter row is keyed by team_id, soccer_player_id and shooter_type together. OR REPLACE
 * deletes any other row that the new values would collide with.
 */
public final class ShooterUpdateAdapter extends EntityDeletionOrUpdateAdapter<Shooter> {
    public ShooterUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR REPLACE `shooters` SET `season_id` = ?,`team_id` = ?,`team_name` = ?,`team_initials` = ?,`team_image` = ?,`team_image_dark` = ?,`soccer_player_id` = ?,`soccer_player_image` = ?,`soccer_player_role` = ?,`soccer_player_name` = ?,`soccer_player_role_mantra` = ?,`shooter_type` = ?,`priority` = ? WHERE `team_id` = ? AND `soccer_player_id` = ? AND `shooter_type` = ?";
    }
}
