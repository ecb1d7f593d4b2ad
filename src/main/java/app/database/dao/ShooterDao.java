/*
 * Data access for Shooter rows: inherited list updates, bulk delete and count, and observation by
 * championship and fixture day.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

import app.callbacks.ListUpdater;

public interface ShooterDao extends ListUpdater<Shooter> {
    void deleteAll();

    int countAll();

    LiveData observeByFixture(int championshipId, long fixtureDay);
}
