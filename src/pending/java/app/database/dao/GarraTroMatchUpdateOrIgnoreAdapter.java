package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;

/**
 * Updates a match row found by match_id; a constraint clash skips the row instead of failing.
 */
public final class GarraTroMatchUpdateOrIgnoreAdapter extends y1.g_2<GarraTroMatch> {
  public GarraTroMatchUpdateOrIgnoreAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    return "UPDATE OR IGNORE `ps_matches` SET `match_id` = ?,`match_day` = ?,`start_date` = ?,`last_update` = ?,`referee` = ?,`video_provider_id` = ? WHERE `match_id` = ?";
  }
}
