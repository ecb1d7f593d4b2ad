/*
 * Binds a Vote entity into a prepared SQLite insert for the votes table, through Room's
 * EntityInsertionAdapter. createQuery supplies the SQL with 21 placeholders, and bind fills them
 * in the same column order. Adding, removing or reordering a column therefore means changing both
 * methods together.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.Vote;

public final class VoteInsertAdapter2 extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // OR REPLACE means a vote whose key conflicts with a stored row overwrites that row, so
        // inserting the same vote again updates it instead of failing.
        return "INSERT OR REPLACE INTO `votes` (`vote_id`,`season_id`,`player_id`,`fixture_day`,`player_name`,`player_role`,`player_role_mantra`,`player_image`,`player_replacement`,`player_replaced`,`team_id`,`team_name`,`team_initials`,`vote_fantacalcio`,`fantavote_fantacalcio`,`vote_statistic`,`fantavote_statistic`,`vote_italy`,`fantavote_italy`,`bonus_malus`,`has_report_card`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public VoteInsertAdapter2(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Vote vote = (Vote) entity;
        // vote_id is text here, and a null id is bound as SQL NULL.
        if (vote.getVoteId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, vote.getVoteId());
        }
        // The season id, player id and fixture day are bound as 64-bit integers.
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
        // SQLite has no boolean type, so flags are stored as integers: true becomes 1 and false
        // becomes 0.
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
        // The six scores are stored as REAL doubles, one vote and fantavote pair each for the
        // fantacalcio, statistical and italy columns.
        statement.bindDouble(14, vote.getVoteFantacalcio());
        statement.bindDouble(15, vote.getFantaVoteFantacalcio());
        statement.bindDouble(16, vote.getVoteStatistical());
        statement.bindDouble(17, vote.getFantaVoteStatistical());
        statement.bindDouble(18, vote.getVoteItaly());
        statement.bindDouble(19, vote.getFantaVoteItaly());
        // getLorlaLor supplies the bonus_malus text column.
        if (vote.getLorlaLor() == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, vote.getLorlaLor());
        }
        // has_report_card uses the same 0/1 encoding as the two replacement flags.
        statement.bindLong(21, (long) ((!vote.getHasReportCard()) ? 0 : 1));
    }
}
