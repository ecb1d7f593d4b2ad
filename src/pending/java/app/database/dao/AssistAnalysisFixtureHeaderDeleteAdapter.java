package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader;

public final class AssistAnalysisFixtureHeaderDeleteAdapter extends y1.g_2<AssistAnalysisFixtureHeader> {
  public AssistAnalysisFixtureHeaderDeleteAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    // The row is matched by fixture_id alone, which is the only parameter.
    return "DELETE FROM `assist_analysis_fixture_header` WHERE `fixture_id` = ?";
  }
}
