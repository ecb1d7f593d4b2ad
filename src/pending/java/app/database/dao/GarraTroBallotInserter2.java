package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;

import f2.f_2;
import y1.h_2;
import y1.v_2;

/**
 * INSERT OR IGNORE: a ballot that conflicts with a stored row is skipped, so existing rows are
 * never overwritten here.
 */
public final class GarraTroBallotInserter2 extends h_2 {
    @Override
    public final String b() {
        return "INSERT OR IGNORE INTO `ps_ballots` (`ballot_id`,`match_id`,`team_id`,`comment`,`sort`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void d(final f_2 statement, final Object value) {
        final GarraTroBallots ballots = (GarraTroBallots)value;
        // Only ballot id and comment are null-checked; match, team and sort are written
        // unconditionally.
        if (ballots.getId() == null) {
            statement.i0(1);
        }
        else {
            statement.p(1, ballots.getId());
        }
        // Placeholder numbers follow the column list: 1 ballot_id through 5 sort.
        statement.O(2, ballots.getMatchId());
        statement.O(3, ballots.getTeamId());
        if (ballots.getComment() == null) {
            statement.i0(4);
        }
        else {
            statement.p(4, ballots.getComment());
        }
        statement.O(5, ballots.getSort());
    }

    public GarraTroBallotInserter2(final v_2 database) {
        super(database);
    }
}
