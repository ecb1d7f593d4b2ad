package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Championship;

public final class ChampionshipUpdate extends y1.g_2<Championship> {
    @Override // y1.e0_2
    public final String b() {
        // With OR IGNORE, an update that breaks a constraint is skipped without error.
        // championship_id is bound twice: once as the new value and once as the key.
        return "UPDATE OR IGNORE `championships` SET `championship_id` = ?,`championship_name` = ?,`championship_initials` = ?,`championship_image` = ?,`championship_image_dark` = ?,`positions_marker` = ? WHERE `championship_id` = ?";
    }

    public ChampionshipUpdate(y1.v_2 database) {
        super(database);
    }
}
