/*
 * Binds a GarraTroLastNews into an INSERT OR REPLACE on ps_last_news, so a new row that conflicts
 * with an existing key replaces that row instead of failing. Room takes the SQL from createQuery
 * and calls bind once per entity.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;

public final class GarraTroLastNewsInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `ps_last_news` (`match_id`,`date`,`description`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        GarraTroLastNews news = (GarraTroLastNews) value;
        // Placeholders 1 to 3 follow the column list: match_id, date, description.
        statement.bindLong(1, news.getMatchId());
        statement.bindLong(2, news.getDate());
        // A null description takes its own branch, so bindString(3, …) never receives null.
        if (news.getDescription() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, news.getDescription());
        }
    }

    public GarraTroLastNewsInsertAdapter(RoomDatabase database) {
        super(database);
    }
}
