package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer;

public final class SoccerPlayerReplaceUpdateAdapter extends EntityDeletionOrUpdateAdapter<SoccerPlayer> {
    public SoccerPlayerReplaceUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        // OR REPLACE deletes any other row whose unique key the new values would clash with, then
        // updates this one. The 31 SET placeholders come before the two key placeholders, 33 in
        // all.
        return "UPDATE OR REPLACE `soccer_players` SET `season_id` = ?,`soccer_player_id` = ?,`short_name` = ?,`fullname` = ?,`team_id` = ?,`team_name` = ?,`start_price` = ?,`current_price` = ?,`start_price_mantra` = ?,`current_price_mantra` = ?,`image` = ?,`image_medium` = ?,`image_card` = ?,`birth_date` = ?,`age` = ?,`nationality` = ?,`height` = ?,`weigth` = ?,`role` = ?,`role_sort` = ?,`role_mantra` = ?,`role_mantra_filter` = ?,`role_mantra_sort` = ?,`shirt_number` = ?,`opta_id` = ?,`foot` = ?,`facebook_account` = ?,`twitter_account` = ?,`instagram_account` = ?,`value_draft` = ?,`value_draft_mantra` = ? WHERE `season_id` = ? AND `soccer_player_id` = ?";
    }

}
