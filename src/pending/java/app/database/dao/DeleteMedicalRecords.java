package app.database.dao;

import y1.e0_2;
import y1.v_2;

/**
 * Removes every medical_records row of one fixture day. It takes one parameter.
 */
public final class DeleteMedicalRecords extends e0_2 {
    public DeleteMedicalRecords(v_2 database) {
        super(database);
    }

    @Override // y1.e0_2
    public final String b() {
        return "\n       DELETE FROM medical_records\n       WHERE fixture_day = ?\n        \n    ";
    }
}
