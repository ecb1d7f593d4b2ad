/*
 * Saves a fixture into lnff_fixture with INSERT OR REPLACE: when the key already exists, SQLite
 * deletes the old row and inserts this one, so every column, including last_update_date, takes the
 * new value. The column list and binding order match the ignoring variant exactly; only the
 * conflict policy differs, and it decides whether a fixture sent again refreshes the stored one.
 */
package app.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture;

/**
 * INSERT OR REPLACE query.
 */
public final class LatestNewsFromFieldsFixtureInsertReplace extends
    EntityInsertionAdapter<LatestNewsFromFieldsFixture> {
  public LatestNewsFromFieldsFixtureInsertReplace(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  protected String createQuery() {
    // Thirteen placeholders: positions 6 to 9 hold the home team and 10 to 13 the away team, so a
    // new column must be added here and in bind at the same index.
    return "INSERT OR REPLACE INTO `lnff_fixture` (`fixture_id`,`season_id`,`start_date`,`last_update_date`,`description`,`home_team_id`,`home_team_name`,`home_team_image`,`home_team_image_dark`,`away_team_id`,`away_team_name`,`away_team_image`,`away_team_image_dark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, LatestNewsFromFieldsFixture entity) {
    statement.bindLong(1, entity.getFixtureId());
    statement.bindLong(2, entity.getSeasonId());
    statement.bindLong(3, entity.getFixtureStartDate());
    statement.bindLong(4, entity.getLastUpdateDate());
    // A null text value becomes SQL NULL through bindNull, because bindString does not accept
    // null.
    if (entity.getDescription() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getDescription());
    }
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
  }
}
