package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

import f2.f_2;
import y1.h_2;
import y1.v_2;

/**
 * Writes one lnff_header row. With OR REPLACE, a row clashing on a unique key is deleted before
 * the insert, so the latest title and subtitle win.
 */
public final class InsertLatestNewsFromFieldsHeader extends h_2 {
    public InsertLatestNewsFromFieldsHeader(v_2 database) {
        super(database);
    }

    @Override // y1.h_2
    public final void d(f_2 statement, Object entity) {
        LatestNewsFromFieldsHeader latestNewsFromFieldsHeader = (LatestNewsFromFieldsHeader) entity;
        // season_id binds first, matching the column order in b().
        statement.O(1, latestNewsFromFieldsHeader.getSeasonId());
        if (latestNewsFromFieldsHeader.getTitle() == null) {
            statement.i0(2);
        } else {
            statement.p(2, latestNewsFromFieldsHeader.getTitle());
        }
        if (latestNewsFromFieldsHeader.getSubtitle() == null) {
            statement.i0(3);
        } else {
            statement.p(3, latestNewsFromFieldsHeader.getSubtitle());
        }
    }

    @Override // y1.h_2
    public final String b() {
        return "INSERT OR REPLACE INTO `lnff_header` (`season_id`,`title`,`subtitle`) VALUES (?,?,?)";
    }
}
