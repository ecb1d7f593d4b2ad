/*
 * Runs as a task that looks up the shared database and its user DAO. It returns without action if
 * either is null, and otherwise passes addItem a User built from -1L, empty strings, false and
 * zero.
 */
package data.user;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.User;

import app.callbacks.ListUpdater;

public final class UserTableClearer implements Runnable {
    @Override
    public final void run() {
        AppDatabase database = AppDatabase.Companion.getInstance();
        if (database == null) return;
        ListUpdater daoUser = database.userDao();
        if (daoUser == null) return;
        daoUser.addItem(new User(-1L, "", "", "", false, "", 0, "", false));
    }
}
