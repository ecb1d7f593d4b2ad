package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Season;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/**
 * Conflicting updates are skipped. The seventh placeholder is the season_id matched in WHERE.
 */
public final class SeasonUpdateAdapter extends EntityDeletionOrUpdateAdapter<Season> {
    public SeasonUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "UPDATE OR IGNORE `seasons` SET `season_id` = ?,`season_name` = ?,`season_short_name` = ?,`is_current` = ?,`season_type` = ?,`number_of_fixtures` = ? WHERE `season_id` = ?";
    }
}
