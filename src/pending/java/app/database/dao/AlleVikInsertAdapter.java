package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik;

/**
 * Binds AlleVik to an insert that overwrites any stored row it conflicts with.
 */
public final class AlleVikInsertAdapter extends y1.h_2 {
    public AlleVikInsertAdapter(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // OR REPLACE deletes the conflicting row and writes this one, so every column comes from
        // the object. The thirty placeholders follow the thirty columns in order.
        return "INSERT OR REPLACE INTO `soccer_players_stats` (`season_id`,`soccer_player_id`,`team_id`,`championship_id`,`start_price`,`current_price`,`start_price_mantra`,`current_price_mantra`,`yellow_cards`,`red_cards`,`goals_scored`,`goals_taken`,`total_goals_scored`,`total_assist`,`penalties_saved`,`penalties_failed`,`penalties_scored`,`owngoals`,`games_played_fantacalcio`,`average_votes_fantacalcio`,`average_fantavotes_fantacalcio`,`games_played_statistic`,`average_votes_statistic`,`average_fantavotes_statistic`,`games_played_italy`,`average_votes_italy`,`average_fantavotes_italy`,`value_draft`,`value_draft_mantra`,`gone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void d(f2.f_2 statement, Object obj) {
        AlleVik alleVik = (AlleVik) obj;
        statement.O(1, alleVik.getSeasonId());
        // getId() fills soccer_player_id, the second column.
        statement.O(2, alleVik.getId());
        statement.O(3, alleVik.getTeamId());
        statement.O(4, alleVik.getChampionshipId());
        statement.O(5, alleVik.getStartPrice());
        statement.O(6, alleVik.getCurrentPrice());
        // Mantra prices take columns 7 and 8, after both standard prices, matching the column
        // list.
        statement.O(7, alleVik.getStartMantraPrice());
        statement.O(8, alleVik.getCurrentMantraPrice());
        statement.O(9, alleVik.getYellowCards());
        statement.O(10, alleVik.getRedCards());
        statement.O(11, alleVik.getGoalsScored());
        statement.O(12, alleVik.getGoalsTaken());
        statement.O(13, alleVik.getTotalGoalsScored());
        statement.O(14, alleVik.getTotalAssists());
        statement.O(15, alleVik.getPenaltiesSaved());
        statement.O(16, alleVik.getPenaltiesFailed());
        statement.O(17, alleVik.getPenaltiesScored());
        statement.O(18, alleVik.getOwngoals());
        statement.O(19, alleVik.getGamesPlayedFantacalcio());
        // Averages go through A() and the other numeric columns through O(). A new column must use
        // the binder of its kind.
        statement.A(20, alleVik.getAverageVotesFantacalcio());
        statement.A(21, alleVik.getAverageFantaVotesFantacalcio());
        statement.O(22, alleVik.getGamesPlayedStatistical());
        statement.A(23, alleVik.getAverageVotesStatistical());
        statement.A(24, alleVik.getAverageFantaVotesStatistical());
        statement.O(25, alleVik.getGamesPlayedItaly());
        statement.A(26, alleVik.getAverageVotesItaly());
        statement.A(27, alleVik.getAverageFantaVotesItaly());
        statement.O(28, alleVik.getValueDraft());
        statement.O(29, alleVik.getValueDraftMantra());
        // gone is stored as 1 for true and 0 for false.
        statement.O(30, alleVik.getGone() ? 1 : 0);
    }
}
