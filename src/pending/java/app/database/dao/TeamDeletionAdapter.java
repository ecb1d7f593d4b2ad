package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Team;

public final class TeamDeletionAdapter extends EntityDeletionOrUpdateAdapter<Team> {

  public TeamDeletionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // A team row is identified by season_id together with team_id, in this order.
    return "DELETE FROM `teams` WHERE `season_id` = ? AND `team_id` = ?";
  }
}
