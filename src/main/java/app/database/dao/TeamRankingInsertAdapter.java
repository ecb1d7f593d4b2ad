/*
 * Binds one TeamRanking into an INSERT OR REPLACE on team_rankings covering 42 columns. They start
 * with the team, season and championship ids and display text, then overall, home and away totals
 * for games, results, goals, goal difference and points. Sanction, card, penalty, position and
 * form values follow. Room calls bind once for each entity passed to the adapter's insert. With
 * REPLACE, a row that conflicts on a unique key is deleted and the new one takes its place, so
 * re-inserting a ranking overwrites it.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking;

public final class TeamRankingInsertAdapter extends EntityInsertionAdapter {
    public TeamRankingInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Columns and placeholders are positional: bind index n fills the nth listed column.
        // Adding a column means adding a placeholder and a bind at the matching index.
        return "INSERT OR REPLACE INTO `team_rankings` (`team_id`,`season_id`,`championship_id`,`team_name`,`team_image`,`team_image_dark`,`games_played`,`home_games_played`,`away_games_played`,`won`,`home_won`,`away_won`,`drawn`,`home_drawn`,`away_drawn`,`lost`,`home_lost`,`away_lost`,`goals_for`,`home_goals_for`,`away_goals_for`,`goals_against`,`home_goals_against`,`away_goals_against`,`goal_difference`,`home_goal_difference`,`away_goal_difference`,`points`,`home_points`,`away_points`,`sanction_points`,`sanction_description`,`yellow_cards`,`red_cards`,`penalties_for`,`penalties_against`,`penalties_failed`,`penalties_scored`,`position`,`form`,`home_form`,`away_form`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        // bind receives Object because the adapter type is raw; any value that is not a
        // TeamRanking throws ClassCastException here.
        TeamRanking teamRanking = (TeamRanking) value;
        // Indices 1–3 hold the team, season and championship ids, which are always bound as longs.
        statement.bindLong(1, teamRanking.getTeamId());
        statement.bindLong(2, teamRanking.getSeasonId());
        statement.bindLong(3, teamRanking.getChampionshipId());
        // Text columns 4–6 bind NULL when the value is missing.
        if (teamRanking.getTeamName() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, teamRanking.getTeamName());
        }
        if (teamRanking.getTeamImage() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, teamRanking.getTeamImage());
        }
        if (teamRanking.getTeamImageDark() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, teamRanking.getTeamImageDark());
        }
        // Indices 7–30 follow a fixed pattern of total, home, away for games, won, drawn, lost,
        // goals for, goals against, goal difference and points. For example, won is 10, home_won
        // 11 and away_won 12.
        statement.bindLong(7, teamRanking.getGamesPlayed());
        statement.bindLong(8, teamRanking.getHomeGamesPlayed());
        statement.bindLong(9, teamRanking.getAwayGamesPlayed());
        statement.bindLong(10, teamRanking.getWon());
        statement.bindLong(11, teamRanking.getHomeWon());
        statement.bindLong(12, teamRanking.getAwayWon());
        statement.bindLong(13, teamRanking.getDrawn());
        statement.bindLong(14, teamRanking.getHomeDrawn());
        statement.bindLong(15, teamRanking.getAwayDrawn());
        statement.bindLong(16, teamRanking.getLost());
        statement.bindLong(17, teamRanking.getHomeLost());
        statement.bindLong(18, teamRanking.getAwayLost());
        statement.bindLong(19, teamRanking.getGoalsFor());
        statement.bindLong(20, teamRanking.getHomeGoalsFor());
        statement.bindLong(21, teamRanking.getAwayGoalsFor());
        statement.bindLong(22, teamRanking.getGoalsAgainst());
        statement.bindLong(23, teamRanking.getHomeGoalsAgainst());
        statement.bindLong(24, teamRanking.getAwayGoalsAgainst());
        statement.bindLong(25, teamRanking.getGoalDifference());
        statement.bindLong(26, teamRanking.getHomeGoalDifference());
        statement.bindLong(27, teamRanking.getAwayGoalDifference());
        statement.bindLong(28, teamRanking.getPoints());
        statement.bindLong(29, teamRanking.getHomePoints());
        statement.bindLong(30, teamRanking.getAwayPoints());
        // sanction_points sits at 31, directly before the nullable sanction description at 32.
        statement.bindLong(31, teamRanking.getSanctionPoints());
        if (teamRanking.getSanctionDescription() == null) {
            statement.bindNull(32);
        } else {
            statement.bindString(32, teamRanking.getSanctionDescription());
        }
        // Cards and penalties fill 33–38, and position fills 39.
        statement.bindLong(33, teamRanking.getYellowCards());
        statement.bindLong(34, teamRanking.getRedCards());
        statement.bindLong(35, teamRanking.getPenaltiesFor());
        statement.bindLong(36, teamRanking.getPenaltiesAgainst());
        statement.bindLong(37, teamRanking.getPenaltiesFailed());
        statement.bindLong(38, teamRanking.getPenaltiesScored());
        statement.bindLong(39, teamRanking.getPosition());
        // The three form strings at 40–42 are nullable and bind NULL when absent.
        if (teamRanking.getForm() == null) {
            statement.bindNull(40);
        } else {
            statement.bindString(40, teamRanking.getForm());
        }
        if (teamRanking.getHomeForm() == null) {
            statement.bindNull(41);
        } else {
            statement.bindString(41, teamRanking.getHomeForm());
        }
        if (teamRanking.getAwayForm() == null) {
            statement.bindNull(42);
        } else {
            statement.bindString(42, teamRanking.getAwayForm());
        }
    }
}
