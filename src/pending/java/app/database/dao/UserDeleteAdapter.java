package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.User;

public final class UserDeleteAdapter extends y1.g_2<User> {
    public UserDeleteAdapter(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // Rows are matched on user_id alone.
        return "DELETE FROM `users` WHERE `user_id` = ?";
    }
}
