package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;

/**
 * Writes medical records. On a key conflict the existing row is replaced in full by this one.
 */
public final class MedicalRecordInsertAdapter extends y1.h_2 {
    public MedicalRecordInsertAdapter(y1.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `medical_records` (`fixture_day`,`team_id`,`soccer_player_id`,`season_id`,`description`,`team_name`,`team_image`,`team_image_dark`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 supportSQLiteStatement, Object o) {
        MedicalRecord medicalRecord = (MedicalRecord) o;
        // Bind indices 1 to 8 follow the column order in b(). These four values are passed without
        // a cast, so their getters must return a type that widens to long.
        supportSQLiteStatement.O(1, medicalRecord.getFixtureDay());
        supportSQLiteStatement.O(2, medicalRecord.getTeamId());
        supportSQLiteStatement.O(3, medicalRecord.getSoccerPlayerId());
        supportSQLiteStatement.O(4, medicalRecord.getSeasonId());
        // Description and the three team text fields take a separate binding path when null.
        if (medicalRecord.getDescription() == null) {
            supportSQLiteStatement.i0(5);
        } else {
            supportSQLiteStatement.p(5, medicalRecord.getDescription());
        }
        if (medicalRecord.getTeamName() == null) {
            supportSQLiteStatement.i0(6);
        } else {
            supportSQLiteStatement.p(6, medicalRecord.getTeamName());
        }
        if (medicalRecord.getTeamImage() == null) {
            supportSQLiteStatement.i0(7);
        } else {
            supportSQLiteStatement.p(7, medicalRecord.getTeamImage());
        }
        if (medicalRecord.getTeamImageDark() == null) {
            supportSQLiteStatement.i0(8);
        } else {
            supportSQLiteStatement.p(8, medicalRecord.getTeamImageDark());
        }
    }
}
