package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

import app.callbacks.ListUpdater;

public interface ShooterDao extends ListUpdater<Shooter> {
    void deleteAll();

    int countAll();

    /**
     * Filters by championship and fixture day; fixtureDay is a long.
     */
    y1.c0_2 observeByFixture(int championshipId, long fixtureDay);
}
