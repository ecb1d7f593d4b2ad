package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayerDiagrams;

import app.data.FixtureUtils.Foot;
import app.status.Converters;

/**
 * Inserts a player diagrams row; a row clashing on a unique key is skipped, so stats already
 * stored stay as they were.
 */
public final class SoccerPlayerDiagramsInsertOrIgnoreAdapter extends y1.h_2 {
  public final SoccerPlayerDiagramsDaoImpl __soccerPlayerDiagramsDaoImpl;

  public SoccerPlayerDiagramsInsertOrIgnoreAdapter(
      SoccerPlayerDiagramsDaoImpl dao, AppDatabase database) {
    super(database);
    this.__soccerPlayerDiagramsDaoImpl = dao;
    wo.j_2.f(database, "database");
  }

  @Override
  public final String b() {
    // The 41 columns here must keep the same order as the indices in d() and as the replace
    // variant's list.
    return "INSERT OR IGNORE INTO `soccer_players_diagrams` (`season_id`,`editorial_staff_id`,`player_id`,`name`,`image`,`role`,`role_mantra`,`gone`,`age`,`nationality`,`height`,`weight`,`shirt_number`,`foot`,`current_price`,`current_price_mantra`,`average_votes`,`average_fantavotes`,`presences_raw`,`prices_raw`,`mantra_prices_raw`,`votes_raw`,`fantavotes_raw`,`bonus_raw`,`malus_raw`,`home_goals_for`,`away_goals_for`,`home_goals_against`,`away_goals_against`,`yellow_cards`,`red_cards`,`goals_for`,`goals_against`,`total_assist`,`last_passage`,`owngoals`,`penalties_saved`,`penalties_scored`,`penalties_kicked`,`games_played`,`first_fixture_day`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(f2.f_2 stmt, Object obj) {
    final SoccerPlayerDiagrams entity = (SoccerPlayerDiagrams) obj;
    stmt.O(1, entity.getSeasonId());
    stmt.O(2, entity.getEditorialStaffId());
    stmt.O(3, entity.getSoccerPlayerId());
    if (entity.getName() == null) {
      stmt.i0(4);
    } else {
      stmt.p(4, entity.getName());
    }
    if (entity.getImage() == null) {
      stmt.i0(5);
    } else {
      stmt.p(5, entity.getImage());
    }
    if (entity.getRole() == null) {
      stmt.i0(6);
    } else {
      stmt.p(6, entity.getRole());
    }
    if (entity.getRoleMantra() == null) {
      stmt.i0(7);
    } else {
      stmt.p(7, entity.getRoleMantra());
    }
    // gone goes in as 1 or 0; SQLite has no boolean type.
    final int _tmp = entity.getGone() ? 1 : 0;
    stmt.O(8, _tmp);
    stmt.O(9, entity.getAge());
    if (entity.getNationality() == null) {
      stmt.i0(10);
    } else {
      stmt.p(10, entity.getNationality());
    }
    if (entity.getHeight() == null) {
      stmt.i0(11);
    } else {
      stmt.p(11, entity.getHeight());
    }
    if (entity.getWeight() == null) {
      stmt.i0(12);
    } else {
      stmt.p(12, entity.getWeight());
    }
    if (entity.getShirtNumber() == null) {
      stmt.i0(13);
    } else {
      stmt.p(13, entity.getShirtNumber());
    }
    // getClass() throws if converters is null; getFavouriteFoot() must be non-null, as getCode()
    // is called on it.
    final Converters __converters = __soccerPlayerDiagramsDaoImpl.converters;
    final Foot _tmp_1 = entity.getFavouriteFoot();
    __converters.getClass();
    wo.j_2.f(_tmp_1, "value");
    stmt.O(14, _tmp_1.getCode());
    stmt.O(15, entity.getCurrentPrice());
    stmt.O(16, entity.getCurrentMantraPrice());
    stmt.A(17, entity.getAverageVotes());
    stmt.A(18, entity.getAverageFantaVotes());
    // Each raw column is nullable and handled on its own branch, passed through as received.
    if (entity.getPresencesRaw() == null) {
      stmt.i0(19);
    } else {
      stmt.p(19, entity.getPresencesRaw());
    }
    if (entity.getPricesRaw() == null) {
      stmt.i0(20);
    } else {
      stmt.p(20, entity.getPricesRaw());
    }
    if (entity.getMantraPricesRaw() == null) {
      stmt.i0(21);
    } else {
      stmt.p(21, entity.getMantraPricesRaw());
    }
    if (entity.getVotesRaw() == null) {
      stmt.i0(22);
    } else {
      stmt.p(22, entity.getVotesRaw());
    }
    if (entity.getFantavotesRaw() == null) {
      stmt.i0(23);
    } else {
      stmt.p(23, entity.getFantavotesRaw());
    }
    if (entity.getBonusRaw() == null) {
      stmt.i0(24);
    } else {
      stmt.p(24, entity.getBonusRaw());
    }
    if (entity.getMalusRaw() == null) {
      stmt.i0(25);
    } else {
      stmt.p(25, entity.getMalusRaw());
    }
    // Indices 26 to 41 have no null branch; every count is written as given.
    stmt.O(26, entity.getHomeGoalsFor());
    stmt.O(27, entity.getAwayGoalsFor());
    stmt.O(28, entity.getHomeGoalsAgainst());
    stmt.O(29, entity.getAwayGoalsAgainst());
    stmt.O(30, entity.getYellowCards());
    stmt.O(31, entity.getRedCards());
    stmt.O(32, entity.getGoalsFor());
    stmt.O(33, entity.getGoalsAgainst());
    stmt.O(34, entity.getAssists());
    stmt.O(35, entity.getLastPassage());
    stmt.O(36, entity.getOwnGoals());
    stmt.O(37, entity.getPenaltiesSaved());
    stmt.O(38, entity.getPenaltiesScored());
    stmt.O(39, entity.getPenaltiesKicked());
    stmt.O(40, entity.getGamesPlayed());
    stmt.O(41, entity.getFirstFixtureDay());
  }
}
