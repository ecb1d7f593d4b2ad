package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikScorersDetail;

import java.util.ArrayList;

import app.callbacks.ListUpdater;

/**
 * Go by each return type rather than the method name. For example, queryAssists returns a
 * PenaltiesDetailQuery and queryGoalsConceded a PricesDetailQuery.
 */
public interface AlleVikDao extends ListUpdater<AlleVik> {
    void deleteByPlayerId(long playerId);

    int countByPlayerId(long playerId);

    PenaltiesDetailQuery queryAssists(f2.a_2 query);

    PricesDetailQuery queryGoalsConceded(f2.a_2 query);

    AlleVikGoalsMapper queryYellowCards(f2.a_2 query);

    SoccerPlayerFavouriteMapper queryRedCards(f2.a_2 query);

    AlleVikAverageVotesMapper queryPenalties(f2.a_2 query);

    AlleVikAssistsDetailLiveQuery queryVotes(f2.a_2 query);

    /**
     * Paging is keyed by Integer.
     */
    u1.g2_2<Integer, AlleVikScorersDetail> pagedScorers(f2.a_2 query);

    ArrayList findByChampionship(int championshipId);

    ArrayList findStatsList(f2.a_2 query);
}
