package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.User;

public final class UserInsertAdapter extends y1.h_2 {
    public UserInsertAdapter(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // With OR REPLACE, a stored row that conflicts is removed and this one is written in its
        // place.
        return "INSERT OR REPLACE INTO `users` (`user_id`,`user_token`,`username`,`email`,`email_confirmed`,`favourite_team_name`,`yob`,`province_code`,`m_consent`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void d(f2.f_2 statement, Object obj) {
        User user = (User) obj;
        statement.O(1, user.getUserId());
        // Null text fields are bound as SQL NULL.
        if (user.getUserToken() == null) {
            statement.i0(2);
        } else {
            statement.p(2, user.getUserToken());
        }
        if (user.getUsername() == null) {
            statement.i0(3);
        } else {
            statement.p(3, user.getUsername());
        }
        if (user.getEmail() == null) {
            statement.i0(4);
        } else {
            statement.p(4, user.getEmail());
        }
        // Booleans are stored as 1 or 0, in email_confirmed here and in m_consent at column 9.
        statement.O(5, user.getEmailConfirmed() ? 1 : 0);
        if (user.getFavouriteTeamName() == null) {
            statement.i0(6);
        } else {
            statement.p(6, user.getFavouriteTeamName());
        }
        statement.O(7, user.getYob());
        if (user.getProvinceCode() == null) {
            statement.i0(8);
        } else {
            statement.p(8, user.getProvinceCode());
        }
        statement.O(9, user.getMarketingConsent() ? 1 : 0);
    }
}
