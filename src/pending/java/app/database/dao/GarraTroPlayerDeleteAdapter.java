package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;

/**
 * Deletes at most one ps_soccer_players row, matched on both match_id and soccer_player_id
 * together.
 */
public final class GarraTroPlayerDeleteAdapter extends y1.g_2<GarraTroPlayer> {
    @Override
    public final String b() {
        return "DELETE FROM `ps_soccer_players` WHERE `match_id` = ? AND `soccer_player_id` = ?";
    }

    public GarraTroPlayerDeleteAdapter(y1.v_2 roomDatabase) {
        super(roomDatabase);
    }
}
