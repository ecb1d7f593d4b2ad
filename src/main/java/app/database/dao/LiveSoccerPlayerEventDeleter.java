/*
 * Deletes one live player event by a six-part key: fixture day, player, season, team, minute and
 * event code.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LiveSoccerPlayerEventDeleter extends EntityDeletionOrUpdateAdapter<LiveSoccerPlayerEvent> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `live_soccerplayer_events` WHERE `fixture_day` = ? AND `soccerplayer_id` = ? AND `season_id` = ? AND `team_id` = ? AND `minute` = ? AND `event` = ?";
    }

    public LiveSoccerPlayerEventDeleter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, LiveSoccerPlayerEvent object) {
        // Binding follows the WHERE clause order. The event is stored as its numeric code, so the
        // code is bound here. Sub id, category and period take no part in finding the row.
        statement.bindLong(1, object.getFixtureDay());
        statement.bindLong(2, object.getSoccerPlayerId());
        statement.bindLong(3, object.getSeasonId());
        statement.bindLong(4, object.getTeamId());
        statement.bindLong(5, object.getMinute());
        statement.bindLong(6, object.getEvent().getCode());
    }
}
