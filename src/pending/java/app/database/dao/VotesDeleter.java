package app.database.dao;

public final class VotesDeleter extends y1.e0_2 {
    public VotesDeleter(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // Removes one season's votes for one fixture day. Both values must be bound, season first.
        return "\n       DELETE FROM votes \n       WHERE season_id = ? \n       AND fixture_day = ?\n    ";
    }
}
