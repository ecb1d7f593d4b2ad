package app.database.dao;

import android.database.Cursor;

import app.data.FixtureUtils;
import app.database.dao.converter.Converters;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro;
import com.lanrirel.fantacalcio.data.local.database.projection.GarraTroSoccerPlayerEuroDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO for the `ps_soccer_players_euro` table. It holds only the insert adapter and the delete-all
 * statement, because only insertAll and deleteAll use them.
 */
public final class GarraTroSoccerPlayerEuroDaoImpl implements GarraTroEuroDao {
    public final y1.v_2 database;
    public final GarraTroPlayerEuroInsertAdapter __insertAdapterOfGarraTroPlayerEuro;
    public final PsSoccerPlayersEuroDeleteAll __preparedStmtOfDeleteAll;

    public final Converters converters = new Converters();

    public GarraTroSoccerPlayerEuroDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        // these adapters are created but not kept
        new GarraTroPlayerInsertionAdapter(this, appDatabase);
        this.__insertAdapterOfGarraTroPlayerEuro = new GarraTroPlayerEuroInsertAdapter(this, appDatabase);
        new GarraTroPlayerEuroDeleteAdapter(appDatabase);
        new GarraTroPlayerEuroUpdateAdapter(appDatabase);
        new GarraTroPlayerEuroUpdater(appDatabase);
        this.__preparedStmtOfDeleteAll = new PsSoccerPlayersEuroDeleteAll(appDatabase);
    }

    @Override // app.database.dao.GarraTroEuroDao
    public void insertAll(List<? extends GarraTroPlayerEuro> list) {
        this.database.b();
        this.database.c();
        try {
            this.__insertAdapterOfGarraTroPlayerEuro.e(list);
            // Only reached when every row in the list was handled without an exception.
            this.database.n();
        } finally {
            this.database.j();
        }
    }

    @Override // app.database.dao.GarraTroEuroDao
    public void deleteAll() {
        // The statement is taken from __preparedStmtOfDeleteAll before database.c(). It is
        // released in finally after database.j(), so every a() call is paired with one c() call
        // even when u() throws.
        this.database.b();
        f2.f_2 acquire = this.__preparedStmtOfDeleteAll.a();
        this.database.c();
        try {
            acquire.u();
            this.database.n();
        } finally {
            this.database.j();
            this.__preparedStmtOfDeleteAll.c(acquire);
        }
    }

    @Override // app.database.dao.GarraTroEuroDao
    public int countByBallot(int fixtureDay) {
        y1.a0_2 countQuery = y1.a0_2.a_2.a(1, "SELECT COUNT(*) FROM ps_soccer_players_euro WHERE fixture_day = ?");
        // Placeholders are 1-based. fixtureDay is widened to long for the bind, so no value is
        // lost.
        countQuery.O(1, (long) fixtureDay);
        this.database.b();
        Cursor query = c2.b_2.d(this.database, countQuery);
        try {
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            // The cursor is closed before countQuery.k(), and both run whether or not reading the
            // count throws.
            query.close();
            countQuery.k();
        }
    }

    @Override // app.database.dao.GarraTroEuroDao
    public u1.g2_2<Integer, GarraTroSoccerPlayerEuroDetail> observeDetails(f2.a_2 requestParams) {
        return new a2.e_2<GarraTroSoccerPlayerEuroDetail>(requestParams, this.database, new String[]{"championships", "ps_soccer_players_euro", "soccer_players", "teams"}) {
            @Override
            public final ArrayList d(Cursor cursor) {
                int seasonIdIndex = c2.a_2.f(cursor, "season_id");
                int fixtureDayIndex = c2.a_2.f(cursor, "fixture_day");
                int playerIdIndex = c2.a_2.f(cursor, "player_id");
                int teamIdIndex = c2.a_2.f(cursor, "team_id");
                int stateIndex = c2.a_2.f(cursor, "state");
                int percentageIndex = c2.a_2.f(cursor, "percentage");
                int shortNameIndex = c2.a_2.f(cursor, "short_name");
                int imageIndex = c2.a_2.f(cursor, "image");
                int roleIndex = c2.a_2.f(cursor, "role");
                int roleMantraIndex = c2.a_2.f(cursor, "role_mantra");
                int championshipIdIndex = c2.a_2.f(cursor, "championship_id");
                int teamInitialsIndex = c2.a_2.f(cursor, "team_initials");
                int teamNameIndex = c2.a_2.f(cursor, "team_name");
                int championshipInitialsIndex = c2.a_2.f(cursor, "championship_initials");
                int championshipNameIndex = c2.a_2.f(cursor, "championship_name");
                int championshipImageIndex = c2.a_2.f(cursor, "championship_image");
                int championshipImageDarkIndex = c2.a_2.f(cursor, "championship_image_dark");
                int isFavouriteIndex = c2.a_2.f(cursor, "is_favourite");
                // The list is presized to the cursor's row count, so it holds every row without
                // growing.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                // moveToNext starts from before the first row, so the cursor must not have been
                // moved already. Otherwise rows are skipped.
                while (cursor.moveToNext()) {
                    // A column index of -1 means the column is absent from the result. Numeric
                    // fields then default to 0, strings to null and isFavourite to false, so the
                    // query may leave columns out.
                    long seasonId = seasonIdIndex == -1 ? 0 : cursor.getLong(seasonIdIndex);
                    int fixtureDay = fixtureDayIndex == -1 ? 0 : cursor.getInt(fixtureDayIndex);
                    int playerId = playerIdIndex == -1 ? 0 : cursor.getInt(playerIdIndex);
                    int teamId = teamIdIndex == -1 ? 0 : cursor.getInt(teamIdIndex);
                    // playerStatus stays null only when the `state` column is absent. When it is
                    // present, every code is passed through fromCode.
                    FixtureUtils.PlayerStatus playerStatus = null;
                    if (stateIndex != -1) {
                        int stateCode = cursor.getInt(stateIndex);
                        playerStatus = FixtureUtils.PlayerStatus.Companion.fromCode(stateCode);
                    }
                    int percentage = percentageIndex == -1 ? 0 : cursor.getInt(percentageIndex);
                    String championshipImageDark = null;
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
                    if (!(championshipImageDarkIndex == -1 || cursor.isNull(championshipImageDarkIndex))) {
                        championshipImageDark = cursor.getString(championshipImageDarkIndex);
                    }
                    boolean isFavourite = false;
                    if (isFavouriteIndex != -1) {
                        // Any non-zero stored value counts as favourite; for example, both 1 and 2
                        // give true.
                        isFavourite = cursor.getInt(isFavouriteIndex) != 0;
                    }
                    // The arguments follow the constructor's parameter order. Reordering or adding
                    // a column means matching this call exactly, 18 values.
                    arrayList.add(new GarraTroSoccerPlayerEuroDetail(seasonId, fixtureDay, playerId, teamId, playerStatus, percentage, shortName, image, role, roleMantra, championshipId, teamInitials, teamName, championshipInitials, championshipName, championshipImage, championshipImageDark, isFavourite));
                }
                return arrayList;
            }
        };
    }
}
