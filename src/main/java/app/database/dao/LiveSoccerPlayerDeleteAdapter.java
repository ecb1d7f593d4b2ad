/*
 * Deletes the live_soccerplayer row identified by soccer player id, team id, fixture day and
 * season id together. All four values must match, so an entity that differs in any one of them,
 * for example the season id, deletes nothing.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LiveSoccerPlayerDeleteAdapter extends EntityDeletionOrUpdateAdapter<LiveSoccerPlayer> {
    public LiveSoccerPlayerDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `live_soccerplayer` WHERE `soccer_player_id` = ? AND `team_id` = ? AND `fixture_day` = ? AND `season_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, LiveSoccerPlayer entity) {
        // Bind order 1 to 4 must match the order of the conditions in the WHERE clause.
        statement.bindLong(1, entity.getSoccerPlayerId());
        statement.bindLong(2, entity.getTeamId());
        statement.bindLong(3, entity.getFixtureDay());
        statement.bindLong(4, entity.getSeasonId());
    }
}
