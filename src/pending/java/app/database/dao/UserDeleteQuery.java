package app.database.dao;

public final class UserDeleteQuery extends y1.e0_2 {
    public UserDeleteQuery(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // One placeholder, user_id. Matching no row is not an error.
        return "DELETE FROM users WHERE user_id = ?";
    }
}
