package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Vote;

import java.util.List;

public final class VoteDaoImpl implements VoteDao {
    public final y1.v_2 database;
    public final VoteInsertAdapter2 voteInserter;
    /**
     * This VotesDeleter instance is the statement that updateVote runs.
     */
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
    public final AlleVikVotesDetailMapper queryVotes(f2.a_2 query) {
        // The five table names are passed beside the caller's query; they are not taken from its
        // text.
        String[] tables = {"votes", "championships", "soccer_players_stats", "soccer_players", "teams"};
        return new AlleVikVotesDetailMapper(query, database, tables);
    }

    @Override
    public final void updateVote(int vote, long id) {
        database.b();
        y1.e0_2 acquire = voteUpdater;
        f2.f_2 statement = acquire.a();
        // id goes to placeholder 1 and vote to 2, which is the reverse of the parameter order.
        statement.O(1, id);
        statement.O(2, vote);
        database.c();
        try {
            statement.u();
            database.n();
        } finally {
            database.j();
            // The statement is handed back through c() after j(), even when u() throws.
            acquire.c(statement);
        }
    }

    @Override
    public final void insertVotes(List<? extends Vote> list) {
        // n() follows the insert only on success; j() always runs.
        database.b();
        database.c();
        try {
            voteInserter.e(list);
            database.n();
        } finally {
            database.j();
        }
    }
}
