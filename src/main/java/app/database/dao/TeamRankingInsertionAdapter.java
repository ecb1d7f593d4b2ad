/*
 * Inserts TeamRanking entities into team_rankings. Room prepares the 42-placeholder statement from
 * createQuery and calls bind for each entity, which fills every position from the entity's
 * getters. Text columns fall back to SQL NULL and all counts are bound as integers. When a row
 * conflicts on a unique key, the stored row is left untouched.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking;

/**
 * This uses the raw adapter type, so bind takes Object and casts it to TeamRanking; passing
 * another type throws ClassCastException.
 */
public final class TeamRankingInsertionAdapter extends EntityInsertionAdapter {
    /**
     * INSERT OR IGNORE keeps the stored row when a new one conflicts on a unique key and silently
     * skips the new one. Unlike the fixture adapters nothing is replaced, so inserting an existing
     * ranking again through this adapter changes nothing.
     */
    @Override
    public final String createQuery() {
        // The column list has 42 columns and 42 placeholders. Indices in bind() are 1-based and
        // must match this list exactly.
        return "INSERT OR IGNORE INTO `team_rankings` (`team_id`,`season_id`,`championship_id`,`team_name`,`team_image`,`team_image_dark`,`games_played`,`home_games_played`,`away_games_played`,`won`,`home_won`,`away_won`,`drawn`,`home_drawn`,`away_drawn`,`lost`,`home_lost`,`away_lost`,`goals_for`,`home_goals_for`,`away_goals_for`,`goals_against`,`home_goals_against`,`away_goals_against`,`goal_difference`,`home_goal_difference`,`away_goal_difference`,`points`,`home_points`,`away_points`,`sanction_points`,`sanction_description`,`yellow_cards`,`red_cards`,`penalties_for`,`penalties_against`,`penalties_failed`,`penalties_scored`,`position`,`form`,`home_form`,`away_form`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        TeamRanking teamRanking2 = (TeamRanking) obj;
        // Positions 1 to 3 hold the team, season and championship ids.
        supportSQLiteStatement.bindLong(1, teamRanking2.getTeamId());
        supportSQLiteStatement.bindLong(2, teamRanking2.getSeasonId());
        supportSQLiteStatement.bindLong(3, teamRanking2.getChampionshipId());
        // team_name, team_image and team_image_dark become SQL NULL when the getter returns null.
        if (teamRanking2.getTeamName() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, teamRanking2.getTeamName());
        }
        if (teamRanking2.getTeamImage() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, teamRanking2.getTeamImage());
        }
        if (teamRanking2.getTeamImageDark() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, teamRanking2.getTeamImageDark());
        }
        // Positions 7 to 30 bind eight statistics, each as a total followed by its home and away
        // split: games played, won, drawn, lost, goals for, goals against, goal difference and
        // points. For example, won, home_won and away_won go to positions 10, 11 and 12.
        supportSQLiteStatement.bindLong(7, teamRanking2.getGamesPlayed());
        supportSQLiteStatement.bindLong(8, teamRanking2.getHomeGamesPlayed());
        supportSQLiteStatement.bindLong(9, teamRanking2.getAwayGamesPlayed());
        supportSQLiteStatement.bindLong(10, teamRanking2.getWon());
        supportSQLiteStatement.bindLong(11, teamRanking2.getHomeWon());
        supportSQLiteStatement.bindLong(12, teamRanking2.getAwayWon());
        supportSQLiteStatement.bindLong(13, teamRanking2.getDrawn());
        supportSQLiteStatement.bindLong(14, teamRanking2.getHomeDrawn());
        supportSQLiteStatement.bindLong(15, teamRanking2.getAwayDrawn());
        supportSQLiteStatement.bindLong(16, teamRanking2.getLost());
        supportSQLiteStatement.bindLong(17, teamRanking2.getHomeLost());
        supportSQLiteStatement.bindLong(18, teamRanking2.getAwayLost());
        supportSQLiteStatement.bindLong(19, teamRanking2.getGoalsFor());
        supportSQLiteStatement.bindLong(20, teamRanking2.getHomeGoalsFor());
        supportSQLiteStatement.bindLong(21, teamRanking2.getAwayGoalsFor());
        supportSQLiteStatement.bindLong(22, teamRanking2.getGoalsAgainst());
        supportSQLiteStatement.bindLong(23, teamRanking2.getHomeGoalsAgainst());
        supportSQLiteStatement.bindLong(24, teamRanking2.getAwayGoalsAgainst());
        supportSQLiteStatement.bindLong(25, teamRanking2.getGoalDifference());
        supportSQLiteStatement.bindLong(26, teamRanking2.getHomeGoalDifference());
        supportSQLiteStatement.bindLong(27, teamRanking2.getAwayGoalDifference());
        supportSQLiteStatement.bindLong(28, teamRanking2.getPoints());
        supportSQLiteStatement.bindLong(29, teamRanking2.getHomePoints());
        supportSQLiteStatement.bindLong(30, teamRanking2.getAwayPoints());
        // sanction_points is always bound as a number, while sanction_description at position 32
        // may be NULL.
        supportSQLiteStatement.bindLong(31, teamRanking2.getSanctionPoints());
        if (teamRanking2.getSanctionDescription() == null) {
            supportSQLiteStatement.bindNull(32);
        } else {
            supportSQLiteStatement.bindString(32, teamRanking2.getSanctionDescription());
        }
        // Positions 33 to 39 hold the card counts, the penalty counts and position, all bound
        // without null checks.
        supportSQLiteStatement.bindLong(33, teamRanking2.getYellowCards());
        supportSQLiteStatement.bindLong(34, teamRanking2.getRedCards());
        supportSQLiteStatement.bindLong(35, teamRanking2.getPenaltiesFor());
        supportSQLiteStatement.bindLong(36, teamRanking2.getPenaltiesAgainst());
        supportSQLiteStatement.bindLong(37, teamRanking2.getPenaltiesFailed());
        supportSQLiteStatement.bindLong(38, teamRanking2.getPenaltiesScored());
        supportSQLiteStatement.bindLong(39, teamRanking2.getPosition());
        // form, home_form and away_form fill positions 40 to 42, each NULL when its getter returns
        // null. Binding position 42 completes every placeholder.
        if (teamRanking2.getForm() == null) {
            supportSQLiteStatement.bindNull(40);
        } else {
            supportSQLiteStatement.bindString(40, teamRanking2.getForm());
        }
        if (teamRanking2.getHomeForm() == null) {
            supportSQLiteStatement.bindNull(41);
        } else {
            supportSQLiteStatement.bindString(41, teamRanking2.getHomeForm());
        }
        if (teamRanking2.getAwayForm() == null) {
            supportSQLiteStatement.bindNull(42);
        } else {
            supportSQLiteStatement.bindString(42, teamRanking2.getAwayForm());
        }
    }

    /**
     * The database is passed straight to the superclass, which uses it to prepare and run the
     * statement.
     */
    public TeamRankingInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
