/*
 * Inserts Vote entities into the votes table through Room's insertion adapter. createQuery gives a
 * 21-column INSERT, and bind maps each entity field to its placeholder in that order. Text fields
 * go in as strings or NULL, the three flags as 0 or 1, and the six grades as doubles. Any change
 * to the column list shifts every later index in bind.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.Vote;

public final class VoteInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // OR IGNORE means a row that conflicts with an existing key or unique constraint is
        // skipped, so inserting the same vote again does not refresh its grades.
        return "INSERT OR IGNORE INTO `votes` (`vote_id`,`season_id`,`player_id`,`fixture_day`,`player_name`,`player_role`,`player_role_mantra`,`player_image`,`player_replacement`,`player_replaced`,`team_id`,`team_name`,`team_initials`,`vote_fantacalcio`,`fantavote_fantacalcio`,`vote_statistic`,`fantavote_statistic`,`vote_italy`,`fantavote_italy`,`bonus_malus`,`has_report_card`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public VoteInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The base adapter is raw, so the entity is cast from Object; any other type throws
        // ClassCastException.
        Vote vote = (Vote) entity;
        if (vote.getVoteId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, vote.getVoteId());
        }
        statement.bindLong(2, vote.getSeasonId());
        // The soccer player id fills the player_id column.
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
        // SQLite has no boolean type, so the replacement and replaced flags are stored as 1 for
        // true and 0 for false.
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
        // The six grades at 14 to 19 are bound as doubles in vote and fantavote pairs, one pair
        // each for the fantacalcio, statistic and italy columns.
        statement.bindDouble(14, vote.getVoteFantacalcio());
        statement.bindDouble(15, vote.getFantaVoteFantacalcio());
        statement.bindDouble(16, vote.getVoteStatistical());
        statement.bindDouble(17, vote.getFantaVoteStatistical());
        statement.bindDouble(18, vote.getVoteItaly());
        statement.bindDouble(19, vote.getFantaVoteItaly());
        // Placeholder 20 is the bonus_malus column, filled from getLorlaLor as a nullable string.
        if (vote.getLorlaLor() == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, vote.getLorlaLor());
        }
        // has_report_card uses the same 0 or 1 encoding as the flags at 9 and 10.
        statement.bindLong(21, (long) ((!vote.getHasReportCard()) ? 0 : 1));
    }
}
