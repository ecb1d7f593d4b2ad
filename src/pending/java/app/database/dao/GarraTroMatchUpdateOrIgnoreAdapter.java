package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;

/**
 * Updates a match row found by match_id; a constraint clash skips the row instead of failing.
 */
public final class GarraTroMatchUpdateOrIgnoreAdapter extends EntityDeletionOrUpdateAdapter<GarraTroMatch> {
  public GarraTroMatchUpdateOrIgnoreAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "UPDATE OR IGNORE `ps_matches` SET `match_id` = ?,`match_day` = ?,`start_date` = ?,`last_update` = ?,`referee` = ?,`video_provider_id` = ? WHERE `match_id` = ?";
  }
}
