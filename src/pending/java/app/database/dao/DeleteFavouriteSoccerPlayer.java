package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;

import y1.g_2;
import y1.v_2;

/**
 * Both user_id and soccer_player_id must match, so only that user's favourite is removed.
 */
public final class DeleteFavouriteSoccerPlayer extends g_2<FavouriteSoccerPlayer> {
    public DeleteFavouriteSoccerPlayer(v_2 database) {
        super(database);
    }

    @Override // y1.g_2
    public final String b() {
        return "DELETE FROM `favourite_sps` WHERE `user_id` = ? AND `soccer_player_id` = ?";
    }
}
