/*
 * Inserts GarraTroPlayerInfo rows into ps_soccer_players_info and leaves any existing row in place
 * when a new one conflicts with a key or unique constraint. Room compiles createQuery once and
 * calls bind per entity. bind reads the plain fields directly and sends the type enum through
 * StatusMapperKt.toCode, reaching the owning DAO for its converters.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;

import app.data.FixtureUtils.PlayerListCategory;
import app.status.StatusMapperKt;

/**
 * Binds one GarraTroPlayerInfo to the nine placeholders in column order. The owner
 * supplies the type converters used for the type column.
 */
public final class GarraTroPlayerInfoInsertAdapter2 extends EntityInsertionAdapter {
    /**
     * The database goes to the base class, which owns the compiled statement. The DAO is kept only
     * so bind can reach its converters.
     */
    public GarraTroPlayerInfoInsertAdapter2(GarraTroPlayerInfoDaoImpl garraTroPlayerInfoDaoImpl, AppDatabase appDatabase) {
        super(appDatabase);
        this.owner = garraTroPlayerInfoDaoImpl;
    }

    @Override
    public String createQuery() {
        // A conflicting insert is skipped, so a repeated insert does not refresh the stored name,
        // description or sort.
        return "INSERT OR IGNORE INTO `ps_soccer_players_info` (`match_id`,`team_id`,`season_id`,`soccer_player_id`,`soccer_player_name`,`soccer_player_role`,`type`,`description`,`sort`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        GarraTroPlayerInfo garraTroPlayerInfo2 = (GarraTroPlayerInfo) obj;
        supportSQLiteStatement.bindLong(1, (long) garraTroPlayerInfo2.getMatchId());
        supportSQLiteStatement.bindLong(2, (long) garraTroPlayerInfo2.getTeamId());
        // The season id is bound without a cast, unlike the int-cast ids around it.
        supportSQLiteStatement.bindLong(3, garraTroPlayerInfo2.getSeasonId());
        supportSQLiteStatement.bindLong(4, (long) garraTroPlayerInfo2.getId());
        if (garraTroPlayerInfo2.getName() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, garraTroPlayerInfo2.getName());
        }
        if (garraTroPlayerInfo2.getRole() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, garraTroPlayerInfo2.getRole());
        }

        StatusMapperKt converters = owner.__converters;
        PlayerListCategory playerListCategory = garraTroPlayerInfo2.getType();
        // getClass() throws NullPointerException when the owner's converters field is null, before
        // toCode runs. toCode itself is called statically and does not use the instance.
        converters.getClass();
        Integer code = StatusMapperKt.toCode(playerListCategory);
        // A null code stores NULL in `type`.
        if (code == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindLong(7, (long) code.intValue());
        }

        if (garraTroPlayerInfo2.getDescription() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, garraTroPlayerInfo2.getDescription());
        }
        // Sort is the ninth and last value, matching the last column in the INSERT list.
        supportSQLiteStatement.bindLong(9, (long) garraTroPlayerInfo2.getSort());
    }

    /**
     * Set once in the constructor and read by every bind call.
     */
    public final GarraTroPlayerInfoDaoImpl owner;
}
