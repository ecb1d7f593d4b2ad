/*
 * Inserts AssistAnalysisFixtureHeader rows into assist_analysis_fixture_header through Room.
 * createQuery() supplies the statement, and Room calls bind() once per entity to fill its 15
 * placeholders. The statement uses INSERT OR IGNORE, so a header whose key or unique value already
 * exists is skipped and the stored row stays unchanged.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader;

/**
 * Extends the raw EntityInsertionAdapter, so bind() receives a plain Object and has to cast it
 * itself.
 */
public final class AssistAnalysisFixtureHeaderInsertAdapter extends EntityInsertionAdapter {
    public AssistAnalysisFixtureHeaderInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // There are 15 columns and 15 placeholders, bound in this order by bind(). Home team fields
        // come before away team fields.
        return "INSERT OR IGNORE INTO `assist_analysis_fixture_header` (`fixture_id`,`season_id`,`fixture_day`,`home_team_id`,`home_team_name`,`home_team_initials`,`home_team_image`,`home_team_image_dark`,`away_team_id`,`away_team_name`,`away_team_initials`,`away_team_image`,`away_team_image_dark`,`has_assists`,`sort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object o) {
        // Any object that is not an AssistAnalysisFixtureHeader makes this cast throw
        // ClassCastException before anything is bound.
        AssistAnalysisFixtureHeader assistAnalysisFixtureHeader = (AssistAnalysisFixtureHeader) o;
        // Indices 1 to 4 bind the fixture id, season id, fixture day and home team id, and the
        // (long) casts match the parameter type of bindLong.
        supportSQLiteStatement.bindLong(1, (long) assistAnalysisFixtureHeader.getFixtureId());
        supportSQLiteStatement.bindLong(2, (long) assistAnalysisFixtureHeader.getSeasonId());
        supportSQLiteStatement.bindLong(3, (long) assistAnalysisFixtureHeader.getFixtureDay());
        supportSQLiteStatement.bindLong(4, (long) assistAnalysisFixtureHeader.getHomeTeamId());
        // Each of the eight team text fields takes the same path: a null getter result is stored
        // as SQL NULL, and any other value is stored as text.
        if (assistAnalysisFixtureHeader.getHomeTeamName() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, assistAnalysisFixtureHeader.getHomeTeamName());
        }
        if (assistAnalysisFixtureHeader.getHomeTeamInitials() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, assistAnalysisFixtureHeader.getHomeTeamInitials());
        }
        if (assistAnalysisFixtureHeader.getHomeTeamImage() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, assistAnalysisFixtureHeader.getHomeTeamImage());
        }
        if (assistAnalysisFixtureHeader.getHomeTeamImageDark() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, assistAnalysisFixtureHeader.getHomeTeamImageDark());
        }
        // The away team block mirrors the home block at indices 9 to 13, so swapping the two
        // blocks would move data between the home and away columns.
        supportSQLiteStatement.bindLong(9, (long) assistAnalysisFixtureHeader.getAwayTeamId());
        if (assistAnalysisFixtureHeader.getAwayTeamName() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, assistAnalysisFixtureHeader.getAwayTeamName());
        }
        if (assistAnalysisFixtureHeader.getAwayTeamInitials() == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, assistAnalysisFixtureHeader.getAwayTeamInitials());
        }
        if (assistAnalysisFixtureHeader.getAwayTeamImage() == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, assistAnalysisFixtureHeader.getAwayTeamImage());
        }
        if (assistAnalysisFixtureHeader.getAwayTeamImageDark() == null) {
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, assistAnalysisFixtureHeader.getAwayTeamImageDark());
        }
        // SQLite has no boolean type, so hasAssists is stored as an integer: true becomes 1 and
        // false becomes 0.
        supportSQLiteStatement.bindLong(14, assistAnalysisFixtureHeader.getHasAssists() ? 1 : 0);
        // The sort value is bound last, at index 15, which matches the final column in
        // createQuery().
        supportSQLiteStatement.bindLong(15, (long) assistAnalysisFixtureHeader.getSort());
    }
}
