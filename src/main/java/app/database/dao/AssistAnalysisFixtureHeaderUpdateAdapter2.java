/*
 * Writes an AssistAnalysisFixtureHeader over the assist_analysis_fixture_header row that has the
 * same fixture_id. Room compiles createQuery once, then calls bind for each entity before
 * executing the statement. Under OR IGNORE, a row whose new values would break a constraint is
 * skipped instead of aborting the update.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AssistAnalysisFixtureHeaderUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<AssistAnalysisFixtureHeader> {
    public AssistAnalysisFixtureHeaderUpdateAdapter2(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        // The fifteen SET placeholders come first and the WHERE placeholder is the sixteenth, so
        // bind must number its values in exactly this order.
        return "UPDATE OR IGNORE `assist_analysis_fixture_header` SET `fixture_id` = ?,`season_id` = ?,`fixture_day` = ?,`home_team_id` = ?,`home_team_name` = ?,`home_team_initials` = ?,`home_team_image` = ?,`home_team_image_dark` = ?,`away_team_id` = ?,`away_team_name` = ?,`away_team_initials` = ?,`away_team_image` = ?,`away_team_image_dark` = ?,`has_assists` = ?,`sort` = ? WHERE `fixture_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, AssistAnalysisFixtureHeader assistAnalysisFixtureHeader) {
        // The fixture id goes to slot 1 and again to slot 16. The key column is rewritten with its
        // own value, and the WHERE clause finds the row the entity already names.
        supportSQLiteStatement.bindLong(1, (long) assistAnalysisFixtureHeader.getFixtureId());
        supportSQLiteStatement.bindLong(2, (long) assistAnalysisFixtureHeader.getSeasonId());
        supportSQLiteStatement.bindLong(3, (long) assistAnalysisFixtureHeader.getFixtureDay());
        supportSQLiteStatement.bindLong(4, (long) assistAnalysisFixtureHeader.getHomeTeamId());
        // Each text field binds SQL NULL when absent, which clears the stored value instead of
        // keeping the old one.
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
        // The away team values mirror the home block: the id at slot 9, then name, initials, image
        // and dark image at slots 10 to 13.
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
        // The boolean is stored as an integer: true becomes 1 and false becomes 0.
        supportSQLiteStatement.bindLong(14, assistAnalysisFixtureHeader.getHasAssists() ? 1 : 0);
        supportSQLiteStatement.bindLong(15, (long) assistAnalysisFixtureHeader.getSort());
        supportSQLiteStatement.bindLong(16, (long) assistAnalysisFixtureHeader.getFixtureId());
    }
}
