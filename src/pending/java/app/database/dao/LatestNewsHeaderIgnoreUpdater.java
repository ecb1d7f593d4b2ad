package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

import y1.g_2;
import y1.v_2;

public final class LatestNewsHeaderIgnoreUpdater extends g_2<LatestNewsFromFieldsHeader> {
    @Override
    public final String b() {
        // Placeholder 4 is the current season_id; on a conflict this row is left unchanged and no
        // error is raised.
        return "UPDATE OR IGNORE `lnff_header` SET `season_id` = ?,`title` = ?,`subtitle` = ? WHERE `season_id` = ?";
    }

    public LatestNewsHeaderIgnoreUpdater(final v_2 database) {
        super(database);
    }
}
