package app.database.dao;

public final class TeamRankingsDeleteAll extends y1.e0_2 {
    @Override // y1.e0_2
    public final String b() {
        // There is no WHERE clause, so every row of team_rankings is removed.
        return "DELETE FROM team_rankings";
    }

    public TeamRankingsDeleteAll(y1.v_2 database) {
        super(database);
    }
}
