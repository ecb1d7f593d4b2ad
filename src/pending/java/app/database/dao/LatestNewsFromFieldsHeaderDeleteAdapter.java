package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

/**
 * Deletes every lnff_header row of the given season, not just one row.
 */
public final class LatestNewsFromFieldsHeaderDeleteAdapter extends y1.g_2<LatestNewsFromFieldsHeader> {
  public LatestNewsFromFieldsHeaderDeleteAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    return "DELETE FROM `lnff_header` WHERE `season_id` = ?";
  }
}
