/*
 * Updates one ps_matches row from a GarraTroMatch, keyed by match_id. The id is bound twice, as
 * the new match_id in position 1 and as the WHERE key in position 7, so the row keeps its key.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroMatchUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroMatch> {

  public GarraTroMatchUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "UPDATE OR REPLACE `ps_matches` SET `match_id` = ?,`match_day` = ?,`start_date` = ?,`last_update` = ?,`referee` = ?,`video_provider_id` = ? WHERE `match_id` = ?";
  }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, GarraTroMatch psMatch) {
        supportSQLiteStatement.bindLong(1, psMatch.getId());
        // The int match day and the video provider id are widened to long, because integers bind
        // only through bindLong.
        supportSQLiteStatement.bindLong(2, (long) psMatch.getMatchDay());
        supportSQLiteStatement.bindLong(3, psMatch.getStartDate());
        supportSQLiteStatement.bindLong(4, psMatch.getLastUpdate());
        // Only the referee can be stored as SQL NULL; every other column is always bound as an
        // integer.
        if (psMatch.getReferee() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, psMatch.getReferee());
        }
        supportSQLiteStatement.bindLong(6, (long) psMatch.getVideoProviderId());
        supportSQLiteStatement.bindLong(7, psMatch.getId());
    }
}
