/*
 * Declares lookups and deletions of assist analysis fixture headers, by fixture day and season or
 * by fixture id, beside ListUpdater.
 */
package app.database.dao;

import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader;

import java.util.ArrayList;

public interface AssistAnalysisFixtureHeaderDao extends ListUpdater<AssistAnalysisFixtureHeader> {

    public ArrayList findByDayAndSeason(int fixtureDay, long seasonId);

    public void deleteByFixture(int fixtureId);

    public int countByFixture(int fixtureId);
}
