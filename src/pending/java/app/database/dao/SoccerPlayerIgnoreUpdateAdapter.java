package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer;

public final class SoccerPlayerIgnoreUpdateAdapter extends EntityDeletionOrUpdateAdapter<SoccerPlayer> {
    public SoccerPlayerIgnoreUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        // Same columns and 33 placeholders as the OR REPLACE variant. Here a unique-constraint
        // clash leaves this row unchanged instead of deleting the other row.
        return "UPDATE OR IGNORE `soccer_players` SET `season_id` = ?,`soccer_player_id` = ?,`short_name` = ?,`fullname` = ?,`team_id` = ?,`team_name` = ?,`start_price` = ?,`current_price` = ?,`start_price_mantra` = ?,`current_price_mantra` = ?,`image` = ?,`image_medium` = ?,`image_card` = ?,`birth_date` = ?,`age` = ?,`nationality` = ?,`height` = ?,`weigth` = ?,`role` = ?,`role_sort` = ?,`role_mantra` = ?,`role_mantra_filter` = ?,`role_mantra_sort` = ?,`shirt_number` = ?,`opta_id` = ?,`foot` = ?,`facebook_account` = ?,`twitter_account` = ?,`instagram_account` = ?,`value_draft` = ?,`value_draft_mantra` = ? WHERE `season_id` = ? AND `soccer_player_id` = ?";
    }

}
