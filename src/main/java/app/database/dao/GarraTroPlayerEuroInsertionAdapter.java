/*
 * Binds GarraTroPlayerEuro fields to an insert statement for Room's EntityInsertionAdapter, which
 * compiles createQuery and calls bind for each entity. Nullable text fields become SQL NULL and
 * numeric ids and counts are bound as longs. The PlayerStatus state is stored as its integer code,
 * using the converter object held by the owning GarraTroSoccerPlayerEuroDaoImpl.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils;
import app.status.StatusMapperKt;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes one GarraTroPlayerEuro into ps_soccer_players_euro. The column list in
 * createQuery and the bind indexes below must stay in the same order.
 */
public final class GarraTroPlayerEuroInsertionAdapter extends EntityInsertionAdapter<GarraTroPlayerEuro> {
    /**
     * The owning DAO; bind reads only its converters field.
     */
    public final GarraTroSoccerPlayerEuroDaoImpl dao;

    public GarraTroPlayerEuroInsertionAdapter(GarraTroSoccerPlayerEuroDaoImpl garraTroSoccerPlayerEuroDaoImpl, AppDatabase appDatabase) {
        super(appDatabase);
        this.dao = garraTroSoccerPlayerEuroDaoImpl;
        Intrinsics.checkNotNullParameter(appDatabase, "database");
    }

    @Override
    public final String createQuery() {
        // With INSERT OR REPLACE, a row whose key collides with an existing row replaces it
        // instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `ps_soccer_players_euro` (`season_id`,`fixture_day`,`player_id`,`player_name`,`player_role`,`player_role_mantra`,`team_id`,`team_name`,`team_initials`,`championship_id`,`championship_initials`,`championship_image`,`championship_image_dark`,`state`,`percentage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, GarraTroPlayerEuro garraTroPlayerEuro) {
        // The non-null numeric fields at positions 1 to 3, 7 and 10 are bound directly; each text
        // field chooses bindNull or bindString by value.
        supportSQLiteStatement.bindLong(1, garraTroPlayerEuro.getSeasonId());
        supportSQLiteStatement.bindLong(2, garraTroPlayerEuro.getFixtureDay());
        supportSQLiteStatement.bindLong(3, garraTroPlayerEuro.getPlayerId());
        if (garraTroPlayerEuro.getPlayerName() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, garraTroPlayerEuro.getPlayerName());
        }
        if (garraTroPlayerEuro.getPlayerRole() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, garraTroPlayerEuro.getPlayerRole());
        }
        if (garraTroPlayerEuro.getPlayerRoleMantra() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, garraTroPlayerEuro.getPlayerRoleMantra());
        }
        supportSQLiteStatement.bindLong(7, garraTroPlayerEuro.getTeamId());
        if (garraTroPlayerEuro.getTeamName() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, garraTroPlayerEuro.getTeamName());
        }
        if (garraTroPlayerEuro.getTeamInitials() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, garraTroPlayerEuro.getTeamInitials());
        }
        supportSQLiteStatement.bindLong(10, garraTroPlayerEuro.getChampionshipId());
        if (garraTroPlayerEuro.getChampionshipInitials() == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, garraTroPlayerEuro.getChampionshipInitials());
        }
        if (garraTroPlayerEuro.getChampionshipImage() == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, garraTroPlayerEuro.getChampionshipImage());
        }
        if (garraTroPlayerEuro.getChampionshipImageDark() == null) {
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, garraTroPlayerEuro.getChampionshipImageDark());
        }
        StatusMapperKt statusMapperKt = this.dao.converters;
        FixtureUtils.PlayerStatus state = garraTroPlayerEuro.getState();
        statusMapperKt.getClass();
        // A null state throws here, before position 14 is bound, and the exception propagates out
        // of bind.
        Intrinsics.checkNotNullParameter(state, "value");
        // Only the integer code is stored, so reading the row back needs the code-to-status
        // mapping; a status whose getCode is 2 is written as 2.
        int code = state.getCode();
        supportSQLiteStatement.bindLong(14, code);
        // percentage is bound as a long, so it is stored as an integer value.
        supportSQLiteStatement.bindLong(15, garraTroPlayerEuro.getPercentage());
    }
}
