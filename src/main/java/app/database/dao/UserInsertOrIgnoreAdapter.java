/*
 * Binds a User exactly as the replace adapter does, but with INSERT OR IGNORE. A User whose key or
 * unique values already exist is skipped without error, and the stored row keeps its values.
 * bind() fills the nine placeholders in column order.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.User;

public final class UserInsertOrIgnoreAdapter extends EntityInsertionAdapter {
    public UserInsertOrIgnoreAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR IGNORE INTO `users` (`user_id`,`user_token`,`username`,`email`,`email_confirmed`,`favourite_team_name`,`yob`,`province_code`,`m_consent`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object obj) {
        // The adapter is untyped, so anything other than a User throws ClassCastException here.
        User user = (User) obj;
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
        // The two booleans are written as 1 or 0, as in the other User adapters.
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
        // m_consent is the last of the nine placeholders.
        statement.bindLong(9, user.getMarketingConsent() ? 1 : 0);
    }
}
