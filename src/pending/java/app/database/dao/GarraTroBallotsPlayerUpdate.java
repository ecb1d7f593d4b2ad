package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

public final class GarraTroBallotsPlayerUpdate extends y1.g_2<GarraTroBallotsPlayer> {
    @Override // y1.e0_2
    public final String b() {
        // Rows are matched on ballot_id and soccer_player_id together. With OR REPLACE, a row the
        // new key values would clash with is deleted instead of the update failing.
        return "UPDATE OR REPLACE `ps_ballots_player` SET `ballot_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`season_id` = ?,`percentage` = ?,`sort` = ? WHERE `ballot_id` = ? AND `soccer_player_id` = ?";
    }

    public GarraTroBallotsPlayerUpdate(y1.v_2 database) {
        super(database);
    }
}
