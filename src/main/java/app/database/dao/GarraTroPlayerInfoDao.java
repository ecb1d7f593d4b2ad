/*
 * Declares two reads of GarraTroPlayerInfo data, one by season id, fixture day and player list
 * category and one by a search key, and each returns an ArrayList.
 */
package app.database.dao;

import app.callbacks.ListUpdater;
import app.data.FixtureUtils;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;

import java.util.ArrayList;

/**
 * Also takes on the ListUpdater contract for GarraTroPlayerInfo.
 */
public interface GarraTroPlayerInfoDao extends ListUpdater<GarraTroPlayerInfo> {
    ArrayList<GarraTroPlayerInfo> findPlayerInfosByFixture(long seasonId, int fixtureDay, FixtureUtils.PlayerListCategory playerListCategory);

    ArrayList<GarraTroPlayerInfo> searchPlayersInfo(String key);
}
