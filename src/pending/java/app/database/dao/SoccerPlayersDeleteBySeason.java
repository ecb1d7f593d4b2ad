package app.database.dao;

public final class SoccerPlayersDeleteBySeason extends y1.e0_2 {
    public SoccerPlayersDeleteBySeason(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // One placeholder, the season. Every player of that season is removed.
        return "DELETE FROM soccer_players WHERE season_id = ?";
    }
}
