package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;

/**
 * Deletes a report card matched on `vote_id`.
 */
public final class ReportCardDeleteAdapter extends y1.g_2<ReportCard> {
    public ReportCardDeleteAdapter(y1.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM `report_cards` WHERE `vote_id` = ?";
    }
}
