/*
 * Deletes one assist_analysis_fixture_header row, chosen by fixture_id alone, for each entity
 * passed to Room's delete adapter.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AssistAnalysisFixtureHeaderDeleteAdapter extends EntityDeletionOrUpdateAdapter<AssistAnalysisFixtureHeader> {
  public AssistAnalysisFixtureHeaderDeleteAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `assist_analysis_fixture_header` WHERE `fixture_id` = ?";
  }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, AssistAnalysisFixtureHeader assistAnalysisFixtureHeader) {
        // The fixture id is widened to long for the single placeholder. No other field of the
        // entity is used, so two entities with the same fixture id delete the same row.
        supportSQLiteStatement.bindLong(1, (long) assistAnalysisFixtureHeader.getFixtureId());
    }
}
