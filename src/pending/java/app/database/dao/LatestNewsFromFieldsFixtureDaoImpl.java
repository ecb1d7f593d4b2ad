package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO for lnff_fixture rows: batch insert, clear all, and a read by season.
 */
public final class LatestNewsFromFieldsFixtureDaoImpl implements LatestNewsFromFieldsFixtureDao {
    public final y1.v_2 database;
    public final LatestNewsFromFieldsFixtureIgnoreInserter insertionAdapter;
    public final LatestNewsFromFieldsFixtureDeleteAll deleteAllStatement;

    public LatestNewsFromFieldsFixtureDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        // Only the insertion adapter and the delete statement are kept; the other adapters are built but unused.
        new LatestNewsFromFieldsFixtureReplaceInserter(appDatabase);
        this.insertionAdapter = new LatestNewsFromFieldsFixtureIgnoreInserter(appDatabase);
        new LatestNewsFromFieldsFixtureDeleter(appDatabase);
        new LatestNewsFromFieldsFixtureReplaceUpdater(appDatabase);
        new LatestNewsFromFieldsFixtureIgnoreUpdater(appDatabase);
        this.deleteAllStatement = new LatestNewsFromFieldsFixtureDeleteAll(appDatabase);
    }

    @Override
    public void insert(List<? extends LatestNewsFromFieldsFixture> latestNewsFromFieldsList) {
        this.database.b();
        this.database.c();
        try {
            // The insert runs between c() and n(). j() sits in finally, so it runs whether or not
            // the adapter throws.
            this.insertionAdapter.e(latestNewsFromFieldsList);
            this.database.n();
        } finally {
            this.database.j();
        }
    }

    @Override
    public void clearLatestNews() {
        this.database.b();
        // The statement is taken before c() and handed back with c(statement) after j(), on
        // success and on failure alike.
        f2.f_2 statement = this.deleteAllStatement.a();
        this.database.c();
        try {
            statement.u();
            this.database.n();
        } finally {
            this.database.j();
            this.deleteAllStatement.c(statement);
        }
    }

    @Override
    public ArrayList<LatestNewsFromFieldsFixture> getLatestNewsByFixture(long seasonId) {
        // Rows come back ordered by start_date, with ties broken by home_team_name. Any display
        // order depends on this ORDER BY.
        y1.a0_2 statement = y1.a0_2.a_2.a(1, "\n        SELECT *\n        FROM lnff_fixture\n        WHERE season_id = ?\n        ORDER BY start_date, home_team_name\n    ");
        statement.O(1, seasonId);
        this.database.b();
        Cursor query = c2.b_2.d(this.database, statement);
        try {
            int fixtureIdColumn = c2.a_2.g(query, "fixture_id");
            int seasonIdColumn = c2.a_2.g(query, "season_id");
            int startDateColumn = c2.a_2.g(query, "start_date");
            int lastUpdateDateColumn = c2.a_2.g(query, "last_update_date");
            int descriptionColumn = c2.a_2.g(query, "description");
            int homeTeamIdColumn = c2.a_2.g(query, "home_team_id");
            int homeTeamNameColumn = c2.a_2.g(query, "home_team_name");
            int homeTeamImageColumn = c2.a_2.g(query, "home_team_image");
            int homeTeamImageDarkColumn = c2.a_2.g(query, "home_team_image_dark");
            int awayTeamIdColumn = c2.a_2.g(query, "away_team_id");
            int awayTeamNameColumn = c2.a_2.g(query, "away_team_name");
            int awayTeamImageColumn = c2.a_2.g(query, "away_team_image");
            int awayTeamImageDarkColumn = c2.a_2.g(query, "away_team_image_dark");
            // Capacity matches the row count. With no matching rows the result is an empty list,
            // never null.
            ArrayList<LatestNewsFromFieldsFixture> list = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                long fixtureId = query.getLong(fixtureIdColumn);
                long fixtureSeasonId = query.getLong(seasonIdColumn);
                long startDate = query.getLong(startDateColumn);
                long lastUpdateDate = query.getLong(lastUpdateDateColumn);
                String awayTeamImageDark = null;
                String description = query.isNull(descriptionColumn) ? null : query.getString(descriptionColumn);
                int homeTeamId = query.getInt(homeTeamIdColumn);
                String homeTeamName = query.isNull(homeTeamNameColumn) ? null : query.getString(homeTeamNameColumn);
                String homeTeamImage = query.isNull(homeTeamImageColumn) ? null : query.getString(homeTeamImageColumn);
                String homeTeamImageDark = query.isNull(homeTeamImageDarkColumn) ? null : query.getString(homeTeamImageDarkColumn);
                int awayTeamId = query.getInt(awayTeamIdColumn);
                String awayTeamName = query.isNull(awayTeamNameColumn) ? null : query.getString(awayTeamNameColumn);
                String awayTeamImage = query.isNull(awayTeamImageColumn) ? null : query.getString(awayTeamImageColumn);
                // This applies the same null handling as the other text columns, written as an if
                // instead of a ternary.
                if (!query.isNull(awayTeamImageDarkColumn)) {
                    awayTeamImageDark = query.getString(awayTeamImageDarkColumn);
                }
                list.add(new LatestNewsFromFieldsFixture(fixtureId, fixtureSeasonId, startDate, lastUpdateDate, description, homeTeamId, homeTeamName, homeTeamImage, homeTeamImageDark, awayTeamId, awayTeamName, awayTeamImage, awayTeamImageDark));
            }
            return list;
        } finally {
            // The cursor is closed and the statement released even when reading a row throws.
            query.close();
            statement.k();
        }
    }
}
