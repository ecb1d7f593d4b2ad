package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayerDiagrams;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/**
 * Keyed by season, editorial staff and player together. The three WHERE values follow 41 SET
 * values, 44 placeholders in all.
 */
public final class SoccerPlayerDiagramsUpdateAdapter extends EntityDeletionOrUpdateAdapter<SoccerPlayerDiagrams> {
    public SoccerPlayerDiagramsUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "UPDATE OR IGNORE `soccer_players_diagrams` SET `season_id` = ?,`editorial_staff_id` = ?,`player_id` = ?,`name` = ?,`image` = ?,`role` = ?,`role_mantra` = ?,`gone` = ?,`age` = ?,`nationality` = ?,`height` = ?,`weight` = ?,`shirt_number` = ?,`foot` = ?,`current_price` = ?,`current_price_mantra` = ?,`average_votes` = ?,`average_fantavotes` = ?,`presences_raw` = ?,`prices_raw` = ?,`mantra_prices_raw` = ?,`votes_raw` = ?,`fantavotes_raw` = ?,`bonus_raw` = ?,`malus_raw` = ?,`home_goals_for` = ?,`away_goals_for` = ?,`home_goals_against` = ?,`away_goals_against` = ?,`yellow_cards` = ?,`red_cards` = ?,`goals_for` = ?,`goals_against` = ?,`total_assist` = ?,`last_passage` = ?,`owngoals` = ?,`penalties_saved` = ?,`penalties_scored` = ?,`penalties_kicked` = ?,`games_played` = ?,`first_fixture_day` = ? WHERE `season_id` = ? AND `editorial_staff_id` = ? AND `player_id` = ?";
    }
}
