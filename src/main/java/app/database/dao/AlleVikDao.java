/*
 * Declares data access for AlleVik rows: list updates inherited from ListUpdater, delete and count
 * by player id, and methods that run a caller-built SimpleSQLiteQuery and hand back a typed
 * result, a paging source or a raw list.
 */
package app.database.dao;

import androidx.paging.PagingSource;
import androidx.sqlite.db.SimpleSQLiteQuery;
import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikScorersDetail;

import java.util.ArrayList;

import app.callbacks.ListUpdater;

public interface AlleVikDao extends ListUpdater<AlleVik> {
    void deleteByPlayerId(long playerId);

    int countByPlayerId(long playerId);

    PenaltiesDetailQuery queryAssists(SimpleSQLiteQuery query);

    PricesDetailQuery queryGoalsConceded(SimpleSQLiteQuery query);

    AlleVikGoalsMapper queryYellowCards(SimpleSQLiteQuery query);

    SoccerPlayerFavouriteMapper queryRedCards(SimpleSQLiteQuery query);

    AlleVikAverageVotesMapper queryPenalties(SimpleSQLiteQuery query);

    AlleVikAssistsDetailLiveQuery queryVotes(SimpleSQLiteQuery query);

    PagingSource<Integer, AlleVikScorersDetail> pagedScorers(SimpleSQLiteQuery query);

    /**
     * The raw ArrayList carries no element type, so callers must cast the elements they read.
     */
    ArrayList findByChampionship(int championshipId);

    ArrayList findStatsList(SimpleSQLiteQuery query);
}
