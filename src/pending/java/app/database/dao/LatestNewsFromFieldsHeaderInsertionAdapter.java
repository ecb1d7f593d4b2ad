package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

public final class LatestNewsFromFieldsHeaderInsertionAdapter extends y1.h_2 {

  public LatestNewsFromFieldsHeaderInsertionAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    // With OR IGNORE, an existing header with the same key keeps its title and subtitle, and the
    // new row is silently dropped.
    return "INSERT OR IGNORE INTO `lnff_header` (`season_id`,`title`,`subtitle`) VALUES (?,?,?)";
  }

  @Override
  public final void d(f2.f_2 statement, Object param) {
    LatestNewsFromFieldsHeader object = (LatestNewsFromFieldsHeader) param;
    // The season id is always bound. A null title or subtitle is stored as NULL.
    statement.O(1, object.getSeasonId());
    if (object.getTitle() == null) {
      statement.i0(2);
    } else {
      statement.p(2, object.getTitle());
    }
    if (object.getSubtitle() == null) {
      statement.i0(3);
    } else {
      statement.p(3, object.getSubtitle());
    }
  }
}
