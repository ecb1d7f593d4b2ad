/*
 * Stores live team statistics rows in bulk and reads them back for one fixture, either as
 * observable LiveData or as a plain row count.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;

import java.util.List;

public interface LiveTeamStatsDao {
    void insertAll(List<? extends LiveTeamStats> list);

    LiveData<List<LiveTeamStats>> observeByFixtureId(long fixtureId);

    int countByFixtureId(long fixtureId);
}
