/*
 * Stores one fixture header for assist analysis, with both teams' ids, names, initials and light
 * and dark images, through INSERT OR REPLACE into assist_analysis_fixture_header. Room's
 * EntityInsertionAdapter compiles the query once and calls bind for each entity before running the
 * insert. When a row with the same key already exists, SQLite deletes it and inserts the new one,
 * so saving a fixture again overwrites it rather than failing.
 */
package app.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader;

/**
 * INSERT OR REPLACE query.
 */
public final class AssistAnalysisFixtureHeaderInsertReplace extends
    EntityInsertionAdapter<AssistAnalysisFixtureHeader> {
  public AssistAnalysisFixtureHeaderInsertReplace(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  protected String createQuery() {
    // Fifteen columns and fifteen placeholders in the order bind fills them: the home team takes
    // positions 4 to 8 and the away team positions 9 to 13.
    return "INSERT OR REPLACE INTO `assist_analysis_fixture_header` (`fixture_id`,`season_id`,`fixture_day`,`home_team_id`,`home_team_name`,`home_team_initials`,`home_team_image`,`home_team_image_dark`,`away_team_id`,`away_team_name`,`away_team_initials`,`away_team_image`,`away_team_image_dark`,`has_assists`,`sort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, AssistAnalysisFixtureHeader entity) {
    statement.bindLong(1, entity.getFixtureId());
    statement.bindLong(2, entity.getSeasonId());
    statement.bindLong(3, entity.getFixtureDay());
    statement.bindLong(4, entity.getHomeTeamId());
    // Each nullable text field takes bindNull when absent, since bindString does not take a null
    // value; the column then holds SQL NULL.
    if (entity.getHomeTeamName() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getHomeTeamName());
    }
    if (entity.getHomeTeamInitials() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getHomeTeamInitials());
    }
    if (entity.getHomeTeamImage() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getHomeTeamImage());
    }
    if (entity.getHomeTeamImageDark() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getHomeTeamImageDark());
    }
    statement.bindLong(9, entity.getAwayTeamId());
    if (entity.getAwayTeamName() == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, entity.getAwayTeamName());
    }
    if (entity.getAwayTeamInitials() == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, entity.getAwayTeamInitials());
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
    // hasAssists is stored as an integer, 1 for true and 0 for false.
    final int _tmp = entity.getHasAssists() ? 1 : 0;
    statement.bindLong(14, _tmp);
    statement.bindLong(15, entity.getSort());
  }
}
