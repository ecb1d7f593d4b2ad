/*
 * Writes Fixture entities into the fixtures table. Room prepares the statement from createQuery
 * and calls bind for each entity, which fills the 29 placeholders in column order. Nullable text
 * fields become SQL NULL and booleans become 1 or 0. The fixture status is turned into a number
 * through the status mapper held by the owning FixtureDaoImpl.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Fixture;
import app.status.StatusMapperKt;
import app.data.FixtureUtils;

/**
 * This uses the raw EntityInsertionAdapter type, so bind receives Object and casts it to Fixture;
 * any other entity type fails there with ClassCastException.
 */
public final class FixtureInsertionAdapter extends EntityInsertionAdapter {
    /**
     * The owning DAO, read only to reach its statusMapper when the state column is bound.
     */
    public final FixtureDaoImpl converters;

    public FixtureInsertionAdapter(FixtureDaoImpl fixtureDaoImpl, AppDatabase appDatabase) {
        super(appDatabase);
        this.converters = fixtureDaoImpl;
        // Intrinsics.checkNotNullParameter throws if appDatabase is null.
        Intrinsics.checkNotNullParameter(appDatabase, "database");
    }

    @Override
    public final String createQuery() {
        // The column list has 29 columns and 29 placeholders. Binding indices in bind() follow this
        // list, 1-based.
        return "INSERT OR REPLACE INTO `fixtures` (`season_id`,`fixture_id`,`championship_id`,`home_team_id`,`home_team_name`,`home_team_image`,`home_team_image_dark`,`away_team_id`,`away_team_name`,`away_team_image`,`away_team_image_dark`,`fixture_day`,`championship_fixture_day`,`result_sign`,`played`,`fixture_state`,`stadium`,`referee_name`,`fixture_date`,`fixture_date_day`,`home_team_goals`,`home_team_goals_1h`,`away_team_goals`,`away_team_goals_1h`,`fixture_result`,`ranking`,`is_highlight`,`opta_fixture_id`,`video_provider_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Every position from 1 to 29 is bound on each call, so a reused statement keeps no value
        // from the previous fixture.
        Fixture fixture2 = (Fixture) obj;
        supportSQLiteStatement.bindLong(1, fixture2.getSeasonId());
        supportSQLiteStatement.bindLong(2, fixture2.getFixtureId());
        supportSQLiteStatement.bindLong(3, fixture2.getChampionshipId());
        supportSQLiteStatement.bindLong(4, fixture2.getHomeTeamId());
        // Text columns 5 to 7, 9 to 11, 14, 17, 18 and 25 are stored as SQL NULL when the getter
        // returns null, and as the string otherwise.
        if (fixture2.getHomeTeamName() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, fixture2.getHomeTeamName());
        }
        if (fixture2.getHomeTeamImage() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, fixture2.getHomeTeamImage());
        }
        if (fixture2.getHomeTeamImageDark() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, fixture2.getHomeTeamImageDark());
        }
        // The away-side columns 8 to 11 follow the same order as the home-side columns 4 to 7: id,
        // name, image, dark image.
        supportSQLiteStatement.bindLong(8, fixture2.getAwayTeamId());
        if (fixture2.getAwayTeamName() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, fixture2.getAwayTeamName());
        }
        if (fixture2.getAwayTeamImage() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, fixture2.getAwayTeamImage());
        }
        if (fixture2.getAwayTeamImageDark() == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, fixture2.getAwayTeamImageDark());
        }
        supportSQLiteStatement.bindLong(12, fixture2.getFixtureDay());
        supportSQLiteStatement.bindLong(13, fixture2.getChampionshipFixtureDay());
        if (fixture2.getResultSign() == null) {
            supportSQLiteStatement.bindNull(14);
        } else {
            supportSQLiteStatement.bindString(14, fixture2.getResultSign());
        }
        // SQLite has no boolean type, so played is stored as 1 for true and 0 for false, and
        // readers must compare against 1.
        supportSQLiteStatement.bindLong(15, fixture2.getPlayed() ? 1L : 0L);
        StatusMapperKt converters = this.converters.statusMapper;
        FixtureUtils.FixtureStatus state = fixture2.getState();
        // getClass() is called only so that a null statusMapper fails here; codeOf is static and
        // does not use the instance.
        converters.getClass();
        // fixture_state stores the status as the code from StatusMapperKt.codeOf, not as text.
        supportSQLiteStatement.bindLong(16, StatusMapperKt.codeOf(state));
        if (fixture2.getStadiumName() == null) {
            supportSQLiteStatement.bindNull(17);
        } else {
            supportSQLiteStatement.bindString(17, fixture2.getStadiumName());
        }
        if (fixture2.getRefereeName() == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindString(18, fixture2.getRefereeName());
        }
        // fixture_date and fixture_date_day are stored exactly as the getters return them, with no
        // conversion in this method.
        supportSQLiteStatement.bindLong(19, fixture2.getDate());
        supportSQLiteStatement.bindLong(20, fixture2.getDateDay());
        supportSQLiteStatement.bindLong(21, fixture2.getHomeTeamGoals());
        // Each side's first-half goals sit beside its full-time total: positions 21 and 22 for
        // home, 23 and 24 for away.
        supportSQLiteStatement.bindLong(22, fixture2.getHomeTeamGoals1h());
        supportSQLiteStatement.bindLong(23, fixture2.getAwayTeamGoals());
        supportSQLiteStatement.bindLong(24, fixture2.getAwayTeamGoals1h());
        if (fixture2.getResult() == null) {
            supportSQLiteStatement.bindNull(25);
        } else {
            supportSQLiteStatement.bindString(25, fixture2.getResult());
        }
        supportSQLiteStatement.bindLong(26, fixture2.getRanking());
        // is_highlight uses the same 1/0 encoding as played.
        supportSQLiteStatement.bindLong(27, fixture2.isHighlight() ? 1L : 0L);
        supportSQLiteStatement.bindLong(28, fixture2.getOptaFixtureId());
        supportSQLiteStatement.bindLong(29, fixture2.getVideoProviderId());
    }
}
