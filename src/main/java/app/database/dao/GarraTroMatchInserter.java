/*
 * Binds a GarraTroMatch to an INSERT OR IGNORE into ps_matches. A match whose row clashes with a
 * stored row on a key or unique constraint is skipped, so the stored row keeps its old values,
 * last_update included.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;

public final class GarraTroMatchInserter extends EntityInsertionAdapter {
    public GarraTroMatchInserter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR IGNORE INTO `ps_matches` (`match_id`,`match_day`,`start_date`,`last_update`,`referee`,`video_provider_id`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // Positions 1 to 6 follow the column list; an entity that is not a GarraTroMatch fails the
        // cast with ClassCastException.
        GarraTroMatch match = (GarraTroMatch) entity;
        statement.bindLong(1, match.getId());
        statement.bindLong(2, match.getMatchDay());
        statement.bindLong(3, match.getStartDate());
        statement.bindLong(4, match.getLastUpdate());
        // Referee is the only field here checked for null. A null referee goes through bindNull
        // instead of bindString.
        if (match.getReferee() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, match.getReferee());
        }
        statement.bindLong(6, match.getVideoProviderId());
    }
}
