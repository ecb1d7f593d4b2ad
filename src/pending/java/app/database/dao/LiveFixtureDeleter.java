package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;

import y1.g_2;
import y1.v_2;

public final class LiveFixtureDeleter extends g_2<LiveFixture> {

  @Override
  public final String b() {
    // The single placeholder takes the fixture id of the row to delete.
    return "DELETE FROM `live_fixture` WHERE `fixture_id` = ?";
  }

  public LiveFixtureDeleter(v_2 roomDatabase) {
    super(roomDatabase);
  }
}
