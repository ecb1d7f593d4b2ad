package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;

public final class LiveSoccerPlayerUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<LiveSoccerPlayer> {
    public LiveSoccerPlayerUpdateAdapter2(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        // OR IGNORE leaves the row unchanged when the new values would break a unique constraint.
        // The ten SET placeholders come before the four WHERE placeholders.
        return "UPDATE OR IGNORE `live_soccerplayer` SET `soccer_player_id` = ?,`season_id` = ?,`fixture_day` = ?,`team_id` = ?,`vote` = ?,`bonus_malus` = ?,`minutes_bonus_malus` = ?,`sort` = ?,`state` = ?,`timestamp` = ? WHERE `soccer_player_id` = ? AND `team_id` = ? AND `fixture_day` = ? AND `season_id` = ?";
    }

}
