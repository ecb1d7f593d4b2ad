/*
 * Deletes the lnff_fixture row whose fixture_id matches the given LatestNewsFromFieldsFixture.
 * bind() fills the single placeholder with getFixtureId(), and an entity with no matching row
 * deletes nothing.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LatestNewsFromFieldsFixtureDeleteAdapter extends EntityDeletionOrUpdateAdapter<LatestNewsFromFieldsFixture> {
    public LatestNewsFromFieldsFixtureDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `lnff_fixture` WHERE `fixture_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, LatestNewsFromFieldsFixture entity) {
        // Only the fixture id is read, so the entity's other fields do not affect which row is
        // removed.
        statement.bindLong(1, entity.getFixtureId());
    }
}
