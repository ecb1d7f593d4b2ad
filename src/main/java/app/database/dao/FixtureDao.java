/*
 * Declares the fixture queries the app uses, keyed by season, championship, day or id, on top of
 * the list update operations inherited from ListUpdater. Methods returning LiveData let callers
 * observe results; the others return lists, counts or a single projection directly. The range
 * methods take a season, a day and a max.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import com.lanrirel.fantacalcio.data.local.database.entity.Fixture;
import com.lanrirel.fantacalcio.data.local.database.projection.BranoLor;

import app.callbacks.ListUpdater;

public interface FixtureDao extends ListUpdater<Fixture> {

    java.util.ArrayList getByChampionshipAndSeason(int championshipId, long seasonId);

    LiveData observeByChampionshipAndSeason(int championshipId, long seasonId);

    void deleteBySeason(long seasonId);

    int countBySeason(long seasonId);

    int countFixtures(long seasonId);

    java.util.ArrayList getByRange(long seasonId, int day, int max);

    BranoLor getDetailById(long id);

    LiveData observeById(long id);

    java.util.ArrayList getByDayAndSeason(int day, long seasonId);

    java.util.ArrayList getByRangeWithMatches(long seasonId, int day, int max);

    long countByRange(long seasonId, int day, int max);
}
