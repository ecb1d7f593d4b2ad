package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking;

/**
 * Writes TeamRanking rows with INSERT OR IGNORE. A row that hits a constraint conflict is skipped,
 * so an existing ranking is left unchanged rather than updated.
 */
public final class TeamRankingInsertionAdapter extends y1.h_2 {
    @Override
    public final String b() {
        // The column list has 42 columns and 42 placeholders. Indices in d() are 1-based and must
        // match this list exactly.
        return "INSERT OR IGNORE INTO `team_rankings` (`team_id`,`season_id`,`championship_id`,`team_name`,`team_image`,`team_image_dark`,`games_played`,`home_games_played`,`away_games_played`,`won`,`home_won`,`away_won`,`drawn`,`home_drawn`,`away_drawn`,`lost`,`home_lost`,`away_lost`,`goals_for`,`home_goals_for`,`away_goals_for`,`goals_against`,`home_goals_against`,`away_goals_against`,`goal_difference`,`home_goal_difference`,`away_goal_difference`,`points`,`home_points`,`away_points`,`sanction_points`,`sanction_description`,`yellow_cards`,`red_cards`,`penalties_for`,`penalties_against`,`penalties_failed`,`penalties_scored`,`position`,`form`,`home_form`,`away_form`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 supportSQLiteStatement, Object obj) {
        // Seven text fields become SQL NULL when absent: team_name, team_image, team_image_dark,
        // sanction_description, form, home_form and away_form. Every other field is bound through
        // the numeric binder.
        TeamRanking teamRanking2 = (TeamRanking) obj;
        supportSQLiteStatement.O(1, teamRanking2.getTeamId());
        supportSQLiteStatement.O(2, teamRanking2.getSeasonId());
        supportSQLiteStatement.O(3, teamRanking2.getChampionshipId());
        if (teamRanking2.getTeamName() == null) {
            supportSQLiteStatement.i0(4);
        } else {
            supportSQLiteStatement.p(4, teamRanking2.getTeamName());
        }
        if (teamRanking2.getTeamImage() == null) {
            supportSQLiteStatement.i0(5);
        } else {
            supportSQLiteStatement.p(5, teamRanking2.getTeamImage());
        }
        if (teamRanking2.getTeamImageDark() == null) {
            supportSQLiteStatement.i0(6);
        } else {
            supportSQLiteStatement.p(6, teamRanking2.getTeamImageDark());
        }
        supportSQLiteStatement.O(7, teamRanking2.getGamesPlayed());
        supportSQLiteStatement.O(8, teamRanking2.getHomeGamesPlayed());
        supportSQLiteStatement.O(9, teamRanking2.getAwayGamesPlayed());
        supportSQLiteStatement.O(10, teamRanking2.getWon());
        supportSQLiteStatement.O(11, teamRanking2.getHomeWon());
        supportSQLiteStatement.O(12, teamRanking2.getAwayWon());
        supportSQLiteStatement.O(13, teamRanking2.getDrawn());
        supportSQLiteStatement.O(14, teamRanking2.getHomeDrawn());
        supportSQLiteStatement.O(15, teamRanking2.getAwayDrawn());
        supportSQLiteStatement.O(16, teamRanking2.getLost());
        supportSQLiteStatement.O(17, teamRanking2.getHomeLost());
        supportSQLiteStatement.O(18, teamRanking2.getAwayLost());
        supportSQLiteStatement.O(19, teamRanking2.getGoalsFor());
        supportSQLiteStatement.O(20, teamRanking2.getHomeGoalsFor());
        supportSQLiteStatement.O(21, teamRanking2.getAwayGoalsFor());
        supportSQLiteStatement.O(22, teamRanking2.getGoalsAgainst());
        supportSQLiteStatement.O(23, teamRanking2.getHomeGoalsAgainst());
        supportSQLiteStatement.O(24, teamRanking2.getAwayGoalsAgainst());
        supportSQLiteStatement.O(25, teamRanking2.getGoalDifference());
        supportSQLiteStatement.O(26, teamRanking2.getHomeGoalDifference());
        supportSQLiteStatement.O(27, teamRanking2.getAwayGoalDifference());
        supportSQLiteStatement.O(28, teamRanking2.getPoints());
        supportSQLiteStatement.O(29, teamRanking2.getHomePoints());
        supportSQLiteStatement.O(30, teamRanking2.getAwayPoints());
        // sanction_points at 31 directly precedes its text description at 32.
        supportSQLiteStatement.O(31, teamRanking2.getSanctionPoints());
        if (teamRanking2.getSanctionDescription() == null) {
            supportSQLiteStatement.i0(32);
        } else {
            supportSQLiteStatement.p(32, teamRanking2.getSanctionDescription());
        }
        supportSQLiteStatement.O(33, teamRanking2.getYellowCards());
        supportSQLiteStatement.O(34, teamRanking2.getRedCards());
        supportSQLiteStatement.O(35, teamRanking2.getPenaltiesFor());
        supportSQLiteStatement.O(36, teamRanking2.getPenaltiesAgainst());
        supportSQLiteStatement.O(37, teamRanking2.getPenaltiesFailed());
        supportSQLiteStatement.O(38, teamRanking2.getPenaltiesScored());
        // position at 39 is the last numeric value. The three form strings fill 40 to 42.
        supportSQLiteStatement.O(39, teamRanking2.getPosition());
        if (teamRanking2.getForm() == null) {
            supportSQLiteStatement.i0(40);
        } else {
            supportSQLiteStatement.p(40, teamRanking2.getForm());
        }
        if (teamRanking2.getHomeForm() == null) {
            supportSQLiteStatement.i0(41);
        } else {
            supportSQLiteStatement.p(41, teamRanking2.getHomeForm());
        }
        if (teamRanking2.getAwayForm() == null) {
            supportSQLiteStatement.i0(42);
        } else {
            supportSQLiteStatement.p(42, teamRanking2.getAwayForm());
        }
    }

    public TeamRankingInsertionAdapter(y1.v_2 roomDatabase) {
        super(roomDatabase);
    }
}
