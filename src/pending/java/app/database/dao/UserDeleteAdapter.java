package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.User;

public final class UserDeleteAdapter extends EntityDeletionOrUpdateAdapter<User> {
    public UserDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Rows are matched on user_id alone.
        return "DELETE FROM `users` WHERE `user_id` = ?";
    }
}
