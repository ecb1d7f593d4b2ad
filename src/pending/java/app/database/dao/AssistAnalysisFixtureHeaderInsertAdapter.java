package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader;

/**
 * Writes fixture header rows. On a conflict SQLite keeps the existing row and skips the new one.
 */
public final class AssistAnalysisFixtureHeaderInsertAdapter extends y1.h_2 {
    public AssistAnalysisFixtureHeaderInsertAdapter(y1.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // There are 15 columns and 15 placeholders, bound in this order by d(). Home team fields
        // come before away team fields.
        return "INSERT OR IGNORE INTO `assist_analysis_fixture_header` (`fixture_id`,`season_id`,`fixture_day`,`home_team_id`,`home_team_name`,`home_team_initials`,`home_team_image`,`home_team_image_dark`,`away_team_id`,`away_team_name`,`away_team_initials`,`away_team_image`,`away_team_image_dark`,`has_assists`,`sort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 supportSQLiteStatement, Object o) {
        AssistAnalysisFixtureHeader assistAnalysisFixtureHeader = (AssistAnalysisFixtureHeader) o;
        // The ids and fixture day are widened to long for binding.
        supportSQLiteStatement.O(1, (long) assistAnalysisFixtureHeader.getFixtureId());
        supportSQLiteStatement.O(2, (long) assistAnalysisFixtureHeader.getSeasonId());
        supportSQLiteStatement.O(3, (long) assistAnalysisFixtureHeader.getFixtureDay());
        supportSQLiteStatement.O(4, (long) assistAnalysisFixtureHeader.getHomeTeamId());
        // Each nullable text field takes a separate binding path when null. This covers the name,
        // initials, image and dark image for each side.
        if (assistAnalysisFixtureHeader.getHomeTeamName() == null) {
            supportSQLiteStatement.i0(5);
        } else {
            supportSQLiteStatement.p(5, assistAnalysisFixtureHeader.getHomeTeamName());
        }
        if (assistAnalysisFixtureHeader.getHomeTeamInitials() == null) {
            supportSQLiteStatement.i0(6);
        } else {
            supportSQLiteStatement.p(6, assistAnalysisFixtureHeader.getHomeTeamInitials());
        }
        if (assistAnalysisFixtureHeader.getHomeTeamImage() == null) {
            supportSQLiteStatement.i0(7);
        } else {
            supportSQLiteStatement.p(7, assistAnalysisFixtureHeader.getHomeTeamImage());
        }
        if (assistAnalysisFixtureHeader.getHomeTeamImageDark() == null) {
            supportSQLiteStatement.i0(8);
        } else {
            supportSQLiteStatement.p(8, assistAnalysisFixtureHeader.getHomeTeamImageDark());
        }
        supportSQLiteStatement.O(9, (long) assistAnalysisFixtureHeader.getAwayTeamId());
        if (assistAnalysisFixtureHeader.getAwayTeamName() == null) {
            supportSQLiteStatement.i0(10);
        } else {
            supportSQLiteStatement.p(10, assistAnalysisFixtureHeader.getAwayTeamName());
        }
        if (assistAnalysisFixtureHeader.getAwayTeamInitials() == null) {
            supportSQLiteStatement.i0(11);
        } else {
            supportSQLiteStatement.p(11, assistAnalysisFixtureHeader.getAwayTeamInitials());
        }
        if (assistAnalysisFixtureHeader.getAwayTeamImage() == null) {
            supportSQLiteStatement.i0(12);
        } else {
            supportSQLiteStatement.p(12, assistAnalysisFixtureHeader.getAwayTeamImage());
        }
        if (assistAnalysisFixtureHeader.getAwayTeamImageDark() == null) {
            supportSQLiteStatement.i0(13);
        } else {
            supportSQLiteStatement.p(13, assistAnalysisFixtureHeader.getAwayTeamImageDark());
        }
        // The boolean is stored as 1 for true and 0 for false.
        supportSQLiteStatement.O(14, assistAnalysisFixtureHeader.getHasAssists() ? 1 : 0);
        // `sort` is the last column and binds to index 15.
        supportSQLiteStatement.O(15, (long) assistAnalysisFixtureHeader.getSort());
    }
}
