package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.User;

public final class UserUpdateAdapter extends EntityDeletionOrUpdateAdapter<User> {
    public UserUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Ten placeholders: nine SET values, then the user_id to match. OR REPLACE removes any
        // other row the new values conflict with.
        return "UPDATE OR REPLACE `users` SET `user_id` = ?,`user_token` = ?,`username` = ?,`email` = ?,`email_confirmed` = ?,`favourite_team_name` = ?,`yob` = ?,`province_code` = ?,`m_consent` = ? WHERE `user_id` = ?";
    }
}
