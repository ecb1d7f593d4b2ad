/*
 * Deletes rows from championships by their championship_id key. Room prepares the SQL from
 * createQuery once and calls bind for each Championship passed, so the entity's getId() fills the
 * single placeholder.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Championship;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ChampionshipDeleter extends EntityDeletionOrUpdateAdapter<Championship> {

  @Override
  public final String createQuery() {
    return "DELETE FROM `championships` WHERE `championship_id` = ?";
  }

  public ChampionshipDeleter(RoomDatabase roomDatabase) {
    super(roomDatabase);
  }

    @Override
    public final void bind(SupportSQLiteStatement statement, Championship championship) {
        statement.bindLong(1, championship.getId());
    }
}
