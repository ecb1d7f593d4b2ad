package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Season;

import y1.g_2;
import y1.v_2;

public final class SeasonDeleter extends g_2<Season> {
    @Override
    public final String b() {
        // Rows are matched by season_id alone; rows in other tables keyed by season stay.
        return "DELETE FROM `seasons` WHERE `season_id` = ?";
    }

    public SeasonDeleter(final v_2 database) {
        super(database);
    }
}
