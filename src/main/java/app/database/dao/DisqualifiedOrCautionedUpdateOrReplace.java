/*
 * Rewrites one disqualified_cautioned row, found by fixture day, team and player, with UPDATE OR
 * REPLACE, so a constraint conflict removes the clashing row instead of aborting the statement.
 * bind fills eight SET placeholders and then repeats the three key values for the WHERE clause.
 */
package app.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned;
import app.status.StatusMapperKt;

/**
 * UPDATE OR REPLACE query.
 */
public final class DisqualifiedOrCautionedUpdateOrReplace extends
    EntityDeletionOrUpdateAdapter<DisqualifiedOrCautioned> {
  public DisqualifiedOrCautionedUpdateOrReplace(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  protected String createQuery() {
    return "UPDATE OR REPLACE `disqualified_cautioned` SET `fixture_day` = ?,`team_id` = ?,`soccer_player_id` = ?,`season_id` = ?,`type` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ? WHERE `fixture_day` = ? AND `team_id` = ? AND `soccer_player_id` = ?";
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, DisqualifiedOrCautioned entity) {
    statement.bindLong(1, entity.getFixtureDay());
    statement.bindLong(2, entity.getTeamId());
    statement.bindLong(3, entity.getSoccerPlayerId());
    statement.bindLong(4, entity.getSeasonId());
    // The type is stored as the integer code from StatusMapperKt.toCode; a null type becomes SQL
    // NULL and is never passed to the mapper.
    if (entity.getType() == null) {
      statement.bindNull(5);
    } else {
      statement.bindLong(5, StatusMapperKt.toCode(entity.getType()));
    }
    if (entity.getTeamName() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getTeamName());
    }
    if (entity.getTeamImage() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getTeamImage());
    }
    if (entity.getTeamImageDark() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getTeamImageDark());
    }
    // Positions 9 to 11 repeat positions 1 to 3, so the row keeps its own key.
    statement.bindLong(9, entity.getFixtureDay());
    statement.bindLong(10, entity.getTeamId());
    statement.bindLong(11, entity.getSoccerPlayerId());
  }
}
