package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;

public final class AssistAnalysisUpdateAdapter extends EntityDeletionOrUpdateAdapter<AssistAnalysis> {
    public AssistAnalysisUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Fifteen placeholders: fourteen SET values, then the id to match. On a conflict, the
        // clashing row is replaced.
        return "UPDATE OR REPLACE `assist_analysis` SET `id` = ?,`fixture_id` = ?,`fixture_day` = ?,`team_id` = ?,`event_type` = ?,`assist_type` = ?,`soccer_player_id_event` = ?,`soccer_player_id_assist` = ?,`soccer_player_event_name` = ?,`soccer_player_assist_name` = ?,`season_id` = ?,`description` = ?,`minute` = ?,`sort` = ? WHERE `id` = ?";
    }
}
