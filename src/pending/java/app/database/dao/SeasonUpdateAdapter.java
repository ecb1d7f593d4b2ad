package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Season;

import y1.g_2;
import y1.v_2;

/**
 * Conflicting updates are skipped. The seventh placeholder is the season_id matched in WHERE.
 */
public final class SeasonUpdateAdapter extends g_2<Season> {
    public SeasonUpdateAdapter(v_2 database) {
        super(database);
    }

    @Override // y1.g_2
    public String b() {
        return "UPDATE OR IGNORE `seasons` SET `season_id` = ?,`season_name` = ?,`season_short_name` = ?,`is_current` = ?,`season_type` = ?,`number_of_fixtures` = ? WHERE `season_id` = ?";
    }
}
