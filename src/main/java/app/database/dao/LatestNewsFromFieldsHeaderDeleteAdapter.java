/*
 * Deletes from lnff_header by season alone, so one call removes every header row that shares the
 * given entity's season_id.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LatestNewsFromFieldsHeaderDeleteAdapter extends EntityDeletionOrUpdateAdapter<LatestNewsFromFieldsHeader> {
  public LatestNewsFromFieldsHeaderDeleteAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `lnff_header` WHERE `season_id` = ?";
  }

    @Override
    public final void bind(SupportSQLiteStatement statement, LatestNewsFromFieldsHeader latestNewsFromFieldsHeader) {
        // Only the season id is read, so a header with season 4 removes all rows whose season_id
        // is 4.
        statement.bindLong(1, latestNewsFromFieldsHeader.getSeasonId());
    }
}
