package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;

public final class MedicalRecordDeleteAdapter extends EntityDeletionOrUpdateAdapter<MedicalRecord> {
    public MedicalRecordDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        // Fixture day, team and player must all match. season_id plays no part in the match.
        return "DELETE FROM `medical_records` WHERE `fixture_day` = ? AND `team_id` = ? AND `soccer_player_id` = ?";
    }

}
