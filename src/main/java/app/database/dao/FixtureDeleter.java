/*
 * Deletes a fixture row identified by both season_id and fixture_id, so the same fixture id in
 * another season is left alone.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Fixture;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FixtureDeleter extends EntityDeletionOrUpdateAdapter<Fixture> {

  @Override
  public final String createQuery() {
    return "DELETE FROM `fixtures` WHERE `season_id` = ? AND `fixture_id` = ?";
  }

  public FixtureDeleter(RoomDatabase roomDatabase) {
    super(roomDatabase);
  }

    @Override
    public final void bind(SupportSQLiteStatement statement, Fixture fixture) {
        // Bind positions follow the placeholder order in createQuery: position 1 is the season and
        // position 2 the fixture.
        statement.bindLong(1, fixture.getSeasonId());
        statement.bindLong(2, fixture.getFixtureId());
    }
}
