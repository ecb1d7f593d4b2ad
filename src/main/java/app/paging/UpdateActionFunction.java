/*
 * Acts as a four-argument function bound to a PlayerStatsPagerFactory that turns a filter into a
 * PagingSource. The ordinal of the filter's projection picks the repository and the DAO query.
 * Every branch builds a SimpleSQLiteQuery from the filter through PlayerQueryBuilder and passes it
 * to a DAO method, whose result is returned unchanged. Only the last branch uses the fourth
 * argument, as the builder's first parameter; all other branches pass 0 there.
 */
package app.paging;

import kotlin.NoWhenBranchMatchedException;

import app.filter.AlleVikFilter;
import app.filter.StatsCategory;

import app.format.PlayerQueryBuilder;

import app.repository.GarraTroRepository;
import app.repository.SoccerPlayersRepository;
import app.repository.VotesAndReportCardRepository;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;

import database.TransactionRunner;

import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateActionFunction extends FunctionReferenceImpl implements Function4 {

    /**
     * The arguments go straight to FunctionReferenceImpl. The receiver given here is the object
     * that invoke later casts to PlayerStatsPagerFactory.
     */
    public UpdateActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object filterArg, Object seasonIdArg, Object isClassicArg, Object minValidVotesArg) {
        // The arguments arrive as Object. Casting each one up front makes a wrong argument type
        // fail with ClassCastException before any database work, and unboxing a null number or
        // boolean throws NullPointerException.
        AlleVikFilter filter = (AlleVikFilter) filterArg;
        ((Number) seasonIdArg).longValue();
        ((Boolean) isClassicArg).booleanValue();
        int intValue = ((Number) minValidVotesArg).intValue();
        // A null filter gets through the cast above and is rejected here instead.
        Intrinsics.checkNotNullParameter(filter, "p0");

        // this.receiver must hold a PlayerStatsPagerFactory, otherwise this cast throws
        // ClassCastException.
        PlayerStatsPagerFactory playerStatsPagerFactory = (PlayerStatsPagerFactory) this.receiver;
        // Each getClass() call in this method discards its result. It throws NullPointerException
        // when the reference is null, so a missing factory, repository, database or data source
        // fails before it is used.
        playerStatsPagerFactory.getClass();

        StatsCategory projection = filter.projection;
        // The branches follow the enum's declaration order, so reordering the StatsCategory
        // constants changes which query each projection runs. A null projection fails on the
        // ordinal() call.
        int ordinal = projection.ordinal();
        SoccerPlayersRepository soccerPlayersRepository = playerStatsPagerFactory.soccerPlayersRepository;
        PagingSource dataSourceFactory;
        switch (ordinal) {
            case 0: {
                soccerPlayersRepository.getClass();
                // Ordinals 0 to 5 and 7 share this shape: the database comes from the players
                // repository's local data source, the query is built with 0 as the first builder
                // argument, and only the DAO method differs.
                AppDatabase database = soccerPlayersRepository.localDataSource.getDatabase();
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.alleVikDao().queryVotes(query);
                break;
            }
            case 1: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.localDataSource.getDatabase();
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.alleVikDao().queryPenalties(query);
                break;
            }
            case 2: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.localDataSource.getDatabase();
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.alleVikDao().queryRedCards(query);
                break;
            }
            case 3: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.localDataSource.getDatabase();
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.alleVikDao().queryYellowCards(query);
                break;
            }
            case 4: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.localDataSource.getDatabase();
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.alleVikDao().queryAssists(query);
                break;
            }
            case 5: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.localDataSource.getDatabase();
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.alleVikDao().queryGoalsConceded(query);
                break;
            }
            case 6: {
                // Ordinal 6 draws from the GarraTroRepository and its own DAO, still with 0 as the
                // first builder argument.
                GarraTroRepository garraTroRepository = playerStatsPagerFactory.garraTroRepository;
                garraTroRepository.getClass();
                TransactionRunner databaseProvider = garraTroRepository.getLocalDataSource();
                databaseProvider.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = databaseProvider.getDatabase().garraTroEuroDao().observeDetails(query);
                break;
            }
            case 7: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.localDataSource.getDatabase();
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.alleVikDao().pagedScorers(query);
                break;
            }
            case 8: {
                // Ordinal 8 is the only branch that reads the votes repository and passes the
                // fourth argument on. For example, with minValidVotes 3 the query comes from
                // buildQuery(3, filter) and goes to voteDao().queryVotes.
                VotesAndReportCardRepository votesAndReportCardRepository = playerStatsPagerFactory.votesAndReportCardRepository;
                votesAndReportCardRepository.getClass();
                TransactionRunner databaseProvider = votesAndReportCardRepository.localDataSource;
                databaseProvider.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(intValue, filter);
                dataSourceFactory = databaseProvider.getDatabase().voteDao().queryVotes(query);
                break;
            }
            default:
                // Reached only for an ordinal above 8, which can happen only if the enum has more
                // constants than these branches cover.
                throw new NoWhenBranchMatchedException();
        }
        // The DAO's paging source is returned as built, typed as Object to fit the Function4
        // signature.
        return dataSourceFactory;
    }
}
