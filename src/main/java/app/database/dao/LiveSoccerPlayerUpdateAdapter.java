/*
 * Writes a LiveSoccerPlayer over its live_soccerplayer row, found by the four-column key of soccer
 * player, team, fixture day and season. bind fills the ten SET values, then the four key values,
 * from the entity's getters.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LiveSoccerPlayerUpdateAdapter extends EntityDeletionOrUpdateAdapter<LiveSoccerPlayer> {
  public LiveSoccerPlayerUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // OR REPLACE deletes rows the update would conflict with on a unique key, instead of failing.
    return "UPDATE OR REPLACE `live_soccerplayer` SET `soccer_player_id` = ?,`season_id` = ?,`fixture_day` = ?,`team_id` = ?,`vote` = ?,`bonus_malus` = ?,`minutes_bonus_malus` = ?,`sort` = ?,`state` = ?,`timestamp` = ? WHERE `soccer_player_id` = ? AND `team_id` = ? AND `fixture_day` = ? AND `season_id` = ?";
  }

    @Override
    public final void bind(SupportSQLiteStatement statement, LiveSoccerPlayer entity) {
        statement.bindLong(1, entity.getSoccerPlayerId());
        statement.bindLong(2, entity.getSeasonId());
        statement.bindLong(3, entity.getFixtureDay());
        statement.bindLong(4, entity.getTeamId());
        // vote is the one value bound as a double.
        statement.bindDouble(5, entity.getVote());
        // getLorlaLor() feeds bonus_malus and getMinutes() feeds minutes_bonus_malus. Each binds
        // NULL when its getter returns null.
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
        statement.bindLong(10, entity.getTimestamp());
        // The WHERE order is player, team, day, season. This differs from the SET order at
        // positions 1 to 4, which is player, season, day, team. Each index must follow
        // createQuery's text, not the SET block.
        statement.bindLong(11, entity.getSoccerPlayerId());
        statement.bindLong(12, entity.getTeamId());
        statement.bindLong(13, entity.getFixtureDay());
        statement.bindLong(14, entity.getSeasonId());
    }
}
