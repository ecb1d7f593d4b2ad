package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;

/**
 * On a key conflict the stored favourite row is replaced. The ignore variant keeps the old row
 * instead.
 */
public final class FavouriteSoccerPlayerReplaceInserter extends y1.h_2 {
    public FavouriteSoccerPlayerReplaceInserter(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "INSERT OR REPLACE INTO `favourite_sps` (`user_id`,`soccer_player_id`) VALUES (?,?)";
    }

    @Override
    public void d(f2.f_2 statement, Object entity) {
        FavouriteSoccerPlayer player = (FavouriteSoccerPlayer) entity;
        statement.O(1, player.getUserId());
        // Both values are bound without a null check.
        statement.O(2, player.getSoccerPlayerId());
    }
}
