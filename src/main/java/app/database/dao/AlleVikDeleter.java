/*
 * Deletes AlleVik rows from soccer_players_stats by season and player. Room's deletion adapter
 * takes the SQL from createQuery and calls bind for each entity before running it.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AlleVikDeleter extends EntityDeletionOrUpdateAdapter<AlleVik> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `soccer_players_stats` WHERE `season_id` = ? AND `soccer_player_id` = ?";
    }

    public AlleVikDeleter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, AlleVik alleVik) {
        // Placeholder 1 takes the season id and 2 takes getId(), matching the order of the WHERE
        // clause.
        statement.bindLong(1, alleVik.getSeasonId());
        statement.bindLong(2, alleVik.getId());
    }
}
