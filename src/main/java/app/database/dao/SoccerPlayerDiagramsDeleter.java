/*
 * Deletes one player's diagram data, identified by season, editorial staff and player id together.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayerDiagrams;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SoccerPlayerDiagramsDeleter extends EntityDeletionOrUpdateAdapter<SoccerPlayerDiagrams> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `soccer_players_diagrams` WHERE `season_id` = ? AND `editorial_staff_id` = ? AND `player_id` = ?";
    }

    public SoccerPlayerDiagramsDeleter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, SoccerPlayerDiagrams entity) {
        // Binding follows the WHERE order: season, staff, then the entity's soccer player id for
        // player_id.
        stmt.bindLong(1, entity.getSeasonId());
        stmt.bindLong(2, entity.getEditorialStaffId());
        stmt.bindLong(3, entity.getSoccerPlayerId());
    }
}
