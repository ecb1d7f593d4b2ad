/*
 * Stores and reads lnff_fixture rows through Room. addItems and clearLatestNews each run in their
 * own transaction: the first inserts a list through insertionAdapter, and the second executes the
 * shared statement held in deleteAllStatement. getLatestNewsByFixture selects one season's rows,
 * resolves each column index by name and builds a LatestNewsFromFieldsFixture per row. It releases
 * its pooled query in finally.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture;

import java.util.ArrayList;
import java.util.List;

public final class LatestNewsFromFieldsFixtureDaoImpl implements LatestNewsDao {
    public final RoomDatabase database;
    /**
     * Adapter that addItems hands the whole list to; it executes one insert per element.
     */
    public final LatestNewsFromFieldsFixtureInsertIgnore insertionAdapter;
    /**
     * Shared compiled statement, acquired and released around each clearLatestNews call.
     */
    public final LnffFixtureDeleteAllAdapter deleteAllStatement;

    public LatestNewsFromFieldsFixtureDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        // Only the insertion adapter and the delete statement are kept; the other adapters are built but unused.
        new LatestNewsFromFieldsFixtureInsertReplace(appDatabase);
        this.insertionAdapter = new LatestNewsFromFieldsFixtureInsertIgnore(appDatabase);
        new LatestNewsFromFieldsFixtureDeleteAdapter(appDatabase);
        new LatestNewsFromFieldsFixtureUpdateAdapter(appDatabase);
        new LatestNewsFromFieldsFixtureIgnoreUpdateAdapter(appDatabase);
        this.deleteAllStatement = new LnffFixtureDeleteAllAdapter(appDatabase);
    }

    @Override
    public void addItems(List<? extends LatestNewsFromFieldsFixture> latestNewsFromFieldsList) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The insert runs between beginTransaction() and setTransactionSuccessful().
            // endTransaction() sits in finally, so it runs whether or not the adapter throws.
            this.insertionAdapter.insert(latestNewsFromFieldsList);
            // Reached only if every insert succeeded; otherwise endTransaction() rolls back the
            // whole list, so no partial batch is left.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void clearLatestNews() {
        this.database.assertNotSuspendingTransaction();
        // The statement is taken before beginTransaction() and handed back with release(statement)
        // after endTransaction(), on success and on failure alike.
        SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            // The affected-row count returned by executeUpdateDelete() is not used.
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(statement);
        }
    }

    @Override
    public ArrayList<LatestNewsFromFieldsFixture> getLatestNewsByFixture(long seasonId) {
        // SELECT * returns rows in start_date order, with ties broken by home_team_name; a season
        // with no rows yields an empty list rather than null.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT *\n        FROM lnff_fixture\n        WHERE season_id = ?\n        ORDER BY start_date, home_team_name\n    ", 1);
        statement.bindLong(1, seasonId);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            // Indexes are looked up by column name rather than position, so the table's column
            // order does not matter; a missing column makes getColumnIndexOrThrow throw
            // IllegalArgumentException before any row is read.
            int fixtureIdColumn = CursorUtil.getColumnIndexOrThrow(query, "fixture_id");
            int seasonIdColumn = CursorUtil.getColumnIndexOrThrow(query, "season_id");
            int startDateColumn = CursorUtil.getColumnIndexOrThrow(query, "start_date");
            int lastUpdateDateColumn = CursorUtil.getColumnIndexOrThrow(query, "last_update_date");
            int descriptionColumn = CursorUtil.getColumnIndexOrThrow(query, "description");
            int homeTeamIdColumn = CursorUtil.getColumnIndexOrThrow(query, "home_team_id");
            int homeTeamNameColumn = CursorUtil.getColumnIndexOrThrow(query, "home_team_name");
            int homeTeamImageColumn = CursorUtil.getColumnIndexOrThrow(query, "home_team_image");
            int homeTeamImageDarkColumn = CursorUtil.getColumnIndexOrThrow(query, "home_team_image_dark");
            int awayTeamIdColumn = CursorUtil.getColumnIndexOrThrow(query, "away_team_id");
            int awayTeamNameColumn = CursorUtil.getColumnIndexOrThrow(query, "away_team_name");
            int awayTeamImageColumn = CursorUtil.getColumnIndexOrThrow(query, "away_team_image");
            int awayTeamImageDarkColumn = CursorUtil.getColumnIndexOrThrow(query, "away_team_image_dark");
            // Presized to the row count so the loop adds without regrowing the list.
            ArrayList<LatestNewsFromFieldsFixture> list = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                long fixtureId = query.getLong(fixtureIdColumn);
                // Always equals the seasonId argument, since the WHERE clause keeps only that
                // season.
                long fixtureSeasonId = query.getLong(seasonIdColumn);
                long startDate = query.getLong(startDateColumn);
                long lastUpdateDate = query.getLong(lastUpdateDateColumn);
                // Starts as null and is set only when the column holds a value, which gives the
                // same result as the ternaries on the other text columns.
                String awayTeamImageDark = null;
                String description = query.isNull(descriptionColumn) ? null : query.getString(descriptionColumn);
                int homeTeamId = query.getInt(homeTeamIdColumn);
                String homeTeamName = query.isNull(homeTeamNameColumn) ? null : query.getString(homeTeamNameColumn);
                String homeTeamImage = query.isNull(homeTeamImageColumn) ? null : query.getString(homeTeamImageColumn);
                String homeTeamImageDark = query.isNull(homeTeamImageDarkColumn) ? null : query.getString(homeTeamImageDarkColumn);
                int awayTeamId = query.getInt(awayTeamIdColumn);
                String awayTeamName = query.isNull(awayTeamNameColumn) ? null : query.getString(awayTeamNameColumn);
                String awayTeamImage = query.isNull(awayTeamImageColumn) ? null : query.getString(awayTeamImageColumn);
                if (!query.isNull(awayTeamImageDarkColumn)) {
                    awayTeamImageDark = query.getString(awayTeamImageDarkColumn);
                }
                // Arguments are positional and must follow the constructor's parameter order;
                // swapping two arguments of the same type would compile and misplace data.
                list.add(new LatestNewsFromFieldsFixture(fixtureId, fixtureSeasonId, startDate, lastUpdateDate, description, homeTeamId, homeTeamName, homeTeamImage, homeTeamImageDark, awayTeamId, awayTeamName, awayTeamImage, awayTeamImageDark));
            }
            return list;
        } finally {
            // The cursor is closed before the query returns to the pool, on success and on
            // exception.
            query.close();
            statement.release();
        }
    }
}
