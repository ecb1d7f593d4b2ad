/*
 * Room update adapter that writes all twenty-nine columns of a Fixture back into its fixtures row,
 * located by the composite key of season_id and fixture_id. Room compiles createQuery once and
 * calls bind for each entity. bind fills placeholders 1 to 29 in SET order, then 30 and 31 for the
 * WHERE clause. Booleans become 0 or 1, and the fixture state is stored as the integer from
 * StatusMapperKt.codeOf.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Fixture;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils;
import app.status.StatusMapperKt;

public final class FixtureUpdate extends EntityDeletionOrUpdateAdapter<Fixture> {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        // With OR IGNORE, an update that would violate a constraint is skipped for that row with
        // no error raised; if no row has the given season and fixture ids, nothing is updated.
        return "UPDATE OR IGNORE `fixtures` SET `season_id` = ?,`fixture_id` = ?,`championship_id` = ?,`home_team_id` = ?,`home_team_name` = ?,`home_team_image` = ?,`home_team_image_dark` = ?,`away_team_id` = ?,`away_team_name` = ?,`away_team_image` = ?,`away_team_image_dark` = ?,`fixture_day` = ?,`championship_fixture_day` = ?,`result_sign` = ?,`played` = ?,`fixture_state` = ?,`stadium` = ?,`referee_name` = ?,`fixture_date` = ?,`fixture_date_day` = ?,`home_team_goals` = ?,`home_team_goals_1h` = ?,`away_team_goals` = ?,`away_team_goals_1h` = ?,`fixture_result` = ?,`ranking` = ?,`is_highlight` = ?,`opta_fixture_id` = ?,`video_provider_id` = ? WHERE `season_id` = ? AND `fixture_id` = ?";
    }

    public FixtureUpdate(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Fixture fixture) {
        // Index order must mirror the SET list in createQuery exactly; adding a column in one
        // place only shifts every later value into the wrong column.
        statement.bindLong(1, fixture.getSeasonId());
        statement.bindLong(2, fixture.getFixtureId());
        statement.bindLong(3, fixture.getChampionshipId());
        statement.bindLong(4, fixture.getHomeTeamId());
        if (fixture.getHomeTeamName() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, fixture.getHomeTeamName());
        }
        if (fixture.getHomeTeamImage() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, fixture.getHomeTeamImage());
        }
        if (fixture.getHomeTeamImageDark() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, fixture.getHomeTeamImageDark());
        }
        statement.bindLong(8, fixture.getAwayTeamId());
        if (fixture.getAwayTeamName() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, fixture.getAwayTeamName());
        }
        if (fixture.getAwayTeamImage() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, fixture.getAwayTeamImage());
        }
        if (fixture.getAwayTeamImageDark() == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, fixture.getAwayTeamImageDark());
        }
        statement.bindLong(12, fixture.getFixtureDay());
        statement.bindLong(13, fixture.getChampionshipFixtureDay());
        if (fixture.getResultSign() == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, fixture.getResultSign());
        }
        // SQLite has no boolean type, so played is stored as 1 for true and 0 for false.
        statement.bindLong(15, (long) (fixture.getPlayed() ? 1 : 0));
        {
            // The state object itself is not stored; only the integer that codeOf gives for it
            // reaches the fixture_state column, so the column holds codes, not names.
            FixtureUtils.FixtureStatus state = fixture.getState();
            statement.bindLong(16, StatusMapperKt.codeOf(state));
        }
        if (fixture.getStadiumName() == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, fixture.getStadiumName());
        }
        if (fixture.getRefereeName() == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, fixture.getRefereeName());
        }
        statement.bindLong(19, fixture.getDate());
        statement.bindLong(20, fixture.getDateDay());
        // Goal counts and ranking are widened to long with explicit casts because bindLong takes a
        // long.
        statement.bindLong(21, (long) fixture.getHomeTeamGoals());
        statement.bindLong(22, (long) fixture.getHomeTeamGoals1h());
        statement.bindLong(23, (long) fixture.getAwayTeamGoals());
        statement.bindLong(24, (long) fixture.getAwayTeamGoals1h());
        if (fixture.getResult() == null) {
            statement.bindNull(25);
        } else {
            statement.bindString(25, fixture.getResult());
        }
        statement.bindLong(26, (long) fixture.getRanking());
        // is_highlight uses the same 1/0 encoding as played.
        statement.bindLong(27, (long) (fixture.isHighlight() ? 1 : 0));
        statement.bindLong(28, fixture.getOptaFixtureId());
        statement.bindLong(29, (long) fixture.getVideoProviderId());
        // The last two parameters repeat the key values from indexes 1 and 2 to pick the row in
        // the WHERE clause, so the key is rewritten with its own value.
        statement.bindLong(30, fixture.getSeasonId());
        statement.bindLong(31, fixture.getFixtureId());
    }
}
