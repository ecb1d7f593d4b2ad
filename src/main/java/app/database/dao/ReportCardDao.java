package app.database.dao;

import app.callbacks.ListUpdater;
import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;
import com.lanrirel.fantacalcio.data.local.database.projection.ReportCardDetail;

public interface ReportCardDao extends ListUpdater<ReportCard> {
    /**
     * Returns the report card detail projection for the given string key.
     */
    ReportCardDetail getReportCardDetail(String str);
}
