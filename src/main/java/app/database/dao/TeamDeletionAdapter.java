/*
 * Deletes one teams row matching a Team. The key is the pair season_id and team_id, so a team with
 * the same id in another season is left untouched.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Team;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class TeamDeletionAdapter extends EntityDeletionOrUpdateAdapter<Team> {

  public TeamDeletionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `teams` WHERE `season_id` = ? AND `team_id` = ?";
  }

    @Override
    public final void bind(SupportSQLiteStatement statement, Team team) {
        statement.bindLong(1, team.getSeasonId());
        statement.bindLong(2, team.getId());
    }
}
