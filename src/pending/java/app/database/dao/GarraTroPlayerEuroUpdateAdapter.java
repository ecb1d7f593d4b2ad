package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro;

public final class GarraTroPlayerEuroUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroPlayerEuro> {
    @Override
    public final String createQuery() {
        // OR REPLACE deletes another row that the new values would collide with. Rows are matched
        // on fixture_day and player_id, bound as placeholders 16 and 17.
        return "UPDATE OR REPLACE `ps_soccer_players_euro` SET `season_id` = ?,`fixture_day` = ?,`player_id` = ?,`player_name` = ?,`player_role` = ?,`player_role_mantra` = ?,`team_id` = ?,`team_name` = ?,`team_initials` = ?,`championship_id` = ?,`championship_initials` = ?,`championship_image` = ?,`championship_image_dark` = ?,`state` = ?,`percentage` = ? WHERE `fixture_day` = ? AND `player_id` = ?";
    }

    public GarraTroPlayerEuroUpdateAdapter(RoomDatabase database) {
        super(database);
    }
}
