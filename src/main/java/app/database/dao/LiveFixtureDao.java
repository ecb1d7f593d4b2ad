/*
 * Declares live fixture access on top of ListUpdater: a delete by fixture day that returns an int,
 * a timestamp list per championship, and LiveData to observe one fixture.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;
import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureTimestamp;

import app.callbacks.ListUpdater;

public interface LiveFixtureDao extends ListUpdater<LiveFixture> {

    int deleteByFixtureDay(int fixtureDay);

    java.util.ArrayList<LiveFixtureTimestamp> getByChampionship(int championshipId);

    LiveData observeByFixture(long fixtureId);
}
