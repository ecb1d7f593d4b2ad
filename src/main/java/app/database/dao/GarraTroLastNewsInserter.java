/*
 * Writes GarraTroLastNews entities into ps_last_news with INSERT OR IGNORE, one row per entity.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;

public final class GarraTroLastNewsInserter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // IGNORE skips the whole insert on a clash, so a stored entry keeps its old date and
        // description rather than being updated.
        return "INSERT OR IGNORE INTO `ps_last_news` (`match_id`,`date`,`description`) VALUES (?,?,?)";
    }

    public GarraTroLastNewsInserter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        GarraTroLastNews garraTroLastNews = (GarraTroLastNews) obj;
        statement.bindLong(1, garraTroLastNews.getMatchId());
        // date is bound as a number; description is the only field that can go through bindNull.
        statement.bindLong(2, garraTroLastNews.getDate());
        if (garraTroLastNews.getDescription() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, garraTroLastNews.getDescription());
        }
    }
}
