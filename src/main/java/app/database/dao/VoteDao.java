/*
 * Data access for Vote rows: inherited list updates, a single vote update by id, and a
 * caller-built vote query.
 */
package app.database.dao;

import androidx.sqlite.db.SimpleSQLiteQuery;
import com.lanrirel.fantacalcio.data.local.database.entity.Vote;

import app.callbacks.ListUpdater;

public interface VoteDao extends ListUpdater<Vote> {
    void updateVote(int vote, long voteId);

    AlleVikVotesDetailMapper queryVotes(SimpleSQLiteQuery query);
}
