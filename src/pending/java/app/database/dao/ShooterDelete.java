package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

public final class ShooterDelete extends y1.g_2<Shooter> {
    @Override // y1.e0_2
    public final String b() {
        // A row is identified by team_id, soccer_player_id and shooter_type together, and all
        // three must match.
        return "DELETE FROM `shooters` WHERE `team_id` = ? AND `soccer_player_id` = ? AND `shooter_type` = ?";
    }

    public ShooterDelete(y1.v_2 database) {
        super(database);
    }
}
