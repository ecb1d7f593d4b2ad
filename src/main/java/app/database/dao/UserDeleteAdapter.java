/*
 * Deletes a users row by the entity's user_id. Room compiles createQuery(), and bind() supplies
 * only the key, so no other User field affects which row is removed.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.User;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserDeleteAdapter extends EntityDeletionOrUpdateAdapter<User> {
    public UserDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `users` WHERE `user_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, User user) {
        statement.bindLong(1, user.getUserId());
    }
}
