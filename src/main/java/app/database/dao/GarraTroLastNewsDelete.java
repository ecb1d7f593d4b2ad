/*
 * Deletes ps_last_news rows whose match_id equals that of each handled entity; only the match id
 * is read, so date and description play no part in the match.
 */
package app.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;

/**
 * DELETE query for {@link GarraTroLastNews} instances.
 */
public final class GarraTroLastNewsDelete extends
    EntityDeletionOrUpdateAdapter<GarraTroLastNews> {
  public GarraTroLastNewsDelete(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  protected String createQuery() {
    return "DELETE FROM `ps_last_news` WHERE `match_id` = ?";
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, GarraTroLastNews entity) {
    statement.bindLong(1, entity.getMatchId());
  }
}
