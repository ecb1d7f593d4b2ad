package app.database.dao;

import y1.e0_2;
import y1.v_2;

public final class FavouriteSpsByPlayerDeleter extends e0_2 {
    @Override
    public final String b() {
        // Two placeholders: user_id first, then soccer_player_id; only that one favourite goes.
        return "\n        DELETE FROM favourite_sps \n        WHERE user_id = ?\n        AND soccer_player_id = ?\n         \n    ";
    }

    public FavouriteSpsByPlayerDeleter(final v_2 database) {
        super(database);
    }
}
