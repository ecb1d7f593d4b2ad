package app.database.dao;

import y1.e0_2;
import y1.v_2;

public final class TeamsBySeasonDeleter extends e0_2 {
    @Override
    public final String b() {
        // Removes every team of the given season in one statement.
        return "DELETE FROM teams WHERE season_id = ?";
    }

    public TeamsBySeasonDeleter(final v_2 database) {
        super(database);
    }
}
