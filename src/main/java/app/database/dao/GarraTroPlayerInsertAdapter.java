/*
 * Room insertion adapter that writes GarraTroPlayer objects into ps_soccer_players through one
 * compiled INSERT, one row per entity. OR REPLACE means that a row clashing with an existing key
 * is deleted and the new one is inserted in its place. bind takes an Object and casts it to
 * GarraTroPlayer, so any other type throws ClassCastException.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class GarraTroPlayerInsertAdapter extends EntityInsertionAdapter {
    public GarraTroPlayerInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityInsertionAdapter
    public String createQuery() {
        return "INSERT OR REPLACE INTO `ps_soccer_players` (`match_id`,`team_id`,`season_id`,`soccer_player_id`,`soccer_player_name`,`soccer_player_role`,`percentage`,`sort`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override // EntityInsertionAdapter
    public void bind(SupportSQLiteStatement statement, Object entity) {
        GarraTroPlayer garraTroPlayer = (GarraTroPlayer) entity;
        statement.bindLong(1, garraTroPlayer.getMatchId());
        statement.bindLong(2, garraTroPlayer.getTeamId());
        statement.bindLong(3, garraTroPlayer.getSeasonId());
        // getId supplies soccer_player_id, the fourth column in the INSERT list, after the match,
        // team and season ids.
        statement.bindLong(4, garraTroPlayer.getId());
        if (garraTroPlayer.getName() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, garraTroPlayer.getName());
        }
        // Name and role are the only nullable values here; each binds NULL when its getter returns
        // null.
        if (garraTroPlayer.getRole() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, garraTroPlayer.getRole());
        }
        statement.bindLong(7, garraTroPlayer.getPercentage());
        statement.bindLong(8, garraTroPlayer.getSort());
    }
}
