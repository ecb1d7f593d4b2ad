/*
 * Writes a ReportCard over its report_cards row, keyed by the text column vote_id. bind fills the
 * seven SET values and the WHERE key, widening the three int ids to long.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ReportCardUpdateAdapter extends EntityDeletionOrUpdateAdapter<ReportCard> {
  public ReportCardUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // OR REPLACE lets the update delete rows it would conflict with on a unique key, instead of
    // failing.
    return "UPDATE OR REPLACE `report_cards` SET `vote_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`fixture_day` = ?,`fixture_id` = ?,`title` = ?,`description` = ? WHERE `vote_id` = ?";
  }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, ReportCard reportCard) {
        // vote_id is text, so a null id binds SQL NULL rather than a string.
        if (reportCard.getVoteId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, reportCard.getVoteId());
        }
        supportSQLiteStatement.bindLong(2, reportCard.getSeasonId());
        supportSQLiteStatement.bindLong(3, (long) reportCard.getSoccerPlayerId());
        supportSQLiteStatement.bindLong(4, (long) reportCard.getFixtureDay());
        supportSQLiteStatement.bindLong(5, (long) reportCard.getFixtureId());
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
        // The WHERE key repeats the vote id. With a null id, the comparison vote_id = NULL is
        // never true in SQL, so no row is updated.
        if (reportCard.getVoteId() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, reportCard.getVoteId());
        }
    }
}
