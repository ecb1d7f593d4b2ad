/*
 * Removes a live_fixture row by its fixture_id. Room prepares the DELETE once and calls bind for
 * each LiveFixture, placing its fixture id in the only placeholder.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LiveFixtureDeleter extends EntityDeletionOrUpdateAdapter<LiveFixture> {

  @Override
  public final String createQuery() {
    return "DELETE FROM `live_fixture` WHERE `fixture_id` = ?";
  }

  public LiveFixtureDeleter(RoomDatabase roomDatabase) {
    super(roomDatabase);
  }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, LiveFixture liveFixture2) {
        supportSQLiteStatement.bindLong(1, liveFixture2.getFixtureId());
    }
}
