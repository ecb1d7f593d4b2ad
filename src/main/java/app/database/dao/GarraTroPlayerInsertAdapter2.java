/*
 * Room insertion adapter for rows of ps_soccer_players. createQuery supplies the SQL and bind maps
 * each object onto eight positional parameters. Room then executes the statement once for each
 * entity passed to insert.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;

/**
 * Binds one GarraTroPlayer per row into ps_soccer_players. With INSERT OR IGNORE, an
 * existing conflicting row is kept and the new one is dropped.
 */
public final class GarraTroPlayerInsertAdapter2 extends EntityInsertionAdapter {
    public GarraTroPlayerInsertAdapter2(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `ps_soccer_players` (`match_id`,`team_id`,`season_id`,`soccer_player_id`,`soccer_player_name`,`soccer_player_role`,`percentage`,`sort`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        // The raw EntityInsertionAdapter type means bind receives Object. Any value that is not a
        // GarraTroPlayer throws ClassCastException here.
        GarraTroPlayer garraTroPlayer = (GarraTroPlayer) value;
        // Positions 1–8 follow the column list in createQuery: match_id, team_id, season_id,
        // soccer_player_id, name, role, percentage, sort. Reordering either side writes values
        // into the wrong columns.
        statement.bindLong(1, garraTroPlayer.getMatchId());
        statement.bindLong(2, garraTroPlayer.getTeamId());
        statement.bindLong(3, garraTroPlayer.getSeasonId());
        statement.bindLong(4, garraTroPlayer.getId());
        // Name and role are nullable text and become SQL NULL when missing. The numeric fields are
        // always bound as longs.
        if (garraTroPlayer.getName() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, garraTroPlayer.getName());
        }
        if (garraTroPlayer.getRole() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, garraTroPlayer.getRole());
        }
        statement.bindLong(7, garraTroPlayer.getPercentage());
        statement.bindLong(8, garraTroPlayer.getSort());
    }
}
