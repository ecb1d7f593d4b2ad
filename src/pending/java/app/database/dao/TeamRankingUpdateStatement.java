package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking;

public final class TeamRankingUpdateStatement extends EntityDeletionOrUpdateAdapter<TeamRanking> {

    public TeamRankingUpdateStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE with 44 placeholders: 42 SET values, then the old championship_id and
        // team_id. In the WHERE, championship_id comes first, the reverse of the SET's leading
        // team_id and championship_id.
        return "UPDATE OR REPLACE `team_rankings` SET `team_id` = ?,`season_id` = ?,`championship_id` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ?,`games_played` = ?,`home_games_played` = ?,`away_games_played` = ?,`won` = ?,`home_won` = ?,`away_won` = ?,`drawn` = ?,`home_drawn` = ?,`away_drawn` = ?,`lost` = ?,`home_lost` = ?,`away_lost` = ?,`goals_for` = ?,`home_goals_for` = ?,`away_goals_for` = ?,`goals_against` = ?,`home_goals_against` = ?,`away_goals_against` = ?,`goal_difference` = ?,`home_goal_difference` = ?,`away_goal_difference` = ?,`points` = ?,`home_points` = ?,`away_points` = ?,`sanction_points` = ?,`sanction_description` = ?,`yellow_cards` = ?,`red_cards` = ?,`penalties_for` = ?,`penalties_against` = ?,`penalties_failed` = ?,`penalties_scored` = ?,`position` = ?,`form` = ?,`home_form` = ?,`away_form` = ? WHERE `championship_id` = ? AND `team_id` = ?";
    }

}
