/*
 * Reusable shared statement that deletes all medical_records rows whose fixture_day equals the
 * value bound at position 1.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class DeleteMedicalRecords extends SharedSQLiteStatement {
    public DeleteMedicalRecords(RoomDatabase database) {
        super(database);
    }

    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "\n       DELETE FROM medical_records\n       WHERE fixture_day = ?\n        \n    ";
    }
}
