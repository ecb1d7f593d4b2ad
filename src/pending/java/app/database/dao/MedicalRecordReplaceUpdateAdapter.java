package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;

public final class MedicalRecordReplaceUpdateAdapter extends EntityDeletionOrUpdateAdapter<MedicalRecord> {
    public MedicalRecordReplaceUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        // OR REPLACE removes any other row the new key would clash with. season_id is updated but
        // is not part of the WHERE key.
        return "UPDATE OR REPLACE `medical_records` SET `fixture_day` = ?,`team_id` = ?,`soccer_player_id` = ?,`season_id` = ?,`description` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ? WHERE `fixture_day` = ? AND `team_id` = ? AND `soccer_player_id` = ?";
    }

}
