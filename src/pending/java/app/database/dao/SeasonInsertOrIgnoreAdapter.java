package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Season;

import app.data.Competition;
import app.status.Converters;

/**
 * Same bindings as the replace variant, but a season clashing on a unique key is skipped and the
 * stored row kept.
 */
public final class SeasonInsertOrIgnoreAdapter extends y1.h_2 {
  public final SeasonDaoImpl __seasonDaoImpl;

  public SeasonInsertOrIgnoreAdapter(SeasonDaoImpl dao,
      AppDatabase database) {
    super(database);
    this.__seasonDaoImpl = dao;
    wo.j_2.f(database, "database");
  }

  @Override
  public final String b() {
    return "INSERT OR IGNORE INTO `seasons` (`season_id`,`season_name`,`season_short_name`,`is_current`,`season_type`,`number_of_fixtures`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void d(f2.f_2 stmt, Object obj) {
    final Season entity = (Season) obj;
    stmt.O(1, entity.getSeasonId());
    if (entity.getName() == null) {
      stmt.i0(2);
    } else {
      stmt.p(2, entity.getName());
    }
    if (entity.getShortName() == null) {
      stmt.i0(3);
    } else {
      stmt.p(3, entity.getShortName());
    }
    // Stored as 1 or 0, since SQLite has no boolean type.
    final int _tmp = entity.isCurrentSeason() ? 1 : 0;
    stmt.O(4, _tmp);
    final Converters converters = __seasonDaoImpl.converters;
    final Competition _tmp_1 = entity.getSeasonType();
    // Throws if converters is null; seasonType must be non-null since getCode() is called on it.
    converters.getClass();
    wo.j_2.f(_tmp_1, "value");
    stmt.O(5, _tmp_1.getCode());
    stmt.O(6, entity.getNumberOfFixtures());
  }
}
