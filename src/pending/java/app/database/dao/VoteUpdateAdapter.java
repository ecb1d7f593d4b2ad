package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Vote;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class VoteUpdateAdapter extends EntityDeletionOrUpdateAdapter<Vote> {
   public VoteUpdateAdapter(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      // There are 22 placeholders: the 21 SET values, then vote_id again for the WHERE clause.
      // With OR REPLACE, rows that would clash on a unique constraint are deleted and the update
      // goes ahead.
      return "UPDATE OR REPLACE `votes` SET `vote_id` = ?,`season_id` = ?,`player_id` = ?,`fixture_day` = ?,`player_name` = ?,`player_role` = ?,`player_role_mantra` = ?,`player_image` = ?,`player_replacement` = ?,`player_replaced` = ?,`team_id` = ?,`team_name` = ?,`team_initials` = ?,`vote_fantacalcio` = ?,`fantavote_fantacalcio` = ?,`vote_statistic` = ?,`fantavote_statistic` = ?,`vote_italy` = ?,`fantavote_italy` = ?,`bonus_malus` = ?,`has_report_card` = ? WHERE `vote_id` = ?";
   }
}
