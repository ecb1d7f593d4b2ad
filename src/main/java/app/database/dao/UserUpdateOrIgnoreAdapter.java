/*
 * Runs the same update as UserUpdateAdapter but with OR IGNORE. If the new values would clash with
 * another row's unique constraint, the row is left as it was and no error is raised. Nine SET
 * placeholders carry the fields, and the tenth, again from getUserId(), picks the row.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.User;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserUpdateOrIgnoreAdapter extends EntityDeletionOrUpdateAdapter<User> {
    public UserUpdateOrIgnoreAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR IGNORE `users` SET `user_id` = ?,`user_token` = ?,`username` = ?,`email` = ?,`email_confirmed` = ?,`favourite_team_name` = ?,`yob` = ?,`province_code` = ?,`m_consent` = ? WHERE `user_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, User user) {
        statement.bindLong(1, user.getUserId());
        if (user.getUserToken() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, user.getUserToken());
        }
        if (user.getUsername() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, user.getUsername());
        }
        if (user.getEmail() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, user.getEmail());
        }
        statement.bindLong(5, user.getEmailConfirmed() ? 1 : 0);
        if (user.getFavouriteTeamName() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, user.getFavouriteTeamName());
        }
        statement.bindLong(7, user.getYob());
        if (user.getProvinceCode() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, user.getProvinceCode());
        }
        statement.bindLong(9, user.getMarketingConsent() ? 1 : 0);
        // Placeholder 10 is the WHERE key. A missing row, like an ignored conflict, leaves the
        // table unchanged.
        statement.bindLong(10, user.getUserId());
    }
}
