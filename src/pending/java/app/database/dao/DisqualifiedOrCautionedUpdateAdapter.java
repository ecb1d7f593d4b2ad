package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned;

/**
 * Updates a disqualified or cautioned row matched on fixture day, team and player.
 */
public final class DisqualifiedOrCautionedUpdateAdapter extends EntityDeletionOrUpdateAdapter<DisqualifiedOrCautioned> {
    public DisqualifiedOrCautionedUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // `season_id` is set but not part of the WHERE key. With OR IGNORE, an update that would
        // break a constraint is skipped for that row.
        return "UPDATE OR IGNORE `disqualified_cautioned` SET `fixture_day` = ?,`team_id` = ?,`soccer_player_id` = ?,`season_id` = ?,`type` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ? WHERE `fixture_day` = ? AND `team_id` = ? AND `soccer_player_id` = ?";
    }
}
