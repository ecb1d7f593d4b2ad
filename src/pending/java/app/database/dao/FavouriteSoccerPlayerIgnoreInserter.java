package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;

/**
 * On a key conflict the new row is skipped and the stored favourite stays as it was.
 */
public final class FavouriteSoccerPlayerIgnoreInserter extends y1.h_2 {
    public FavouriteSoccerPlayerIgnoreInserter(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "INSERT OR IGNORE INTO `favourite_sps` (`user_id`,`soccer_player_id`) VALUES (?,?)";
    }

    @Override
    public void d(f2.f_2 statement, Object entity) {
        FavouriteSoccerPlayer player = (FavouriteSoccerPlayer) entity;
        statement.O(1, player.getUserId());
        // Placeholder order follows the column list: user_id first, then soccer_player_id.
        statement.O(2, player.getSoccerPlayerId());
    }
}
