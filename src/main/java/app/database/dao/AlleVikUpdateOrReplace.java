/*
 * Writes all stored stats of one player in one season back into soccer_players_stats with UPDATE
 * OR REPLACE, finding the row by season_id and soccer_player_id. EntityDeletionOrUpdateAdapter
 * compiles createQuery once and calls bind for each entity before executing it. When the new
 * values clash with a UNIQUE or primary key constraint, SQLite first deletes the other rows
 * holding those values and then applies the update, so the write goes through where the ignoring
 * variant would skip it.
 */
package app.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik;

/**
 * UPDATE OR REPLACE query.
 */
public final class AlleVikUpdateOrReplace extends EntityDeletionOrUpdateAdapter<AlleVik> {
  public AlleVikUpdateOrReplace(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  protected String createQuery() {
    // The SET list and the WHERE keys take 32 placeholders in all, 30 then 2, and their order must
    // stay in step with the indices in bind.
    return "UPDATE OR REPLACE `soccer_players_stats` SET `season_id` = ?,`soccer_player_id` = ?,`team_id` = ?,`championship_id` = ?,`start_price` = ?,`current_price` = ?,`start_price_mantra` = ?,`current_price_mantra` = ?,`yellow_cards` = ?,`red_cards` = ?,`goals_scored` = ?,`goals_taken` = ?,`total_goals_scored` = ?,`total_assist` = ?,`penalties_saved` = ?,`penalties_failed` = ?,`penalties_scored` = ?,`owngoals` = ?,`games_played_fantacalcio` = ?,`average_votes_fantacalcio` = ?,`average_fantavotes_fantacalcio` = ?,`games_played_statistic` = ?,`average_votes_statistic` = ?,`average_fantavotes_statistic` = ?,`games_played_italy` = ?,`average_votes_italy` = ?,`average_fantavotes_italy` = ?,`value_draft` = ?,`value_draft_mantra` = ?,`gone` = ? WHERE `season_id` = ? AND `soccer_player_id` = ?";
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, AlleVik entity) {
    // Positions 1 and 2 repeat the key that positions 31 and 32 look up, so the target row keeps
    // its season and player; getId supplies soccer_player_id.
    statement.bindLong(1, entity.getSeasonId());
    statement.bindLong(2, entity.getId());
    statement.bindLong(3, entity.getTeamId());
    statement.bindLong(4, entity.getChampionshipId());
    statement.bindLong(5, entity.getStartPrice());
    statement.bindLong(6, entity.getCurrentPrice());
    statement.bindLong(7, entity.getStartMantraPrice());
    statement.bindLong(8, entity.getCurrentMantraPrice());
    statement.bindLong(9, entity.getYellowCards());
    statement.bindLong(10, entity.getRedCards());
    statement.bindLong(11, entity.getGoalsScored());
    statement.bindLong(12, entity.getGoalsTaken());
    statement.bindLong(13, entity.getTotalGoalsScored());
    statement.bindLong(14, entity.getTotalAssists());
    statement.bindLong(15, entity.getPenaltiesSaved());
    statement.bindLong(16, entity.getPenaltiesFailed());
    statement.bindLong(17, entity.getPenaltiesScored());
    statement.bindLong(18, entity.getOwngoals());
    statement.bindLong(19, entity.getGamesPlayedFantacalcio());
    statement.bindDouble(20, entity.getAverageVotesFantacalcio());
    statement.bindDouble(21, entity.getAverageFantaVotesFantacalcio());
    statement.bindLong(22, entity.getGamesPlayedStatistical());
    statement.bindDouble(23, entity.getAverageVotesStatistical());
    statement.bindDouble(24, entity.getAverageFantaVotesStatistical());
    statement.bindLong(25, entity.getGamesPlayedItaly());
    statement.bindDouble(26, entity.getAverageVotesItaly());
    statement.bindDouble(27, entity.getAverageFantaVotesItaly());
    statement.bindLong(28, entity.getValueDraft());
    statement.bindLong(29, entity.getValueDraftMantra());
    // The boolean gone is saved as 1 for true and 0 for false.
    statement.bindLong(30, entity.getGone() ? 1L : 0L);
    // A season and player pair with no row leaves the table unchanged.
    statement.bindLong(31, entity.getSeasonId());
    statement.bindLong(32, entity.getId());
  }
}
