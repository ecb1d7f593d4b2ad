/*
 * Updates the ps_last_news row whose match_id equals the entity's match id, rewriting match_id,
 * date and description. UPDATE OR IGNORE skips the change when it would violate a constraint.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroLastNewsUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroLastNews> {
    public GarraTroLastNewsUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR IGNORE `ps_last_news` SET `match_id` = ?,`date` = ?,`description` = ? WHERE `match_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, GarraTroLastNews garraTroLastNews) {
        statement.bindLong(1, garraTroLastNews.getMatchId());
        statement.bindLong(2, garraTroLastNews.getDate());
        // A null description is stored as SQL NULL, and placeholder 4 then repeats the match id
        // for the WHERE clause.
        if (garraTroLastNews.getDescription() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, garraTroLastNews.getDescription());
        }
        statement.bindLong(4, garraTroLastNews.getMatchId());
    }
}
