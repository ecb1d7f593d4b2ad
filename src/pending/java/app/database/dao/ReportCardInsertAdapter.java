package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;

/**
 * Writes ReportCard rows. On a constraint conflict SQLite skips the new row and the existing row
 * stays unchanged.
 */
public final class ReportCardInsertAdapter extends y1.h_2 {
    public ReportCardInsertAdapter(y1.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR IGNORE INTO `report_cards` (`vote_id`,`season_id`,`soccer_player_id`,`fixture_day`,`fixture_id`,`title`,`description`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 supportSQLiteStatement, Object o) {
        ReportCard reportCard = (ReportCard) o;
        // A null voteId is bound through i0 and a non-null one through p. Bind indices 1 to 7
        // follow the column order in b().
        if (reportCard.getVoteId() == null) {
            supportSQLiteStatement.i0(1);
        } else {
            supportSQLiteStatement.p(1, reportCard.getVoteId());
        }
        supportSQLiteStatement.O(2, reportCard.getSeasonId());
        // The int fields are widened to long for binding, so no value is lost.
        supportSQLiteStatement.O(3, (long) reportCard.getSoccerPlayerId());
        supportSQLiteStatement.O(4, (long) reportCard.getFixtureDay());
        supportSQLiteStatement.O(5, (long) reportCard.getFixtureId());
        if (reportCard.getTitle() == null) {
            supportSQLiteStatement.i0(6);
        } else {
            supportSQLiteStatement.p(6, reportCard.getTitle());
        }
        if (reportCard.getDescription() == null) {
            supportSQLiteStatement.i0(7);
        } else {
            supportSQLiteStatement.p(7, reportCard.getDescription());
        }
    }
}
