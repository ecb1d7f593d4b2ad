package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Fixture;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class FixtureDeleter extends EntityDeletionOrUpdateAdapter<Fixture> {

  @Override
  public final String createQuery() {
    // The key is composite: season id first, then fixture id.
    return "DELETE FROM `fixtures` WHERE `season_id` = ? AND `fixture_id` = ?";
  }

  public FixtureDeleter(RoomDatabase roomDatabase) {
    super(roomDatabase);
  }
}
