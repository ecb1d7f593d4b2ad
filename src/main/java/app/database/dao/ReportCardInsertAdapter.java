/*
 * Inserts ReportCard rows into report_cards through Room. INSERT OR IGNORE skips any card whose
 * row would break a key or unique constraint and keeps the stored one, so inserting an existing
 * card again leaves its title and description as they were.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;

public final class ReportCardInsertAdapter extends EntityInsertionAdapter {
    public ReportCardInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `report_cards` (`vote_id`,`season_id`,`soccer_player_id`,`fixture_day`,`fixture_id`,`title`,`description`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object o) {
        ReportCard reportCard = (ReportCard) o;
        // A null voteId is bound through bindNull and a non-null one through bindString. Bind
        // indices 1 to 7 follow the column order in createQuery().
        if (reportCard.getVoteId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, reportCard.getVoteId());
        }
        // seasonId is passed to bindLong without a cast, while the next three ids are cast to
        // long, and all four go into integer columns.
        supportSQLiteStatement.bindLong(2, reportCard.getSeasonId());
        supportSQLiteStatement.bindLong(3, (long) reportCard.getSoccerPlayerId());
        supportSQLiteStatement.bindLong(4, (long) reportCard.getFixtureDay());
        supportSQLiteStatement.bindLong(5, (long) reportCard.getFixtureId());
        // title and description may be null, and they are then stored as SQL NULL.
        if (reportCard.getTitle() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, reportCard.getTitle());
        }
        if (reportCard.getDescription() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, reportCard.getDescription());
        }
    }
}
