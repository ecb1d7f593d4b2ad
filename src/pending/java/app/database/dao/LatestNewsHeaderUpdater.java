package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class LatestNewsHeaderUpdater extends EntityDeletionOrUpdateAdapter<LatestNewsFromFieldsHeader> {
    @Override
    public final String createQuery() {
        // Placeholder 1 is the new season_id and 4 the row's current one; OR REPLACE drops any
        // other row the update collides with.
        return "UPDATE OR REPLACE `lnff_header` SET `season_id` = ?,`title` = ?,`subtitle` = ? WHERE `season_id` = ?";
    }

    public LatestNewsHeaderUpdater(final RoomDatabase database) {
        super(database);
    }
}
