package app.database.dao;

/**
 * Deletes the live events of one player on one fixture day; the two placeholders take
 * soccerplayer_id first, then fixture_day.
 */
public final class LiveSoccerPlayerEventDeleteStatement extends y1.e0_2 {

    public LiveSoccerPlayerEventDeleteStatement(y1.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "\n        DELETE FROM live_soccerplayer_events\n        WHERE soccerplayer_id = ?\n        AND fixture_day = ?\n    ";
    }

}
