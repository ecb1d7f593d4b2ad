package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Fixture;

import y1.g_2;
import y1.v_2;

public final class FixtureDeleter extends g_2<Fixture> {

  @Override
  public final String b() {
    // The key is composite: season id first, then fixture id.
    return "DELETE FROM `fixtures` WHERE `season_id` = ? AND `fixture_id` = ?";
  }

  public FixtureDeleter(v_2 roomDatabase) {
    super(roomDatabase);
  }
}
