package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Fixture;
import converter.Converters;
import app.data.FixtureUtils;

/**
 * Writes Fixture rows with INSERT OR REPLACE, so a conflicting existing row is replaced by the new
 * one.
 */
public final class FixtureInsertionAdapter extends y1.h_2 {
    /**
     * Despite its name, this field holds the owning FixtureDaoImpl. Its converters field supplies
     * the encoding of the fixture state.
     */
    public final FixtureDaoImpl converters;

    public FixtureInsertionAdapter(FixtureDaoImpl fixtureDaoImpl, AppDatabase appDatabase) {
        super(appDatabase);
        this.converters = fixtureDaoImpl;
        wo.j_2.f(appDatabase, "database");
    }

    @Override
    public final String b() {
        // The column list has 29 columns and 29 placeholders. Binding indices in d() follow this
        // list, 1-based.
        return "INSERT OR REPLACE INTO `fixtures` (`season_id`,`fixture_id`,`championship_id`,`home_team_id`,`home_team_name`,`home_team_image`,`home_team_image_dark`,`away_team_id`,`away_team_name`,`away_team_image`,`away_team_image_dark`,`fixture_day`,`championship_fixture_day`,`result_sign`,`played`,`fixture_state`,`stadium`,`referee_name`,`fixture_date`,`fixture_date_day`,`home_team_goals`,`home_team_goals_1h`,`away_team_goals`,`away_team_goals_1h`,`fixture_result`,`ranking`,`is_highlight`,`opta_fixture_id`,`video_provider_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 supportSQLiteStatement, Object obj) {
        Fixture fixture2 = (Fixture) obj;
        supportSQLiteStatement.O(1, fixture2.getSeasonId());
        supportSQLiteStatement.O(2, fixture2.getFixtureId());
        supportSQLiteStatement.O(3, fixture2.getChampionshipId());
        supportSQLiteStatement.O(4, fixture2.getHomeTeamId());
        // Nullable text fields are bound as SQL NULL instead of being skipped, so every
        // placeholder gets a value.
        if (fixture2.getHomeTeamName() == null) {
            supportSQLiteStatement.i0(5);
        } else {
            supportSQLiteStatement.p(5, fixture2.getHomeTeamName());
        }
        if (fixture2.getHomeTeamImage() == null) {
            supportSQLiteStatement.i0(6);
        } else {
            supportSQLiteStatement.p(6, fixture2.getHomeTeamImage());
        }
        if (fixture2.getHomeTeamImageDark() == null) {
            supportSQLiteStatement.i0(7);
        } else {
            supportSQLiteStatement.p(7, fixture2.getHomeTeamImageDark());
        }
        supportSQLiteStatement.O(8, fixture2.getAwayTeamId());
        if (fixture2.getAwayTeamName() == null) {
            supportSQLiteStatement.i0(9);
        } else {
            supportSQLiteStatement.p(9, fixture2.getAwayTeamName());
        }
        if (fixture2.getAwayTeamImage() == null) {
            supportSQLiteStatement.i0(10);
        } else {
            supportSQLiteStatement.p(10, fixture2.getAwayTeamImage());
        }
        if (fixture2.getAwayTeamImageDark() == null) {
            supportSQLiteStatement.i0(11);
        } else {
            supportSQLiteStatement.p(11, fixture2.getAwayTeamImageDark());
        }
        supportSQLiteStatement.O(12, fixture2.getFixtureDay());
        supportSQLiteStatement.O(13, fixture2.getChampionshipFixtureDay());
        if (fixture2.getResultSign() == null) {
            supportSQLiteStatement.i0(14);
        } else {
            supportSQLiteStatement.p(14, fixture2.getResultSign());
        }
        // Booleans are stored as 1 or 0. is_highlight at 27 uses the same rule.
        supportSQLiteStatement.O(15, fixture2.getPlayed() ? 1L : 0L);
        Converters converters = this.converters.converters;
        FixtureUtils.FixtureStatus state = fixture2.getState();
        // Calling getClass() throws NullPointerException here if the owner's converters is null,
        // before codeOf runs.
        converters.getClass();
        // fixture_state stores the status as the code from Converters.codeOf, not as text.
        supportSQLiteStatement.O(16, Converters.codeOf(state));
        if (fixture2.getStadiumName() == null) {
            supportSQLiteStatement.i0(17);
        } else {
            supportSQLiteStatement.p(17, fixture2.getStadiumName());
        }
        if (fixture2.getRefereeName() == null) {
            supportSQLiteStatement.i0(18);
        } else {
            supportSQLiteStatement.p(18, fixture2.getRefereeName());
        }
        supportSQLiteStatement.O(19, fixture2.getDate());
        supportSQLiteStatement.O(20, fixture2.getDateDay());
        supportSQLiteStatement.O(21, fixture2.getHomeTeamGoals());
        supportSQLiteStatement.O(22, fixture2.getHomeTeamGoals1h());
        supportSQLiteStatement.O(23, fixture2.getAwayTeamGoals());
        supportSQLiteStatement.O(24, fixture2.getAwayTeamGoals1h());
        if (fixture2.getResult() == null) {
            supportSQLiteStatement.i0(25);
        } else {
            supportSQLiteStatement.p(25, fixture2.getResult());
        }
        supportSQLiteStatement.O(26, fixture2.getRanking());
        supportSQLiteStatement.O(27, fixture2.isHighlight() ? 1L : 0L);
        supportSQLiteStatement.O(28, fixture2.getOptaFixtureId());
        supportSQLiteStatement.O(29, fixture2.getVideoProviderId());
    }
}
