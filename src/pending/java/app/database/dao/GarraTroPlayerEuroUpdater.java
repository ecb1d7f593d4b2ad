package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro;

public final class GarraTroPlayerEuroUpdater extends EntityDeletionOrUpdateAdapter<GarraTroPlayerEuro> {
    @Override
    public final String createQuery() {
        // Seventeen placeholders: fifteen for SET, then fixture_day and player_id for WHERE; OR
        // IGNORE skips an update that would clash.
        return "UPDATE OR IGNORE `ps_soccer_players_euro` SET `season_id` = ?,`fixture_day` = ?,`player_id` = ?,`player_name` = ?,`player_role` = ?,`player_role_mantra` = ?,`team_id` = ?,`team_name` = ?,`team_initials` = ?,`championship_id` = ?,`championship_initials` = ?,`championship_image` = ?,`championship_image_dark` = ?,`state` = ?,`percentage` = ? WHERE `fixture_day` = ? AND `player_id` = ?";
    }

    public GarraTroPlayerEuroUpdater(RoomDatabase database) {
        super(database);
    }
}
