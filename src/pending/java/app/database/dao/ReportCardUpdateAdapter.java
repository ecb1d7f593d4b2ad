package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;

public final class ReportCardUpdateAdapter extends EntityDeletionOrUpdateAdapter<ReportCard> {
  public ReportCardUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // vote_id alone identifies the row. It binds last, as parameter 8, after the seven SET values.
    return "UPDATE OR REPLACE `report_cards` SET `vote_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`fixture_day` = ?,`fixture_id` = ?,`title` = ?,`description` = ? WHERE `vote_id` = ?";
  }
}
