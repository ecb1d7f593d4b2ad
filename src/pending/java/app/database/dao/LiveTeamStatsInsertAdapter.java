package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;

import f2.f_2;

import y1.h_2;
import y1.v_2;

public final class LiveTeamStatsInsertAdapter extends h_2 {
   public LiveTeamStatsInsertAdapter(v_2 database) {
      super(database);
   }

   @Override
   public final String b() {
      // 20 columns and 20 placeholders. A row conflicting with an existing key or unique column is
      // skipped, not overwritten.
      return "INSERT OR IGNORE INTO `live_team_stats` (`fixture_id`,`opta_fixture_id`,`opta_team_id`,`possession_percentage`,`fouls`,`offsides`,`yellow_cards`,`red_cards`,`touches`,`possessions_lost`,`shots_at_goals`,`shots_off_target`,`shots_blocked`,`corner_kicks`,`cross`,`dribbling_total`,`dribbling_successfull`,`duels_lost`,`duels_won`,`posts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void d(f_2 statement, Object entity) {
      LiveTeamStats stats = (LiveTeamStats) entity;
      // Indexes 1 to 20 follow the column list above. Adding or reordering a column means
      // renumbering every bind below.
      statement.O(1, stats.getFixtureId());
      statement.O(2, stats.getOptaFixtureId());
      statement.O(3, stats.getOptaTeamId());
      // possession_percentage is the only value bound through A(); every other column goes through
      // O().
      statement.A(4, stats.getPossessionPercentage());
      statement.O(5, stats.getFouls());
      statement.O(6, stats.getOffSides());
      statement.O(7, stats.getYellowCards());
      statement.O(8, stats.getRedCards());
      statement.O(9, stats.getTouches());
      statement.O(10, stats.getPossesionsLost());
      statement.O(11, stats.getShotsAtGoal());
      statement.O(12, stats.getShotsOffTarget());
      statement.O(13, stats.getShotsBlocked());
      statement.O(14, stats.getCornerKicks());
      statement.O(15, stats.getCross());
      statement.O(16, stats.getDribblingTotal());
      statement.O(17, stats.getDribblingSuccessfull());
      statement.O(18, stats.getDuelsLost());
      statement.O(19, stats.getDuelsWon());
      statement.O(20, stats.getPosts());
   }
}
