package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class LatestNewsHeaderIgnoreUpdater extends EntityDeletionOrUpdateAdapter<LatestNewsFromFieldsHeader> {
    @Override
    public final String createQuery() {
        // Placeholder 4 is the current season_id; on a conflict this row is left unchanged and no
        // error is raised.
        return "UPDATE OR IGNORE `lnff_header` SET `season_id` = ?,`title` = ?,`subtitle` = ? WHERE `season_id` = ?";
    }

    public LatestNewsHeaderIgnoreUpdater(final RoomDatabase database) {
        super(database);
    }
}
