package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Season;

import y1.g_2;
import y1.v_2;

public final class SeasonUpdater extends g_2<Season> {
    @Override
    public final String b() {
        // Seven placeholders: 1 to 6 are the new values, and 7 is the current season_id. OR
        // REPLACE drops a colliding row.
        return "UPDATE OR REPLACE `seasons` SET `season_id` = ?,`season_name` = ?,`season_short_name` = ?,`is_current` = ?,`season_type` = ?,`number_of_fixtures` = ? WHERE `season_id` = ?";
    }

    public SeasonUpdater(final v_2 database) {
        super(database);
    }
}
