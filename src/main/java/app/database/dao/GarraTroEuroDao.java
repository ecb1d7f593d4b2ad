/*
 * Data-access contract for GarraTroPlayerEuro rows that adds, on top of ListUpdater, a full
 * delete, a per-ballot count and a paging source built from a caller-supplied raw query.
 */
package app.database.dao;

import androidx.paging.PagingSource;
import androidx.sqlite.db.SimpleSQLiteQuery;
import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro;
import com.lanrirel.fantacalcio.data.local.database.projection.GarraTroSoccerPlayerEuroDetail;

public interface GarraTroEuroDao extends ListUpdater<GarraTroPlayerEuro> {
    void deleteAll();

    int countByBallot(int ballotId);

    PagingSource<Integer, GarraTroSoccerPlayerEuroDetail> observeDetails(SimpleSQLiteQuery query);
}
