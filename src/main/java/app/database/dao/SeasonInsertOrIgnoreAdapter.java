/*
 * Inserts a Season into seasons with INSERT OR IGNORE, so a row that clashes on a uniqueness
 * constraint keeps its stored values and the new one is dropped. bind reads the owning DAO's
 * converters while it fills six placeholders.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Season;

import app.data.Competition;
import app.status.StatusMapperKt;

public final class SeasonInsertOrIgnoreAdapter extends EntityInsertionAdapter {
  public final SeasonDaoImpl __seasonDaoImpl;

  public SeasonInsertOrIgnoreAdapter(SeasonDaoImpl dao,
      AppDatabase database) {
    super(database);
    this.__seasonDaoImpl = dao;
    Intrinsics.checkNotNullParameter(database, "database");
  }

  @Override
  public final String createQuery() {
    return "INSERT OR IGNORE INTO `seasons` (`season_id`,`season_name`,`season_short_name`,`is_current`,`season_type`,`number_of_fixtures`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object obj) {
    final Season entity = (Season) obj;
    stmt.bindLong(1, entity.getSeasonId());
    if (entity.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, entity.getName());
    }
    if (entity.getShortName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, entity.getShortName());
    }
    // SQLite has no boolean column type, so the current-season flag is stored as 1 for true and 0
    // for false.
    final int _tmp = entity.isCurrentSeason() ? 1 : 0;
    stmt.bindLong(4, _tmp);
    final StatusMapperKt converters = __seasonDaoImpl.__converters;
    final Competition _tmp_1 = entity.getSeasonType();
    converters.getClass();
    // A null season type stops binding with an exception; otherwise its code goes into
    // season_type.
    Intrinsics.checkNotNullParameter(_tmp_1, "value");
    stmt.bindLong(5, _tmp_1.getCode());
    stmt.bindLong(6, entity.getNumberOfFixtures());
  }
}
