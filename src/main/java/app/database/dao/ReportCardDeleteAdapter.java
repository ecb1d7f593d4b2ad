/*
 * Deletes the report_cards row whose vote_id equals the entity's vote id.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ReportCardDeleteAdapter extends EntityDeletionOrUpdateAdapter<ReportCard> {
    public ReportCardDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `report_cards` WHERE `vote_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, ReportCard reportCard) {
        // A null vote id is bound as SQL NULL, and because `vote_id = NULL` is never true in SQL,
        // such an entity deletes no row.
        if (reportCard.getVoteId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, reportCard.getVoteId());
        }
    }
}
