package app.database.dao;

public final class LiveSoccerPlayerDeleteByIdAndDay extends y1.e0_2 {
    public LiveSoccerPlayerDeleteByIdAndDay(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // Position 1 takes soccer_player_id and position 2 takes fixture_day. A row must match
        // both.
        return "\n        DELETE FROM live_soccerplayer \n        WHERE soccer_player_id = ?\n        AND fixture_day = ?\n    ";
    }
}
