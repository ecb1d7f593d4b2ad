package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;

import app.model.Enums.PlayerListCategory;
import app.status.Converters;

/**
 * Binds one GarraTroPlayerInfo to the nine placeholders in column order. The owner
 * supplies the type converters used for the type column.
 */
public final class GarraTroPlayerInfoInsertAdapter2 extends y1.h_2 {
    public GarraTroPlayerInfoInsertAdapter2(GarraTroPlayerInfoDaoImpl garraTroPlayerInfoDaoImpl, AppDatabase appDatabase) {
        super(appDatabase);
        this.owner = garraTroPlayerInfoDaoImpl;
    }

    @Override
    public String b() {
        // OR IGNORE skips a row that would break a key or unique constraint, so an existing entry
        // keeps its old values and is not overwritten.
        return "INSERT OR IGNORE INTO `ps_soccer_players_info` (`match_id`,`team_id`,`season_id`,`soccer_player_id`,`soccer_player_name`,`soccer_player_role`,`type`,`description`,`sort`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 supportSQLiteStatement, Object obj) {
        GarraTroPlayerInfo garraTroPlayerInfo2 = (GarraTroPlayerInfo) obj;
        supportSQLiteStatement.O(1, (long) garraTroPlayerInfo2.getMatchId());
        supportSQLiteStatement.O(2, (long) garraTroPlayerInfo2.getTeamId());
        supportSQLiteStatement.O(3, garraTroPlayerInfo2.getSeasonId());
        supportSQLiteStatement.O(4, (long) garraTroPlayerInfo2.getId());
        // Nullable text columns get an explicit NULL binding. The numeric columns are bound
        // without a null check.
        if (garraTroPlayerInfo2.getName() == null) {
            supportSQLiteStatement.i0(5);
        } else {
            supportSQLiteStatement.p(5, garraTroPlayerInfo2.getName());
        }
        if (garraTroPlayerInfo2.getRole() == null) {
            supportSQLiteStatement.i0(6);
        } else {
            supportSQLiteStatement.p(6, garraTroPlayerInfo2.getRole());
        }

        Converters converters = owner.typeConverters;
        PlayerListCategory playerListCategory = garraTroPlayerInfo2.getType();
        converters.getClass();
        Integer code = Converters.toCode(playerListCategory);
        // A category that maps to no code is stored as NULL in type.
        if (code == null) {
            supportSQLiteStatement.i0(7);
        } else {
            supportSQLiteStatement.O(7, (long) code.intValue());
        }

        if (garraTroPlayerInfo2.getDescription() == null) {
            supportSQLiteStatement.i0(8);
        } else {
            supportSQLiteStatement.p(8, garraTroPlayerInfo2.getDescription());
        }
        supportSQLiteStatement.O(9, (long) garraTroPlayerInfo2.getSort());
    }

    public final GarraTroPlayerInfoDaoImpl owner;
}
