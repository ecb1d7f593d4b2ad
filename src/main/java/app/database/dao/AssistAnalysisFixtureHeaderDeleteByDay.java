/*
 * Supplies a shared, reusable DELETE that removes assist_analysis_fixture_header rows whose
 * fixture_day matches parameter 1, in every season.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AssistAnalysisFixtureHeaderDeleteByDay extends SharedSQLiteStatement {
    public AssistAnalysisFixtureHeaderDeleteByDay(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "\n       DELETE FROM assist_analysis_fixture_header\n       WHERE fixture_day = ?\n        \n    ";
    }
}
