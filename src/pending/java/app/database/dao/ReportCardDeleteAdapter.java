package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;

/**
 * Deletes a report card matched on `vote_id`.
 */
public final class ReportCardDeleteAdapter extends EntityDeletionOrUpdateAdapter<ReportCard> {
    public ReportCardDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `report_cards` WHERE `vote_id` = ?";
    }
}
