package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Team;

public final class TeamDeletionAdapter extends y1.g_2<Team> {

  public TeamDeletionAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    // A team row is identified by season_id together with team_id, in this order.
    return "DELETE FROM `teams` WHERE `season_id` = ? AND `team_id` = ?";
  }
}
