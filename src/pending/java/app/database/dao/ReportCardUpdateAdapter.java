package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;

public final class ReportCardUpdateAdapter extends y1.g_2<ReportCard> {
  public ReportCardUpdateAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    // vote_id alone identifies the row. It binds last, as parameter 8, after the seven SET values.
    return "UPDATE OR REPLACE `report_cards` SET `vote_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`fixture_day` = ?,`fixture_id` = ?,`title` = ?,`description` = ? WHERE `vote_id` = ?";
  }
}
