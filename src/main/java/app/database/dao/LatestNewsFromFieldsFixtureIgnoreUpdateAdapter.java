/*
 * Writes a LatestNewsFromFieldsFixture over its lnff_fixture row, found by fixture_id, and skips
 * any update that would break a constraint. bind fills the thirteen SET placeholders from the
 * entity's getters in createQuery's column order, then the WHERE key.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LatestNewsFromFieldsFixtureIgnoreUpdateAdapter extends EntityDeletionOrUpdateAdapter<LatestNewsFromFieldsFixture> {
  public LatestNewsFromFieldsFixtureIgnoreUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // OR IGNORE makes SQLite leave a row unchanged, with no error, when updating it would violate
    // a constraint. This is the only difference from LatestNewsFromFieldsFixtureUpdateAdapter.
    return "UPDATE OR IGNORE `lnff_fixture` SET `fixture_id` = ?,`season_id` = ?,`start_date` = ?,`last_update_date` = ?,`description` = ?,`home_team_id` = ?,`home_team_name` = ?,`home_team_image` = ?,`home_team_image_dark` = ?,`away_team_id` = ?,`away_team_name` = ?,`away_team_image` = ?,`away_team_image_dark` = ? WHERE `fixture_id` = ?";
  }

    @Override
    public final void bind(SupportSQLiteStatement statement, LatestNewsFromFieldsFixture entity) {
        statement.bindLong(1, entity.getFixtureId());
        statement.bindLong(2, entity.getSeasonId());
        // getFixtureStartDate() fills start_date and getLastUpdateDate() fills last_update_date;
        // both are bound as integers.
        statement.bindLong(3, entity.getFixtureStartDate());
        statement.bindLong(4, entity.getLastUpdateDate());
        // Each text field binds SQL NULL when its getter returns null.
        if (entity.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescription());
        }
        // The home and away blocks each bind a team id, followed by name, image and dark image.
        statement.bindLong(6, entity.getHomeTeamId());
        if (entity.getHomeTeamName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getHomeTeamName());
        }
        if (entity.getHomeTeamImage() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getHomeTeamImage());
        }
        if (entity.getHomeTeamImageDark() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getHomeTeamImageDark());
        }
        statement.bindLong(10, entity.getAwayTeamId());
        if (entity.getAwayTeamName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getAwayTeamName());
        }
        if (entity.getAwayTeamImage() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAwayTeamImage());
        }
        if (entity.getAwayTeamImageDark() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getAwayTeamImageDark());
        }
        // Position 14 is the WHERE key. It reuses getFixtureId(), so fixture_id is set to the same
        // value it is matched by.
        statement.bindLong(14, entity.getFixtureId());
    }
}
