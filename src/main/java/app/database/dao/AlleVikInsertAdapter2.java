/*
 * Writes AlleVik entities into soccer_players_stats through Room's insertion adapter. Room takes
 * the SQL with its thirty placeholders from createQuery() and then calls bind() for each entity to
 * fill them from the entity's getters before the statement runs. Because the SQL is INSERT OR
 * IGNORE, an entity whose row would break a table constraint is skipped and the stored row stays
 * as it was.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

/**
 * Bind indexes 1 to 30 follow the column order in createQuery(). Adding or moving a column means
 * renumbering both.
 */
public final class AlleVikInsertAdapter2 extends EntityInsertionAdapter {
    public AlleVikInsertAdapter2(RoomDatabase db) {
        super(db);
    }

    @Override // EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The cast assumes every entity passed in is an AlleVik; any other type throws
        // ClassCastException before anything is bound.
        AlleVik alleVik = (AlleVik) entity;
        statement.bindLong(1, alleVik.getSeasonId());
        // getId() fills soccer_player_id, the second column in createQuery(), not a column named
        // id.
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
        // Averages go through bindDouble and are stored as REAL, while counts, prices and ids are
        // bound as integers.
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
        statement.bindLong(30, alleVik.getGone() ? 1L : 0L);
    }

    @Override
    public final String createQuery() {
        // Some column names differ from the getters that fill them, for example getTotalAssists
        // into total_assist and getGamesPlayedStatistical into games_played_statistic, so a new
        // column has to be matched by position and not by name.
        return "INSERT OR IGNORE INTO `soccer_players_stats` (`season_id`,`soccer_player_id`,`team_id`,`championship_id`,`start_price`,`current_price`,`start_price_mantra`,`current_price_mantra`,`yellow_cards`,`red_cards`,`goals_scored`,`goals_taken`,`total_goals_scored`,`total_assist`,`penalties_saved`,`penalties_failed`,`penalties_scored`,`owngoals`,`games_played_fantacalcio`,`average_votes_fantacalcio`,`average_fantavotes_fantacalcio`,`games_played_statistic`,`average_votes_statistic`,`average_fantavotes_statistic`,`games_played_italy`,`average_votes_italy`,`average_fantavotes_italy`,`value_draft`,`value_draft_mantra`,`gone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
