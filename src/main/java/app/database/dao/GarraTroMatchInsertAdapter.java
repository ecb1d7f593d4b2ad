/*
 * Inserts a GarraTroMatch into ps_matches through a compiled statement that Room reuses across
 * calls. Under INSERT OR REPLACE, an existing row that conflicts on a primary or unique key is
 * deleted and the new row written in its place.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;

public final class GarraTroMatchInsertAdapter extends EntityInsertionAdapter {
    public GarraTroMatchInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `ps_matches` (`match_id`,`match_day`,`start_date`,`last_update`,`referee`,`video_provider_id`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // The Object parameter is cast without a check, so anything other than a GarraTroMatch
        // throws ClassCastException here.
        GarraTroMatch psMatch = (GarraTroMatch) obj;
        supportSQLiteStatement.bindLong(1, psMatch.getId());
        supportSQLiteStatement.bindLong(2, (long) psMatch.getMatchDay());
        supportSQLiteStatement.bindLong(3, psMatch.getStartDate());
        supportSQLiteStatement.bindLong(4, psMatch.getLastUpdate());
        // Only the referee may be NULL; the other five columns always receive a number.
        if (psMatch.getReferee() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, psMatch.getReferee());
        }
        supportSQLiteStatement.bindLong(6, (long) psMatch.getVideoProviderId());
    }
}
