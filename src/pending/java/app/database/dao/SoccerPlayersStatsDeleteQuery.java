package app.database.dao;

/**
 * Deletes every stats row of one season. The single placeholder takes the season id.
 */
public final class SoccerPlayersStatsDeleteQuery extends y1.e0_2 {
    public SoccerPlayersStatsDeleteQuery(y1.v_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM soccer_players_stats WHERE season_id = ?";
    }
}
