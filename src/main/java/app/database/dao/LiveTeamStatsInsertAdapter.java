/*
 * Inserts one LiveTeamStats entity into live_team_stats with INSERT OR IGNORE, so a row that
 * conflicts on a unique or primary key is skipped instead of raising an error. createQuery() lists
 * 20 columns, and bind() fills the matching 20 placeholders in that order from the entity's
 * getters.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class LiveTeamStatsInsertAdapter extends EntityInsertionAdapter {
   public LiveTeamStatsInsertAdapter(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "INSERT OR IGNORE INTO `live_team_stats` (`fixture_id`,`opta_fixture_id`,`opta_team_id`,`possession_percentage`,`fouls`,`offsides`,`yellow_cards`,`red_cards`,`touches`,`possessions_lost`,`shots_at_goals`,`shots_off_target`,`shots_blocked`,`corner_kicks`,`cross`,`dribbling_total`,`dribbling_successfull`,`duels_lost`,`duels_won`,`posts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      // The entity arrives untyped. For anything other than LiveTeamStats this cast throws
      // ClassCastException before any value is bound.
      LiveTeamStats stats = (LiveTeamStats) entity;
      // Indexes 1 to 3 carry the fixture and team identifiers. No placeholder in this adapter is
      // ever bound to NULL, since none goes through bindNull().
      statement.bindLong(1, stats.getFixtureId());
      statement.bindLong(2, stats.getOptaFixtureId());
      statement.bindLong(3, stats.getOptaTeamId());
      // possession_percentage is the only value bound through bindDouble(); every other column goes
      // through bindLong().
      statement.bindDouble(4, stats.getPossessionPercentage());
      statement.bindLong(5, stats.getFouls());
      statement.bindLong(6, stats.getOffSides());
      statement.bindLong(7, stats.getYellowCards());
      statement.bindLong(8, stats.getRedCards());
      statement.bindLong(9, stats.getTouches());
      statement.bindLong(10, stats.getPossesionsLost());
      statement.bindLong(11, stats.getShotsAtGoal());
      statement.bindLong(12, stats.getShotsOffTarget());
      statement.bindLong(13, stats.getShotsBlocked());
      statement.bindLong(14, stats.getCornerKicks());
      statement.bindLong(15, stats.getCross());
      statement.bindLong(16, stats.getDribblingTotal());
      statement.bindLong(17, stats.getDribblingSuccessfull());
      statement.bindLong(18, stats.getDuelsLost());
      statement.bindLong(19, stats.getDuelsWon());
      // posts is placeholder 20, the last one, and the number of bind calls must stay equal to the
      // column list.
      statement.bindLong(20, stats.getPosts());
   }
}
