package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

/**
 * OR REPLACE: a ballot row with the same key is overwritten. There are seven placeholders in
 * column-list order.
 */
public final class GarraTroBallotsPlayerInsertAdapter extends y1.h_2 {

    public GarraTroBallotsPlayerInsertAdapter(y1.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `ps_ballots_player` (`ballot_id`,`soccer_player_id`,`soccer_player_name`,`soccer_player_role`,`season_id`,`percentage`,`sort`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 statement, Object entity) {
        GarraTroBallotsPlayer player = (GarraTroBallotsPlayer) entity;
        // ballot_id is bound through the null branch when absent, even though findByBallotId
        // filters on it.
        if (player.getBallotId() == null) {
            statement.i0(1);
        } else {
            statement.p(1, player.getBallotId());
        }
        statement.O(2, player.getSoccerPlayerId());
        if (player.getName() == null) {
            statement.i0(3);
        } else {
            statement.p(3, player.getName());
        }
        if (player.getRole() == null) {
            statement.i0(4);
        } else {
            statement.p(4, player.getRole());
        }
        statement.O(5, player.getSeasonId());
        // The int percentage and sort are widened to long.
        statement.O(6, (long) player.getPercentage());
        statement.O(7, (long) player.getSort());
    }
}
