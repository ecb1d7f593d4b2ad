package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;

import y1.h_2;
import y1.v_2;

/**
 * INSERT OR REPLACE overwrites an existing row with the same key instead of failing, so re-saving
 * a player never errors on conflict.
 */
public final class GarraTroPlayerInsertAdapter extends h_2 {
    public GarraTroPlayerInsertAdapter(v_2 database) {
        super(database);
    }

    @Override // y1.h_2
    public String b() {
        return "INSERT OR REPLACE INTO `ps_soccer_players` (`match_id`,`team_id`,`season_id`,`soccer_player_id`,`soccer_player_name`,`soccer_player_role`,`percentage`,`sort`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override // y1.h_2
    public void d(f2.f_2 statement, Object entity) {
        GarraTroPlayer garraTroPlayer = (GarraTroPlayer) entity;
        statement.O(1, garraTroPlayer.getMatchId());
        statement.O(2, garraTroPlayer.getTeamId());
        statement.O(3, garraTroPlayer.getSeasonId());
        statement.O(4, garraTroPlayer.getId());
        if (garraTroPlayer.getName() == null) {
            statement.i0(5);
        } else {
            statement.p(5, garraTroPlayer.getName());
        }
        if (garraTroPlayer.getRole() == null) {
            statement.i0(6);
        } else {
            statement.p(6, garraTroPlayer.getRole());
        }
        statement.O(7, garraTroPlayer.getPercentage());
        statement.O(8, garraTroPlayer.getSort());
    }
}
