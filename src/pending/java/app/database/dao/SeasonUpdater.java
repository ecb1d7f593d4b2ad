package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Season;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class SeasonUpdater extends EntityDeletionOrUpdateAdapter<Season> {
    @Override
    public final String createQuery() {
        // Seven placeholders: 1 to 6 are the new values, and 7 is the current season_id. OR
        // REPLACE drops a colliding row.
        return "UPDATE OR REPLACE `seasons` SET `season_id` = ?,`season_name` = ?,`season_short_name` = ?,`is_current` = ?,`season_type` = ?,`number_of_fixtures` = ? WHERE `season_id` = ?";
    }

    public SeasonUpdater(final RoomDatabase database) {
        super(database);
    }
}
