package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.User;

public final class UserUpdateOrIgnoreAdapter extends EntityDeletionOrUpdateAdapter<User> {
    public UserUpdateOrIgnoreAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Ten placeholders: nine SET values, then the user_id to match. A conflict leaves the row
        // unchanged.
        return "UPDATE OR IGNORE `users` SET `user_id` = ?,`user_token` = ?,`username` = ?,`email` = ?,`email_confirmed` = ?,`favourite_team_name` = ?,`yob` = ?,`province_code` = ?,`m_consent` = ? WHERE `user_id` = ?";
    }
}
