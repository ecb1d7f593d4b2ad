/*
 * Declares news storage: inherited list updates, a clear operation, and a per-fixture lookup
 * returning a raw ArrayList.
 */
package app.database.dao;

import app.callbacks.ListUpdater;
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture;

import java.util.ArrayList;

public interface LatestNewsDao extends ListUpdater<LatestNewsFromFieldsFixture> {
    void clearLatestNews();

    ArrayList getLatestNewsByFixture(long fixtureId);
}
