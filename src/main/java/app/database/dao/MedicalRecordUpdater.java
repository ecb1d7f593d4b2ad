/*
 * Binds a MedicalRecord to an UPDATE OR IGNORE on medical_records. The target row is matched on
 * fixture_day, team_id and soccer_player_id; season_id is only rewritten, never matched.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class MedicalRecordUpdater extends EntityDeletionOrUpdateAdapter<MedicalRecord> {
    public MedicalRecordUpdater(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR IGNORE: if the new values would clash with another row on a key or unique constraint,
        // this row is left unchanged and no error is raised.
        return "UPDATE OR IGNORE `medical_records` SET `fixture_day` = ?,`team_id` = ?,`soccer_player_id` = ?,`season_id` = ?,`description` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ? WHERE `fixture_day` = ? AND `team_id` = ? AND `soccer_player_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, MedicalRecord medicalRecord) {
        // Positions 1 to 8 fill the SET list. The four numeric values are bound without null
        // checks, and the four text columns get bindNull when they are null.
        supportSQLiteStatement.bindLong(1, medicalRecord.getFixtureDay());
        supportSQLiteStatement.bindLong(2, medicalRecord.getTeamId());
        supportSQLiteStatement.bindLong(3, medicalRecord.getSoccerPlayerId());
        supportSQLiteStatement.bindLong(4, medicalRecord.getSeasonId());
        if (medicalRecord.getDescription() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, medicalRecord.getDescription());
        }
        if (medicalRecord.getTeamName() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, medicalRecord.getTeamName());
        }
        if (medicalRecord.getTeamImage() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, medicalRecord.getTeamImage());
        }
        if (medicalRecord.getTeamImageDark() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, medicalRecord.getTeamImageDark());
        }
        // Positions 9 to 11 repeat the key values for the WHERE clause, so a record updates the
        // row whose key it already carries.
        supportSQLiteStatement.bindLong(9, medicalRecord.getFixtureDay());
        supportSQLiteStatement.bindLong(10, medicalRecord.getTeamId());
        supportSQLiteStatement.bindLong(11, medicalRecord.getSoccerPlayerId());
    }
}
