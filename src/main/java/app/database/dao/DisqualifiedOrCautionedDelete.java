/*
 * Deletes one row of disqualified_cautioned for each entity handled, matching all three of
 * fixture_day, team_id and soccer_player_id; no other field of the entity is read.
 */
package app.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned;

/**
 * DELETE query for {@link DisqualifiedOrCautioned} instances.
 */
public final class DisqualifiedOrCautionedDelete extends EntityDeletionOrUpdateAdapter<DisqualifiedOrCautioned> {
  public DisqualifiedOrCautionedDelete(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  protected String createQuery() {
    return "DELETE FROM `disqualified_cautioned` WHERE `fixture_day` = ? AND `team_id` = ? AND `soccer_player_id` = ?";
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, DisqualifiedOrCautioned entity) {
    // The order here must follow the WHERE clause: fixture day, then team, then player.
    statement.bindLong(1, entity.getFixtureDay());
    statement.bindLong(2, entity.getTeamId());
    statement.bindLong(3, entity.getSoccerPlayerId());
  }
}
