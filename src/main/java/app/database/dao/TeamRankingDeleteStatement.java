/*
 * Deletes a TeamRanking row from team_rankings, matching it by championship_id and team_id taken
 * from the entity.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class TeamRankingDeleteStatement extends EntityDeletionOrUpdateAdapter<TeamRanking> {

    public TeamRankingDeleteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `team_rankings` WHERE `championship_id` = ? AND `team_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, TeamRanking teamRanking2) {
        // Only the two key fields are read; every other value on the entity is ignored for
        // deletion.
        supportSQLiteStatement.bindLong(1, teamRanking2.getChampionshipId());
        supportSQLiteStatement.bindLong(2, teamRanking2.getTeamId());
    }
}
