package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Vote;

/**
 * Rewrites every column of the vote found by its current vote_id. vote_id is both set and matched,
 * so the last placeholder carries the old key. OR IGNORE skips a row whose new values break a
 * constraint.
 */
public final class VoteUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<Vote> {
    public VoteUpdateAdapter2(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR IGNORE `votes` SET `vote_id` = ?,`season_id` = ?,`player_id` = ?,`fixture_day` = ?,`player_name` = ?,`player_role` = ?,`player_role_mantra` = ?,`player_image` = ?,`player_replacement` = ?,`player_replaced` = ?,`team_id` = ?,`team_name` = ?,`team_initials` = ?,`vote_fantacalcio` = ?,`fantavote_fantacalcio` = ?,`vote_statistic` = ?,`fantavote_statistic` = ?,`vote_italy` = ?,`fantavote_italy` = ?,`bonus_malus` = ?,`has_report_card` = ? WHERE `vote_id` = ?";
    }
}
