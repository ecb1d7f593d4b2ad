package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

import y1.g_2;
import y1.v_2;

public final class LatestNewsHeaderUpdater extends g_2<LatestNewsFromFieldsHeader> {
    @Override
    public final String b() {
        // Placeholder 1 is the new season_id and 4 the row's current one; OR REPLACE drops any
        // other row the update collides with.
        return "UPDATE OR REPLACE `lnff_header` SET `season_id` = ?,`title` = ?,`subtitle` = ? WHERE `season_id` = ?";
    }

    public LatestNewsHeaderUpdater(final v_2 database) {
        super(database);
    }
}
