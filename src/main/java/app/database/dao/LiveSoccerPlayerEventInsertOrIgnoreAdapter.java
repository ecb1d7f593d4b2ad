/*
 * Inserts a LiveSoccerPlayerEvent into live_soccerplayer_events with INSERT OR IGNORE, turning the
 * event and period values into integer codes before binding. A row that would break a uniqueness
 * constraint is skipped.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import app.data.FixtureUtils.FixtureStatus;
import app.data.FixtureUtils.MatchEvent;
import app.status.StatusMapperKt;

public final class LiveSoccerPlayerEventInsertOrIgnoreAdapter extends EntityInsertionAdapter {
  /**
   * The DAO whose converter field bind reads on each insert.
   */
  public final LiveEventDao __liveEventDao;

  public LiveSoccerPlayerEventInsertOrIgnoreAdapter(LiveEventDao dao,
      AppDatabase database) {
    super(database);
    this.__liveEventDao = dao;
    Intrinsics.checkNotNullParameter(database, "database");
  }

  @Override
  public final String createQuery() {
    return "INSERT OR IGNORE INTO `live_soccerplayer_events` (`fixture_day`,`soccerplayer_id`,`season_id`,`sub_id`,`minute`,`event`,`category`,`team_id`,`period`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object obj) {
    final LiveSoccerPlayerEvent entity = (LiveSoccerPlayerEvent) obj;
    stmt.bindLong(1, entity.getFixtureDay());
    stmt.bindLong(2, entity.getSoccerPlayerId());
    stmt.bindLong(3, entity.getSeasonId());
    // The substituted player's id goes into sub_id.
    stmt.bindLong(4, entity.getSubstitutedSoccerPlayerId());
    stmt.bindLong(5, entity.getMinute());
    final StatusMapperKt __converters = __liveEventDao.converter;
    final MatchEvent _tmp = entity.getEvent();
    // Dereferencing the converter makes a null converter fail with NullPointerException before the
    // event code is bound.
    __converters.getClass();
    Intrinsics.checkNotNullParameter(_tmp, "value");
    // A null event fails the check above; otherwise its code is stored, not the object.
    stmt.bindLong(6, _tmp.getCode());
    stmt.bindLong(7, entity.getCategory());
    stmt.bindLong(8, entity.getTeamId());
    final FixtureStatus _tmp_1 = entity.getPeriod();
    __liveEventDao.converter.getClass();
    // The period is stored as the integer that codeOf returns for it.
    stmt.bindLong(9, StatusMapperKt.codeOf(_tmp_1));
  }
}
