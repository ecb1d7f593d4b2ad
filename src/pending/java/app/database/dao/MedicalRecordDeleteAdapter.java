package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;

public final class MedicalRecordDeleteAdapter extends y1.g_2<MedicalRecord> {
    public MedicalRecordDeleteAdapter(y1.v_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String b() {
        // Fixture day, team and player must all match. season_id plays no part in the match.
        return "DELETE FROM `medical_records` WHERE `fixture_day` = ? AND `team_id` = ? AND `soccer_player_id` = ?";
    }

}
