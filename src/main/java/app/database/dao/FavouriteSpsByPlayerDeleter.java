/*
 * Reusable statement that deletes one favourite entry of a user. Callers acquire it, bind the user
 * id at 1 and the player id at 2, execute it, then release it.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class FavouriteSpsByPlayerDeleter extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "\n        DELETE FROM favourite_sps \n        WHERE user_id = ?\n        AND soccer_player_id = ?\n         \n    ";
    }

    public FavouriteSpsByPlayerDeleter(final RoomDatabase database) {
        super(database);
    }
}
