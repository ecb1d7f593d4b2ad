package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;

/* Deletes live_team_stats rows by fixture and team. */
public final class LiveTeamStatsDeleter extends y1.g_2<LiveTeamStats> {
    public LiveTeamStatsDeleter(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // Both placeholders must be bound, fixture id first and team id second.
        return "DELETE FROM `live_team_stats` WHERE `opta_fixture_id` = ? AND `opta_team_id` = ?";
    }
}
