package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.User;
import com.lanrirel.fantacalcio.data.local.database.entity.UserKt;

import data.user.DatabaseHolder;
import database.TransactionRunner;

/**
 * Database side of UserRepository (the users table) and the anonymous user that stands in when
 * nobody is logged in.
 */
public final class UserLocalDataSource extends TransactionRunner {

    public UserLocalDataSource(DatabaseHolder databaseFactory) {
        super(databaseFactory);
    }

    public final User getAnonymousUser() {
        return new User(UserKt.ANONYMOUS_USER_ID, "", "", "", false, "", 0, "", false);
    }

    /**
     * After logout the stored id and token are gone (AppPrefs.clearFlags), so the current user is
     * the anonymous one.
     */
    public final User clearUserData() {
        return getAnonymousUser();
    }

    /**
     * The current user once the account was deleted and the preferences cleared.
     */
    public final User loadCurrentUser() {
        return getAnonymousUser();
    }
}
