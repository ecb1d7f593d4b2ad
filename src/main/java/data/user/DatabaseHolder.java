/*
 * Declares the contract for getting the app database and switching it on or off.
 */
package data.user;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;

public interface DatabaseHolder {

    AppDatabase getDatabase(boolean dropIfMissing);

    void setDatabaseEnabled(boolean b);

}
