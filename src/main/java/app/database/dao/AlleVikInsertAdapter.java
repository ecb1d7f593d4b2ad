/*
 * Turns an AlleVik object into one row of soccer_players_stats. createQuery() supplies an insert
 * with 30 placeholders, and bind() fills them in the same column order. Room's insertion adapter
 * compiles the query text and then calls bind() for each entity before executing it, so a column
 * added to one method must be added at the same position in the other.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik;

/**
 * Binds AlleVik to an insert that overwrites any stored row it conflicts with.
 */
public final class AlleVikInsertAdapter extends EntityInsertionAdapter {
    public AlleVikInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // The 30 backticked column names pair with the 30 question marks by position. REPLACE
        // resolves a key or uniqueness conflict by deleting the stored row that conflicts and then
        // inserting this one, instead of raising an error.
        return "INSERT OR REPLACE INTO `soccer_players_stats` (`season_id`,`soccer_player_id`,`team_id`,`championship_id`,`start_price`,`current_price`,`start_price_mantra`,`current_price_mantra`,`yellow_cards`,`red_cards`,`goals_scored`,`goals_taken`,`total_goals_scored`,`total_assist`,`penalties_saved`,`penalties_failed`,`penalties_scored`,`owngoals`,`games_played_fantacalcio`,`average_votes_fantacalcio`,`average_fantavotes_fantacalcio`,`games_played_statistic`,`average_votes_statistic`,`average_fantavotes_statistic`,`games_played_italy`,`average_votes_italy`,`average_fantavotes_italy`,`value_draft`,`value_draft_mantra`,`gone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object obj) {
        // The adapter is untyped, so the cast throws ClassCastException if anything other than an
        // AlleVik reaches bind().
        AlleVik alleVik = (AlleVik) obj;
        statement.bindLong(1, alleVik.getSeasonId());
        // getId() fills soccer_player_id, the second column in the list; there is no separate id
        // column in this insert.
        statement.bindLong(2, alleVik.getId());
        statement.bindLong(3, alleVik.getTeamId());
        statement.bindLong(4, alleVik.getChampionshipId());
        statement.bindLong(5, alleVik.getStartPrice());
        statement.bindLong(6, alleVik.getCurrentPrice());
        statement.bindLong(7, alleVik.getStartMantraPrice());
        statement.bindLong(8, alleVik.getCurrentMantraPrice());
        statement.bindLong(9, alleVik.getYellowCards());
        statement.bindLong(10, alleVik.getRedCards());
        statement.bindLong(11, alleVik.getGoalsScored());
        statement.bindLong(12, alleVik.getGoalsTaken());
        statement.bindLong(13, alleVik.getTotalGoalsScored());
        statement.bindLong(14, alleVik.getTotalAssists());
        statement.bindLong(15, alleVik.getPenaltiesSaved());
        statement.bindLong(16, alleVik.getPenaltiesFailed());
        statement.bindLong(17, alleVik.getPenaltiesScored());
        statement.bindLong(18, alleVik.getOwngoals());
        statement.bindLong(19, alleVik.getGamesPlayedFantacalcio());
        // Averages go through bindDouble() and the other numeric columns through bindLong(). A new
        // column must use the binder of its kind.
        statement.bindDouble(20, alleVik.getAverageVotesFantacalcio());
        statement.bindDouble(21, alleVik.getAverageFantaVotesFantacalcio());
        statement.bindLong(22, alleVik.getGamesPlayedStatistical());
        statement.bindDouble(23, alleVik.getAverageVotesStatistical());
        statement.bindDouble(24, alleVik.getAverageFantaVotesStatistical());
        statement.bindLong(25, alleVik.getGamesPlayedItaly());
        statement.bindDouble(26, alleVik.getAverageVotesItaly());
        statement.bindDouble(27, alleVik.getAverageFantaVotesItaly());
        statement.bindLong(28, alleVik.getValueDraft());
        statement.bindLong(29, alleVik.getValueDraftMantra());
        // SQLite has no boolean type, so gone is stored as 1 for true and 0 for false.
        statement.bindLong(30, alleVik.getGone() ? 1 : 0);
    }
}
