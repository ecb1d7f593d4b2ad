/*
 * Writes a player's live entry to live_soccerplayer with INSERT OR REPLACE, so a row already
 * holding the same key is deleted and this one inserted, letting repeated live updates overwrite
 * earlier ones.
 */
package app.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;

/**
 * INSERT OR REPLACE query.
 */
public final class LiveSoccerPlayerInsertReplace extends EntityInsertionAdapter<LiveSoccerPlayer> {
  public LiveSoccerPlayerInsertReplace(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  protected String createQuery() {
    // Ten columns and ten placeholders, filled by bind in this order.
    return "INSERT OR REPLACE INTO `live_soccerplayer` (`soccer_player_id`,`season_id`,`fixture_day`,`team_id`,`vote`,`bonus_malus`,`minutes_bonus_malus`,`sort`,`state`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, LiveSoccerPlayer entity) {
    statement.bindLong(1, entity.getSoccerPlayerId());
    statement.bindLong(2, entity.getSeasonId());
    statement.bindLong(3, entity.getFixtureDay());
    statement.bindLong(4, entity.getTeamId());
    statement.bindDouble(5, entity.getVote());
    // getLorlaLor feeds bonus_malus and getMinutes feeds minutes_bonus_malus; null values bind as
    // SQL NULL.
    if (entity.getLorlaLor() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getLorlaLor());
    }
    if (entity.getMinutes() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getMinutes());
    }
    statement.bindLong(8, entity.getSort());
    statement.bindLong(9, entity.getState());
    // The timestamp is stored as a long exactly as the entity holds it.
    statement.bindLong(10, entity.getTimestamp());
  }
}
