/*
 * Writes one SoccerPlayerDiagrams row into soccer_players_diagrams with INSERT OR REPLACE. A row
 * that clashes on a uniqueness constraint is deleted and these values take its place, so saving a
 * row again overwrites its stats instead of being skipped. bind turns the entity, field by field,
 * into 41 positional values. The gone flag becomes 1 or 0, the favourite foot becomes its integer
 * code through the owning DAO's converters, and absent strings become NULL.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayerDiagrams;

import app.data.FixtureUtils.Foot;
import app.status.StatusMapperKt;

public final class SoccerPlayerDiagramsInsertOrReplaceAdapter extends EntityInsertionAdapter {
  /**
   * The owning DAO; bind reads its converters on every call.
   */
  public final SoccerPlayerDiagramsDaoImpl __soccerPlayerDiagramsDaoImpl_1;

  public SoccerPlayerDiagramsInsertOrReplaceAdapter(
      SoccerPlayerDiagramsDaoImpl dao, AppDatabase database) {
    super(database);
    this.__soccerPlayerDiagramsDaoImpl_1 = dao;
    Intrinsics.checkNotNullParameter(database, "database");
  }

  @Override
  public final String createQuery() {
    // 41 columns and 41 placeholders; the index used with each getter in bind() must equal the
    // column's position here, or values land in the wrong columns.
    return "INSERT OR REPLACE INTO `soccer_players_diagrams` (`season_id`,`editorial_staff_id`,`player_id`,`name`,`image`,`role`,`role_mantra`,`gone`,`age`,`nationality`,`height`,`weight`,`shirt_number`,`foot`,`current_price`,`current_price_mantra`,`average_votes`,`average_fantavotes`,`presences_raw`,`prices_raw`,`mantra_prices_raw`,`votes_raw`,`fantavotes_raw`,`bonus_raw`,`malus_raw`,`home_goals_for`,`away_goals_for`,`home_goals_against`,`away_goals_against`,`yellow_cards`,`red_cards`,`goals_for`,`goals_against`,`total_assist`,`last_passage`,`owngoals`,`penalties_saved`,`penalties_scored`,`penalties_kicked`,`games_played`,`first_fixture_day`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object obj) {
    // The raw Object parameter is cast to the entity, and any other type throws
    // ClassCastException.
    final SoccerPlayerDiagrams entity = (SoccerPlayerDiagrams) obj;
    // The three leading ids are bound unchanged as longs.
    stmt.bindLong(1, entity.getSeasonId());
    stmt.bindLong(2, entity.getEditorialStaffId());
    stmt.bindLong(3, entity.getSoccerPlayerId());
    // Name, image and both role strings map a missing value to NULL.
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
    // gone becomes an integer, 1 for true and 0 for false, since SQLite stores no boolean type.
    final int _tmp = entity.getGone() ? 1 : 0;
    stmt.bindLong(8, _tmp);
    // Age is numeric, unlike height, weight and shirt number below, which are kept as text.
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
    final StatusMapperKt __converters = __soccerPlayerDiagramsDaoImpl_1.converters;
    final Foot _tmp_1 = entity.getFavouriteFoot();
    // Touching the converter throws NullPointerException when it is null, and the check that
    // follows rejects a null foot, so neither value reaches the statement.
    __converters.getClass();
    Intrinsics.checkNotNullParameter(_tmp_1, "value");
    // The foot is saved as its integer code.
    stmt.bindLong(14, _tmp_1.getCode());
    // Both prices are integers; the two averages after them go through bindDouble.
    stmt.bindLong(15, entity.getCurrentPrice());
    stmt.bindLong(16, entity.getCurrentMantraPrice());
    stmt.bindDouble(17, entity.getAverageVotes());
    stmt.bindDouble(18, entity.getAverageFantaVotes());
    // The raw presence, price, vote, fantavote, bonus and malus strings are bound as text, NULL
    // when absent.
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
    // From index 26 on, every column is an integer counter taken straight from the entity in
    // column-list order.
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
    // first_fixture_day closes the list at index 41, matching the 41st placeholder.
    stmt.bindLong(41, entity.getFirstFixtureDay());
  }
}
