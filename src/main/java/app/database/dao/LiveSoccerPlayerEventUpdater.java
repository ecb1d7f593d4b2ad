/*
 * Rewrites a live player event row found by the same six-part key that
 * LiveSoccerPlayerEventDeleter uses. Under SQLite's REPLACE rule, any other row that would clash
 * on a unique key is removed first.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.status.StatusMapperKt;

public final class LiveSoccerPlayerEventUpdater extends EntityDeletionOrUpdateAdapter<LiveSoccerPlayerEvent> {
    @Override
    public final String createQuery() {
        // Fifteen placeholders: nine SET values, then six key values for WHERE.
        return "UPDATE OR REPLACE `live_soccerplayer_events` SET `fixture_day` = ?,`soccerplayer_id` = ?,`season_id` = ?,`sub_id` = ?,`minute` = ?,`event` = ?,`category` = ?,`team_id` = ?,`period` = ? WHERE `fixture_day` = ? AND `soccerplayer_id` = ? AND `season_id` = ? AND `team_id` = ? AND `minute` = ? AND `event` = ?";
    }

    public LiveSoccerPlayerEventUpdater(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, LiveSoccerPlayerEvent object) {
        statement.bindLong(1, object.getFixtureDay());
        statement.bindLong(2, object.getSoccerPlayerId());
        statement.bindLong(3, object.getSeasonId());
        // Position 4 fills sub_id with the substituted player's id.
        statement.bindLong(4, object.getSubstitutedSoccerPlayerId());
        statement.bindLong(5, object.getMinute());
        // Event values are stored as numbers: the event by its code, and the period through
        // StatusMapperKt.codeOf.
        statement.bindLong(6, object.getEvent().getCode());
        statement.bindLong(7, object.getCategory());
        statement.bindLong(8, object.getTeamId());
        statement.bindLong(9, StatusMapperKt.codeOf(object.getPeriod()));
        // Positions 10 to 15 repeat the key fields from the entity. The key columns are rewritten
        // with their own values, and the row is found by its current key.
        statement.bindLong(10, object.getFixtureDay());
        statement.bindLong(11, object.getSoccerPlayerId());
        statement.bindLong(12, object.getSeasonId());
        statement.bindLong(13, object.getTeamId());
        statement.bindLong(14, object.getMinute());
        statement.bindLong(15, object.getEvent().getCode());
    }
}
