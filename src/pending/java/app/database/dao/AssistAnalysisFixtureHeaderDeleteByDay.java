package app.database.dao;

public final class AssistAnalysisFixtureHeaderDeleteByDay extends y1.e0_2 {
    public AssistAnalysisFixtureHeaderDeleteByDay(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // One placeholder, fixture_day. There is no season filter.
        return "\n       DELETE FROM assist_analysis_fixture_header\n       WHERE fixture_day = ?\n        \n    ";
    }
}
