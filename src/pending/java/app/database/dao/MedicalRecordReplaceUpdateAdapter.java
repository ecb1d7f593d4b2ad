package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;

public final class MedicalRecordReplaceUpdateAdapter extends y1.g_2<MedicalRecord> {
    public MedicalRecordReplaceUpdateAdapter(y1.v_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String b() {
        // OR REPLACE removes any other row the new key would clash with. season_id is updated but
        // is not part of the WHERE key.
        return "UPDATE OR REPLACE `medical_records` SET `fixture_day` = ?,`team_id` = ?,`soccer_player_id` = ?,`season_id` = ?,`description` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ? WHERE `fixture_day` = ? AND `team_id` = ? AND `soccer_player_id` = ?";
    }

}
