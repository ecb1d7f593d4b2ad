/*
 * Handles votes. It offers a raw-query reader tied to five tables, a single-vote update through a
 * shared statement, and a batch insert inside one transaction. Of the adapters built in the
 * constructor, only the insert adapter and the VotesDeleter used by updateVote are kept.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Vote;

import java.util.List;

public final class VoteDaoImpl implements VoteDao {
    public final RoomDatabase database;
    public final VoteInsertAdapter2 voteInserter;
    public final VotesDeleter voteUpdater;

    public VoteDaoImpl(AppDatabase database) {
        this.database = database;
        this.voteInserter = new VoteInsertAdapter2(database);
        // Adapters that are not kept are still created
        new VoteInsertAdapter(database);
        new VoteDelete(database);
        new VoteUpdateAdapter(database);
        new VoteUpdateAdapter2(database);
        this.voteUpdater = new VotesDeleter(database);
    }

    @Override
    public final AlleVikVotesDetailMapper queryVotes(SimpleSQLiteQuery query) {
        // These table names go to AlleVikVotesDetailMapper together with the query and the
        // database.
        String[] tables = {"votes", "championships", "soccer_players_stats", "soccer_players", "teams"};
        return new AlleVikVotesDetailMapper(query, database, tables);
    }

    @Override
    public final void updateVote(int vote, long id) {
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement acquire = voteUpdater;
        SupportSQLiteStatement statement = acquire.acquire();
        // Placeholder 1 takes the id and 2 takes the vote, the reverse of the method's parameter
        // order.
        statement.bindLong(1, id);
        statement.bindLong(2, vote);
        database.beginTransaction();
        try {
            // The affected-row count is discarded, so the caller cannot tell whether any row
            // matched the id.
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // The statement is handed back through release() after endTransaction(), even when
            // executeUpdateDelete() throws.
            acquire.release(statement);
        }
    }

    @Override
    public final void setItems(List<? extends Vote> list) {
        // setTransactionSuccessful() follows the insert only on success; endTransaction() always
        // runs.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            voteInserter.insert(list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
