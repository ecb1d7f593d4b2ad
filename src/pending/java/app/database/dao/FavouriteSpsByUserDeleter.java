package app.database.dao;

import y1.e0_2;
import y1.v_2;

public final class FavouriteSpsByUserDeleter extends e0_2 {
    @Override
    public final String b() {
        // Removes every favourite of the given user in one statement.
        return "DELETE FROM favourite_sps WHERE user_id = ?";
    }

    public FavouriteSpsByUserDeleter(final v_2 database) {
        super(database);
    }
}
