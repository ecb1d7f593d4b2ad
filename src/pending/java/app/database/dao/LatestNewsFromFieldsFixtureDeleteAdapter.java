package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture;

/**
 * Deletes a single `lnff_fixture` row matched on `fixture_id`.
 */
public final class LatestNewsFromFieldsFixtureDeleteAdapter extends y1.g_2<LatestNewsFromFieldsFixture> {
    public LatestNewsFromFieldsFixtureDeleteAdapter(y1.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM `lnff_fixture` WHERE `fixture_id` = ?";
    }
}
