/*
 * Deletes a team row from ps_teams by its composite key of match id and team id.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroTeamDeleter extends EntityDeletionOrUpdateAdapter<GarraTroTeam> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `ps_teams` WHERE `match_id` = ? AND `team_id` = ?";
    }

    public GarraTroTeamDeleter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, GarraTroTeam entity) {
        // Binding order must match the WHERE clause, match id first and team id second. Swapping
        // them would target a different team or none.
        stmt.bindLong(1, entity.getMatchId());
        stmt.bindLong(2, entity.getId());
    }
}
