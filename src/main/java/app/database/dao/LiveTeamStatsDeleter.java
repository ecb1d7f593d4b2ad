/*
 * Room's deletion adapter compiles this query and calls bind() per entity. Only the two key fields
 * of a LiveTeamStats choose the row, and its other values are ignored.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;
import androidx.sqlite.db.SupportSQLiteStatement;

/* Deletes live_team_stats rows by fixture and team. */
public final class LiveTeamStatsDeleter extends EntityDeletionOrUpdateAdapter<LiveTeamStats> {
    public LiveTeamStatsDeleter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `live_team_stats` WHERE `opta_fixture_id` = ? AND `opta_team_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, LiveTeamStats liveTeamStats) {
        // Placeholder 1 is opta_fixture_id and placeholder 2 is opta_team_id, matching the order
        // of the WHERE clause.
        statement.bindLong(1, liveTeamStats.getOptaFixtureId());
        statement.bindLong(2, liveTeamStats.getOptaTeamId());
    }
}
