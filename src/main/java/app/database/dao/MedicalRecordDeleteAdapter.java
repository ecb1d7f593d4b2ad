/*
 * Deletes a medical_records row matched on fixture day, team and player, using Room's compiled
 * delete statement.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class MedicalRecordDeleteAdapter extends EntityDeletionOrUpdateAdapter<MedicalRecord> {
    public MedicalRecordDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `medical_records` WHERE `fixture_day` = ? AND `team_id` = ? AND `soccer_player_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, MedicalRecord medicalRecord) {
        // season_id is not part of the WHERE clause, so every row with these three values is
        // deleted, whatever its season.
        supportSQLiteStatement.bindLong(1, medicalRecord.getFixtureDay());
        supportSQLiteStatement.bindLong(2, medicalRecord.getTeamId());
        supportSQLiteStatement.bindLong(3, medicalRecord.getSoccerPlayerId());
    }
}
