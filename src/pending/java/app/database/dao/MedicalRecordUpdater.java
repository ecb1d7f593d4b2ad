package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;

public final class MedicalRecordUpdater extends EntityDeletionOrUpdateAdapter<MedicalRecord> {
    public MedicalRecordUpdater(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // The first eight placeholders set values, and the last three match fixture_day, team_id
        // and soccer_player_id. A row that hits a constraint conflict is skipped.
        return "UPDATE OR IGNORE `medical_records` SET `fixture_day` = ?,`team_id` = ?,`soccer_player_id` = ?,`season_id` = ?,`description` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ? WHERE `fixture_day` = ? AND `team_id` = ? AND `soccer_player_id` = ?";
    }
}
