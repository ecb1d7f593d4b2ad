package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;

/**
 * Updates a last-news entry matched on `match_id`.
 */
public final class GarraTroLastNewsUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroLastNews> {
    public GarraTroLastNewsUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // `match_id` is both set and matched. With OR IGNORE, a conflicting update is skipped.
        return "UPDATE OR IGNORE `ps_last_news` SET `match_id` = ?,`date` = ?,`description` = ? WHERE `match_id` = ?";
    }
}
