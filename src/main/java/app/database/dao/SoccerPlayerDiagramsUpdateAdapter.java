/*
 * Room update adapter that rewrites one soccer_players_diagrams row, located by the triple
 * season_id, editorial_staff_id and player_id. The SQL has 44 placeholders. bind fills the 41 in
 * the SET list in column order from the SoccerPlayerDiagrams getters, then binds the three key
 * values again at 42 to 44. Text fields bind NULL when absent, the gone flag becomes 1 or 0, the
 * foot is stored as its code, and the two averages are bound as doubles. OR IGNORE makes SQLite
 * skip the row on a constraint violation instead of failing.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayerDiagrams;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils.Foot;
import app.status.StatusMapperKt;
import kotlin.jvm.internal.Intrinsics;

public final class SoccerPlayerDiagramsUpdateAdapter extends EntityDeletionOrUpdateAdapter<SoccerPlayerDiagrams> {
    public SoccerPlayerDiagramsUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public String createQuery() {
        // Adding a column means adding it to this SET list and a bind call at the matching
        // position, which moves the three WHERE placeholders up by one.
        return "UPDATE OR IGNORE `soccer_players_diagrams` SET `season_id` = ?,`editorial_staff_id` = ?,`player_id` = ?,`name` = ?,`image` = ?,`role` = ?,`role_mantra` = ?,`gone` = ?,`age` = ?,`nationality` = ?,`height` = ?,`weight` = ?,`shirt_number` = ?,`foot` = ?,`current_price` = ?,`current_price_mantra` = ?,`average_votes` = ?,`average_fantavotes` = ?,`presences_raw` = ?,`prices_raw` = ?,`mantra_prices_raw` = ?,`votes_raw` = ?,`fantavotes_raw` = ?,`bonus_raw` = ?,`malus_raw` = ?,`home_goals_for` = ?,`away_goals_for` = ?,`home_goals_against` = ?,`away_goals_against` = ?,`yellow_cards` = ?,`red_cards` = ?,`goals_for` = ?,`goals_against` = ?,`total_assist` = ?,`last_passage` = ?,`owngoals` = ?,`penalties_saved` = ?,`penalties_scored` = ?,`penalties_kicked` = ?,`games_played` = ?,`first_fixture_day` = ? WHERE `season_id` = ? AND `editorial_staff_id` = ? AND `player_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, SoccerPlayerDiagrams entity) {
        // Positions 1 to 3 set the key columns to the same values bound at 42 to 44, so a
        // successful update leaves the row's identity unchanged.
        stmt.bindLong(1, entity.getSeasonId());
        stmt.bindLong(2, entity.getEditorialStaffId());
        stmt.bindLong(3, entity.getSoccerPlayerId());
        if (entity.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getName());
        }
        if (entity.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getImage());
        }
        if (entity.getRole() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getRole());
        }
        if (entity.getRoleMantra() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getRoleMantra());
        }
        {
            // SQLite has no boolean type, so gone is stored as 1 for true and 0 for false.
            final int _tmp = entity.getGone() ? 1 : 0;
            stmt.bindLong(8, _tmp);
        }
        stmt.bindLong(9, entity.getAge());
        if (entity.getNationality() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getNationality());
        }
        if (entity.getHeight() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getHeight());
        }
        if (entity.getWeight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getWeight());
        }
        if (entity.getShirtNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getShirtNumber());
        }
        {
            final Foot _tmp_1 = entity.getFavouriteFoot();
            // Throws if the favourite foot is null, which abandons the update with positions 1 to
            // 13 already bound and nothing executed.
            Intrinsics.checkNotNullParameter(_tmp_1, "value");
            stmt.bindLong(14, _tmp_1.getCode());
        }
        stmt.bindLong(15, entity.getCurrentPrice());
        stmt.bindLong(16, entity.getCurrentMantraPrice());
        // The two averages are the only floating-point values in the row; bindDouble keeps their
        // fraction, where bindLong would take only an integer.
        stmt.bindDouble(17, entity.getAverageVotes());
        stmt.bindDouble(18, entity.getAverageFantaVotes());
        // The seven *_raw columns store the entity's text as given, or NULL when a getter returns
        // null.
        if (entity.getPresencesRaw() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, entity.getPresencesRaw());
        }
        if (entity.getPricesRaw() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getPricesRaw());
        }
        if (entity.getMantraPricesRaw() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.getMantraPricesRaw());
        }
        if (entity.getVotesRaw() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, entity.getVotesRaw());
        }
        if (entity.getFantavotesRaw() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, entity.getFantavotesRaw());
        }
        if (entity.getBonusRaw() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, entity.getBonusRaw());
        }
        if (entity.getMalusRaw() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getMalusRaw());
        }
        // Positions 26 to 41 are whole-number statistics, bound directly with bindLong.
        stmt.bindLong(26, entity.getHomeGoalsFor());
        stmt.bindLong(27, entity.getAwayGoalsFor());
        stmt.bindLong(28, entity.getHomeGoalsAgainst());
        stmt.bindLong(29, entity.getAwayGoalsAgainst());
        stmt.bindLong(30, entity.getYellowCards());
        stmt.bindLong(31, entity.getRedCards());
        stmt.bindLong(32, entity.getGoalsFor());
        stmt.bindLong(33, entity.getGoalsAgainst());
        stmt.bindLong(34, entity.getAssists());
        stmt.bindLong(35, entity.getLastPassage());
        stmt.bindLong(36, entity.getOwnGoals());
        stmt.bindLong(37, entity.getPenaltiesSaved());
        stmt.bindLong(38, entity.getPenaltiesScored());
        stmt.bindLong(39, entity.getPenaltiesKicked());
        stmt.bindLong(40, entity.getGamesPlayed());
        stmt.bindLong(41, entity.getFirstFixtureDay());
        // These three match the WHERE clause in order: season_id, editorial_staff_id, player_id.
        stmt.bindLong(42, entity.getSeasonId());
        stmt.bindLong(43, entity.getEditorialStaffId());
        stmt.bindLong(44, entity.getSoccerPlayerId());
    }
}
