/*
 * Implements GarraTroEuroDao with Room for ps_soccer_players_euro: a batch insert, a delete
 * through the shared statement, a count of rows for one fixture day, and a paged read of player
 * details. Both write methods wrap their work in a transaction that is committed only when the
 * statement finishes without throwing. The count uses a pooled RoomSQLiteQuery and a cursor, and
 * both are released afterwards. The paged read hands a query built by the caller to
 * LimitOffsetPagingSource, and convertRows maps each row of a page to a detail object.
 */
package app.database.dao;

import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import app.data.FixtureUtils;
import app.status.StatusMapperKt;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro;
import com.lanrirel.fantacalcio.data.local.database.projection.GarraTroSoccerPlayerEuroDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO for the `ps_soccer_players_euro` table. It holds only the insert adapter and the delete-all
 * statement, because only addItems and deleteAll use them.
 */
public final class GarraTroSoccerPlayerEuroDaoImpl implements GarraTroEuroDao {
    /**
     * The Room database that every method here uses for its transactions and queries, and that the
     * paging source observes.
     */
    public final RoomDatabase database;
    /**
     * Used by addItems; its SQL and conflict handling are defined in
     * GarraTroPlayerEuroInsertAdapter.
     */
    public final GarraTroPlayerEuroInsertAdapter __insertAdapterOfGarraTroPlayerEuro;
    public final PsSoccerPlayersEuroDeleteAll __preparedStmtOfDeleteAll;

    public final StatusMapperKt converters = new StatusMapperKt();

    public GarraTroSoccerPlayerEuroDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        // these adapters are created but not kept
        new GarraTroPlayerEuroInsertionAdapter(this, appDatabase);
        this.__insertAdapterOfGarraTroPlayerEuro = new GarraTroPlayerEuroInsertAdapter(this, appDatabase);
        new GarraTroPlayerEuroDeleteAdapter(appDatabase);
        new GarraTroPlayerEuroUpdateAdapter(appDatabase);
        new GarraTroPlayerEuroUpdater(appDatabase);
        this.__preparedStmtOfDeleteAll = new PsSoccerPlayersEuroDeleteAll(appDatabase);
    }

    @Override // app.database.dao.GarraTroEuroDao
    public void addItems(List<? extends GarraTroPlayerEuro> list) {
        // Room's check throws when the current thread is inside a suspending transaction, so this
        // blocking method cannot run nested in one.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // All items go through one transaction: if any insert throws, setTransactionSuccessful
            // is skipped and endTransaction rolls back every row of the list. An empty list opens
            // and commits a transaction that writes nothing.
            this.__insertAdapterOfGarraTroPlayerEuro.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // app.database.dao.GarraTroEuroDao
    public void deleteAll() {
        // The statement is taken from __preparedStmtOfDeleteAll before database.beginTransaction().
        // It is released in finally after database.endTransaction(), so every acquire() call is
        // paired with one release() call even when executeUpdateDelete() throws.
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAll.acquire();
        this.database.beginTransaction();
        try {
            // Runs the shared delete statement once. If it throws, the transaction ends without
            // being marked successful and is rolled back.
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
    }

    @Override // app.database.dao.GarraTroEuroDao
    public int countByBallot(int fixtureDay) {
        // The second argument of acquire is the number of bind arguments, here the single
        // fixture_day placeholder.
        RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ps_soccer_players_euro WHERE fixture_day = ?", 1);
        countQuery.bindLong(1, (long) fixtureDay);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, countQuery, false, null);
        try {
            // COUNT(*) returns one row even when nothing matches, so for fixtureDay 3 with no rows
            // the result 0 comes from that row. The 0 fallback applies only if the cursor is
            // empty.
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            // The cursor is closed before countQuery.release(), and both run whether or not reading
            // the count throws.
            query.close();
            countQuery.release();
        }
    }

    @Override // app.database.dao.GarraTroEuroDao
    public PagingSource<Integer, GarraTroSoccerPlayerEuroDetail> observeDetails(SimpleSQLiteQuery requestParams) {
        // The table array lists every table the query may read, and a change to any of them
        // invalidates this PagingSource so the pager reloads. requestParams must select its
        // columns under the names convertRows looks up, and LimitOffsetPagingSource adds the page
        // limit and offset itself.
        return new LimitOffsetPagingSource<GarraTroSoccerPlayerEuroDetail>(requestParams, this.database, new String[]{"championships", "ps_soccer_players_euro", "soccer_players", "teams"}) {
            @Override
            public final ArrayList convertRows(Cursor cursor) {
                // Column indices are looked up by name once per page. getColumnIndex gives -1 for
                // a column the query does not select, and each field read below then falls back to
                // 0, null or false.
                int seasonIdIndex = CursorUtil.getColumnIndex(cursor, "season_id");
                int fixtureDayIndex = CursorUtil.getColumnIndex(cursor, "fixture_day");
                int playerIdIndex = CursorUtil.getColumnIndex(cursor, "player_id");
                int teamIdIndex = CursorUtil.getColumnIndex(cursor, "team_id");
                int stateIndex = CursorUtil.getColumnIndex(cursor, "state");
                int percentageIndex = CursorUtil.getColumnIndex(cursor, "percentage");
                int shortNameIndex = CursorUtil.getColumnIndex(cursor, "short_name");
                int imageIndex = CursorUtil.getColumnIndex(cursor, "image");
                int roleIndex = CursorUtil.getColumnIndex(cursor, "role");
                int roleMantraIndex = CursorUtil.getColumnIndex(cursor, "role_mantra");
                int championshipIdIndex = CursorUtil.getColumnIndex(cursor, "championship_id");
                int teamInitialsIndex = CursorUtil.getColumnIndex(cursor, "team_initials");
                int teamNameIndex = CursorUtil.getColumnIndex(cursor, "team_name");
                int championshipInitialsIndex = CursorUtil.getColumnIndex(cursor, "championship_initials");
                int championshipNameIndex = CursorUtil.getColumnIndex(cursor, "championship_name");
                int championshipImageIndex = CursorUtil.getColumnIndex(cursor, "championship_image");
                int championshipImageDarkIndex = CursorUtil.getColumnIndex(cursor, "championship_image_dark");
                int isFavouriteIndex = CursorUtil.getColumnIndex(cursor, "is_favourite");
                // The list is sized to the cursor's row count, which is the number of rows in this
                // page.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long seasonId = seasonIdIndex == -1 ? 0 : cursor.getLong(seasonIdIndex);
                    int fixtureDay = fixtureDayIndex == -1 ? 0 : cursor.getInt(fixtureDayIndex);
                    int playerId = playerIdIndex == -1 ? 0 : cursor.getInt(playerIdIndex);
                    int teamId = teamIdIndex == -1 ? 0 : cursor.getInt(teamIdIndex);
                    FixtureUtils.PlayerStatus playerStatus = null;
                    // The state column holds an integer code that PlayerStatusLookup.fromCode
                    // turns into a PlayerStatus. Without the column, the status stays null.
                    if (stateIndex != -1) {
                        int stateCode = cursor.getInt(stateIndex);
                        playerStatus = FixtureUtils.PlayerStatus.PlayerStatusLookup.fromCode(stateCode);
                    }
                    int percentage = percentageIndex == -1 ? 0 : cursor.getInt(percentageIndex);
                    String championshipImageDark = null;
                    // A text field becomes null both when its column is missing from the query and
                    // when the row holds SQL NULL.
                    String shortName = (shortNameIndex == -1 || cursor.isNull(shortNameIndex)) ? null : cursor.getString(shortNameIndex);
                    String image = (imageIndex == -1 || cursor.isNull(imageIndex)) ? null : cursor.getString(imageIndex);
                    String role = (roleIndex == -1 || cursor.isNull(roleIndex)) ? null : cursor.getString(roleIndex);
                    String roleMantra = (roleMantraIndex == -1 || cursor.isNull(roleMantraIndex)) ? null : cursor.getString(roleMantraIndex);
                    int championshipId = championshipIdIndex == -1 ? 0 : cursor.getInt(championshipIdIndex);
                    String teamInitials = (teamInitialsIndex == -1 || cursor.isNull(teamInitialsIndex)) ? null : cursor.getString(teamInitialsIndex);
                    String teamName = (teamNameIndex == -1 || cursor.isNull(teamNameIndex)) ? null : cursor.getString(teamNameIndex);
                    String championshipInitials = (championshipInitialsIndex == -1 || cursor.isNull(championshipInitialsIndex)) ? null : cursor.getString(championshipInitialsIndex);
                    String championshipName = (championshipNameIndex == -1 || cursor.isNull(championshipNameIndex)) ? null : cursor.getString(championshipNameIndex);
                    String championshipImage = (championshipImageIndex == -1 || cursor.isNull(championshipImageIndex)) ? null : cursor.getString(championshipImageIndex);
                    // championshipImageDark starts as null and is set only when its column exists
                    // and the row's value is not NULL.
                    if (!(championshipImageDarkIndex == -1 || cursor.isNull(championshipImageDarkIndex))) {
                        championshipImageDark = cursor.getString(championshipImageDarkIndex);
                    }
                    // is_favourite is stored as an integer: any non-zero value reads as true, 0
                    // reads as false, and a missing column leaves false.
                    boolean isFavourite = false;
                    if (isFavouriteIndex != -1) {
                        isFavourite = cursor.getInt(isFavouriteIndex) != 0;
                    }
                    // The argument order must follow the GarraTroSoccerPlayerEuroDetail
                    // constructor, because swapping two values of the same type, such as the int
                    // fields, would still compile but mix up fields.
                    arrayList.add(new GarraTroSoccerPlayerEuroDetail(seasonId, fixtureDay, playerId, teamId, playerStatus, percentage, shortName, image, role, roleMantra, championshipId, teamInitials, teamName, championshipInitials, championshipName, championshipImage, championshipImageDark, isFavourite));
                }
                return arrayList;
            }
        };
    }
}
