/*
 * Reusable statement that removes all favourites of one user. The caller binds the user id at
 * position 1 before running it.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class FavouriteSpsByUserDeleter extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM favourite_sps WHERE user_id = ?";
    }

    public FavouriteSpsByUserDeleter(final RoomDatabase database) {
        super(database);
    }
}
