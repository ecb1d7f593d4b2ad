package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking;

public final class TeamRankingDeleteStatement extends y1.g_2<TeamRanking> {

    public TeamRankingDeleteStatement(y1.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // Rows are keyed by championship_id plus team_id, in that placeholder order.
        return "DELETE FROM `team_rankings` WHERE `championship_id` = ? AND `team_id` = ?";
    }

}
