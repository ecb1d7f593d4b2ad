/*
 * Writes GarraTroBallotsPlayer rows into ps_ballots_player, binding each entity's seven fields in
 * the column order of the INSERT statement. Under INSERT OR IGNORE, a row that breaks a uniqueness
 * or key constraint is skipped without error, and the stored row stays unchanged.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class GarraTroBallotInserter extends EntityInsertionAdapter {

  @Override
  public final String createQuery() {
    return "INSERT OR IGNORE INTO `ps_ballots_player` (`ballot_id`,`soccer_player_id`,`soccer_player_name`,`soccer_player_role`,`season_id`,`percentage`,`sort`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, Object entity) {
    // The adapter is untyped, so any other entity type fails here with ClassCastException.
    GarraTroBallotsPlayer ballotPlayer = (GarraTroBallotsPlayer) entity;
    // Nullable text goes through bindNull, while the ids, season, percentage and sort are bound as
    // longs with no null check.
    if (ballotPlayer.getBallotId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, ballotPlayer.getBallotId());
    }
    statement.bindLong(2, ballotPlayer.getSoccerPlayerId());
    if (ballotPlayer.getName() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, ballotPlayer.getName());
    }
    if (ballotPlayer.getRole() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, ballotPlayer.getRole());
    }
    statement.bindLong(5, ballotPlayer.getSeasonId());
    statement.bindLong(6, ballotPlayer.getPercentage());
    statement.bindLong(7, ballotPlayer.getSort());
  }

  public GarraTroBallotInserter(RoomDatabase roomDatabase) {
    super(roomDatabase);
  }
}
