/*
 * A reusable delete by user_id; callers bind the id to placeholder 1 before executing, as
 * UserDao2.deleteById() does.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UserDeleteQuery extends SharedSQLiteStatement {
    public UserDeleteQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM users WHERE user_id = ?";
    }
}
