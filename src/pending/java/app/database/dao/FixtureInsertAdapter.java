package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Fixture;

import app.data.FixtureUtils;
import app.status.StatusMapperKt;

public final class FixtureInsertAdapter extends y1.h_2 {
    public final FixtureDaoImpl converters;

    public FixtureInsertAdapter(FixtureDaoImpl fixtureDao, AppDatabase database) {
        super(database);
        this.converters = fixtureDao;
    }

    @Override
    public final String b() {
        // OR IGNORE: a fixture whose key is already stored is left as it was. Re-inserting never
        // refreshes its result, goals or state. There are 29 columns and 29 placeholders.
        return "INSERT OR IGNORE INTO `fixtures` (`season_id`,`fixture_id`,`championship_id`,`home_team_id`,`home_team_name`,`home_team_image`,`home_team_image_dark`,`away_team_id`,`away_team_name`,`away_team_image`,`away_team_image_dark`,`fixture_day`,`championship_fixture_day`,`result_sign`,`played`,`fixture_state`,`stadium`,`referee_name`,`fixture_date`,`fixture_date_day`,`home_team_goals`,`home_team_goals_1h`,`away_team_goals`,`away_team_goals_1h`,`fixture_result`,`ranking`,`is_highlight`,`opta_fixture_id`,`video_provider_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 statement, Object entity) {
        Fixture fixture = (Fixture) entity;
        statement.O(1, fixture.getSeasonId());
        statement.O(2, fixture.getFixtureId());
        statement.O(3, fixture.getChampionshipId());
        statement.O(4, fixture.getHomeTeamId());
        if (fixture.getHomeTeamName() == null) {
            statement.i0(5);
        } else {
            statement.p(5, fixture.getHomeTeamName());
        }
        if (fixture.getHomeTeamImage() == null) {
            statement.i0(6);
        } else {
            statement.p(6, fixture.getHomeTeamImage());
        }
        if (fixture.getHomeTeamImageDark() == null) {
            statement.i0(7);
        } else {
            statement.p(7, fixture.getHomeTeamImageDark());
        }
        statement.O(8, fixture.getAwayTeamId());
        if (fixture.getAwayTeamName() == null) {
            statement.i0(9);
        } else {
            statement.p(9, fixture.getAwayTeamName());
        }
        if (fixture.getAwayTeamImage() == null) {
            statement.i0(10);
        } else {
            statement.p(10, fixture.getAwayTeamImage());
        }
        if (fixture.getAwayTeamImageDark() == null) {
            statement.i0(11);
        } else {
            statement.p(11, fixture.getAwayTeamImageDark());
        }
        statement.O(12, fixture.getFixtureDay());
        statement.O(13, fixture.getChampionshipFixtureDay());
        if (fixture.getResultSign() == null) {
            statement.i0(14);
        } else {
            statement.p(14, fixture.getResultSign());
        }
        // Booleans are stored as 1 or 0, as is_highlight is at index 27.
        statement.O(15, (long) (fixture.getPlayed() ? 1 : 0));
        this.converters.converter.getClass();
        FixtureUtils.FixtureStatus state = fixture.getState();
        // The state is stored as its numeric code. Readers have to map it back with the same code
        // table, as fromCode does in LiveSoccerPlayerEventDetailQuery.
        statement.O(16, StatusMapperKt.codeOf(state));
        if (fixture.getStadiumName() == null) {
            statement.i0(17);
        } else {
            statement.p(17, fixture.getStadiumName());
        }
        if (fixture.getRefereeName() == null) {
            statement.i0(18);
        } else {
            statement.p(18, fixture.getRefereeName());
        }
        // fixture_date and fixture_date_day are separate values from getDate and getDateDay, not
        // derived from each other here.
        statement.O(19, fixture.getDate());
        statement.O(20, fixture.getDateDay());
        // The int goal counts are widened to long for binding.
        statement.O(21, (long) fixture.getHomeTeamGoals());
        statement.O(22, (long) fixture.getHomeTeamGoals1h());
        statement.O(23, (long) fixture.getAwayTeamGoals());
        statement.O(24, (long) fixture.getAwayTeamGoals1h());
        if (fixture.getResult() == null) {
            statement.i0(25);
        } else {
            statement.p(25, fixture.getResult());
        }
        statement.O(26, (long) fixture.getRanking());
        statement.O(27, (long) (fixture.isHighlight() ? 1 : 0));
        statement.O(28, fixture.getOptaFixtureId());
        statement.O(29, (long) fixture.getVideoProviderId());
    }
}
