/*
 * Inserts a season's header row into lnff_header from a LatestNewsFromFieldsHeader. Because of OR
 * IGNORE, when a row with the same key already exists it is kept unchanged and the new values are
 * dropped.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

public final class LatestNewsFromFieldsHeaderInsertionAdapter extends EntityInsertionAdapter {

  public LatestNewsFromFieldsHeaderInsertionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR IGNORE INTO `lnff_header` (`season_id`,`title`,`subtitle`) VALUES (?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, Object param) {
    LatestNewsFromFieldsHeader object = (LatestNewsFromFieldsHeader) param;
    // The season id always binds as a number; a null title or subtitle is stored as SQL NULL.
    statement.bindLong(1, object.getSeasonId());
    if (object.getTitle() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, object.getTitle());
    }
    if (object.getSubtitle() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, object.getSubtitle());
    }
  }
}
