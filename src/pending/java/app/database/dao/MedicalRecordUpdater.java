package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;

public final class MedicalRecordUpdater extends y1.g_2<MedicalRecord> {
    public MedicalRecordUpdater(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // The first eight placeholders set values, and the last three match fixture_day, team_id
        // and soccer_player_id. A row that hits a constraint conflict is skipped.
        return "UPDATE OR IGNORE `medical_records` SET `fixture_day` = ?,`team_id` = ?,`soccer_player_id` = ?,`season_id` = ?,`description` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ? WHERE `fixture_day` = ? AND `team_id` = ? AND `soccer_player_id` = ?";
    }
}
