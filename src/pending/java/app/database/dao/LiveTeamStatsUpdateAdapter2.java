package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;

public final class LiveTeamStatsUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<LiveTeamStats> {
    @Override
    public final String createQuery() {
        // OR IGNORE skips a row whose update would break a constraint instead of failing. The two
        // WHERE keys are placeholders 21 and 22, after the twenty SET values.
        return "UPDATE OR IGNORE `live_team_stats` SET `fixture_id` = ?,`opta_fixture_id` = ?,`opta_team_id` = ?,`possession_percentage` = ?,`fouls` = ?,`offsides` = ?,`yellow_cards` = ?,`red_cards` = ?,`touches` = ?,`possessions_lost` = ?,`shots_at_goals` = ?,`shots_off_target` = ?,`shots_blocked` = ?,`corner_kicks` = ?,`cross` = ?,`dribbling_total` = ?,`dribbling_successfull` = ?,`duels_lost` = ?,`duels_won` = ?,`posts` = ? WHERE `opta_fixture_id` = ? AND `opta_team_id` = ?";
    }

    public LiveTeamStatsUpdateAdapter2(RoomDatabase database) {
        super(database);
    }
}
