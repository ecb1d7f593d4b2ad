/*
 * Updates the date and description of the ps_last_news row with the entity's match_id, using
 * UPDATE OR REPLACE so a conflicting row is removed rather than the statement failing.
 */
package app.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;

/**
 * UPDATE OR REPLACE query.
 */
public final class GarraTroLastNewsUpdateOrReplace extends
    EntityDeletionOrUpdateAdapter<GarraTroLastNews> {
  public GarraTroLastNewsUpdateOrReplace(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  protected String createQuery() {
    return "UPDATE OR REPLACE `ps_last_news` SET `match_id` = ?,`date` = ?,`description` = ? WHERE `match_id` = ?";
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, GarraTroLastNews entity) {
    statement.bindLong(1, entity.getMatchId());
    statement.bindLong(2, entity.getDate());
    if (entity.getDescription() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.getDescription());
    }
    // Position 4 repeats the match id for the WHERE clause, so the key is written back unchanged.
    statement.bindLong(4, entity.getMatchId());
  }
}
