/*
 * Reusable statement that empties lnff_fixture. It has no placeholders, so it runs without any
 * binding.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class LnffFixtureDeleteAllAdapter extends SharedSQLiteStatement {
    public LnffFixtureDeleteAllAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM lnff_fixture";
    }

}
