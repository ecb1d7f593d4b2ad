/*
 * Writes a Vote back to the votes table by vote_id with UPDATE OR REPLACE. createQuery() has 21
 * SET values plus one WHERE value, and bind() fills all 22 placeholders from the entity's getters.
 * Under OR REPLACE, if the new values collide with another row's unique or primary key, SQLite
 * deletes that other row and the update goes through.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Vote;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class VoteUpdateAdapter extends EntityDeletionOrUpdateAdapter<Vote> {
   public VoteUpdateAdapter(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "UPDATE OR REPLACE `votes` SET `vote_id` = ?,`season_id` = ?,`player_id` = ?,`fixture_day` = ?,`player_name` = ?,`player_role` = ?,`player_role_mantra` = ?,`player_image` = ?,`player_replacement` = ?,`player_replaced` = ?,`team_id` = ?,`team_name` = ?,`team_initials` = ?,`vote_fantacalcio` = ?,`fantavote_fantacalcio` = ?,`vote_statistic` = ?,`fantavote_statistic` = ?,`vote_italy` = ?,`fantavote_italy` = ?,`bonus_malus` = ?,`has_report_card` = ? WHERE `vote_id` = ?";
   }

    @Override
    public final void bind(SupportSQLiteStatement statement, Vote vote) {
        if (vote.getVoteId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, vote.getVoteId());
        }
        statement.bindLong(2, vote.getSeasonId());
        statement.bindLong(3, vote.getSoccerPlayerId());
        statement.bindLong(4, vote.getFixtureDay());
        if (vote.getPlayerName() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, vote.getPlayerName());
        }
        if (vote.getPlayerRole() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, vote.getPlayerRole());
        }
        if (vote.getPlayerRoleMantra() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, vote.getPlayerRoleMantra());
        }
        if (vote.getPlayerImage() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, vote.getPlayerImage());
        }
        // Booleans are stored as integers: a replacement player binds 1 at index 9 and any other
        // player binds 0. Indexes 10 and 21 follow the same rule.
        statement.bindLong(9, (long) ((!vote.getPlayerIsReplacement()) ? 0 : 1));
        statement.bindLong(10, (long) ((!vote.getPlayerHasBeenReplaced()) ? 0 : 1));
        statement.bindLong(11, vote.getTeamId());
        if (vote.getTeamName() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, vote.getTeamName());
        }
        if (vote.getTeamInitials() == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, vote.getTeamInitials());
        }
        // The six vote figures at indexes 14 to 19 are the only values bound as doubles.
        statement.bindDouble(14, vote.getVoteFantacalcio());
        statement.bindDouble(15, vote.getFantaVoteFantacalcio());
        statement.bindDouble(16, vote.getVoteStatistical());
        statement.bindDouble(17, vote.getFantaVoteStatistical());
        statement.bindDouble(18, vote.getVoteItaly());
        statement.bindDouble(19, vote.getFantaVoteItaly());
        // Index 20 fills bonus_malus from getLorlaLor(), stored as text or as NULL.
        if (vote.getLorlaLor() == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, vote.getLorlaLor());
        }
        statement.bindLong(21, (long) ((!vote.getHasReportCard()) ? 0 : 1));
        // Index 22 is the WHERE key and repeats index 1, so vote_id is rewritten with its own
        // value. When getVoteId() is null, vote_id = NULL matches no row and nothing is updated.
        if (vote.getVoteId() == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, vote.getVoteId());
        }
    }
}
