package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik;

import f2.f_2;
import y1.h_2;
import y1.v_2;

/**
 * Bind indexes 1 to 30 follow the column order in b(). Adding or moving a column means renumbering
 * both.
 */
public final class AlleVikInsertAdapter2 extends h_2 {
    public AlleVikInsertAdapter2(v_2 db) {
        super(db);
    }

    @Override // y1.h_2
    public final void d(f_2 statement, Object entity) {
        // Nothing is checked for null here. Every getter value is bound as it comes.
        AlleVik alleVik = (AlleVik) entity;
        statement.O(1, alleVik.getSeasonId());
        statement.O(2, alleVik.getId());
        statement.O(3, alleVik.getTeamId());
        statement.O(4, alleVik.getChampionshipId());
        statement.O(5, alleVik.getStartPrice());
        statement.O(6, alleVik.getCurrentPrice());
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
        // The averages at 20, 21, 23, 24, 26 and 27 go through A; every other value goes through
        // O.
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
        // The flag is stored as an integer: 1 when gone, 0 otherwise.
        statement.O(30, alleVik.getGone() ? 1L : 0L);
    }

    @Override
    public final String b() {
        // OR IGNORE skips a row that conflicts with an existing key. The stored row stays as it
        // was, so newer stats for the same key are not written.
        return "INSERT OR IGNORE INTO `soccer_players_stats` (`season_id`,`soccer_player_id`,`team_id`,`championship_id`,`start_price`,`current_price`,`start_price_mantra`,`current_price_mantra`,`yellow_cards`,`red_cards`,`goals_scored`,`goals_taken`,`total_goals_scored`,`total_assist`,`penalties_saved`,`penalties_failed`,`penalties_scored`,`owngoals`,`games_played_fantacalcio`,`average_votes_fantacalcio`,`average_fantavotes_fantacalcio`,`games_played_statistic`,`average_votes_statistic`,`average_fantavotes_statistic`,`games_played_italy`,`average_votes_italy`,`average_fantavotes_italy`,`value_draft`,`value_draft_mantra`,`gone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
