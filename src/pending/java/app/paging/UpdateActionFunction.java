package app.paging;

import kotlin.NoWhenBranchMatchedException;

import app.filter.AlleVikFilter;
import app.filter.StatsCategory;

import app.format.PlayerQueryBuilder;

import app.repository.GarraTroRepository;
import app.repository.SoccerPlayersRepository;
import app.repository.VotesAndReportCardRepository;

import database.AppDatabase;

import datasource.DatabaseProvider;

import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a four-argument call into a paging source factory chosen by the filter's projection; the
 * bound receiver supplies the repositories.
 */
public final class UpdateActionFunction extends FunctionReferenceImpl implements Function4 {

    public UpdateActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object filterArg, Object seasonIdArg, Object isClassicArg, Object minValidVotesArg) {
        AlleVikFilter filter = (AlleVikFilter) filterArg;
        ((Number) seasonIdArg).longValue();
        ((Boolean) isClassicArg).booleanValue();
        int intValue = ((Number) minValidVotesArg).intValue();
        Intrinsics.checkNotNullParameter(filter, "p0");

        // this.b must hold a PlayerStatsPagerFactory, otherwise this cast throws
        // ClassCastException.
        PlayerStatsPagerFactory playerStatsPagerFactory = (PlayerStatsPagerFactory) this.receiver;
        // getClass() here and in each branch throws NullPointerException on a null reference
        // before any query is built.
        playerStatsPagerFactory.getClass();

        StatsCategory projection = filter.projection;
        // Branches follow the declaration order of StatsCategory, so reordering its constants
        // changes which query runs for a projection.
        int ordinal = projection.ordinal();
        SoccerPlayersRepository soccerPlayersRepository = playerStatsPagerFactory.soccerPlayersRepository;
        PagingSource dataSourceFactory;
        switch (ordinal) {
            case 0: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.database;
                database.getClass();
                // Every branch except 8 passes 0 as the first argument; only category 8 uses
                // minValidVotes.
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.soccerPlayerDao().queryCategory0(query);
                break;
            }
            case 1: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.database;
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.soccerPlayerDao().queryCategory1(query);
                break;
            }
            case 2: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.database;
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.soccerPlayerDao().queryCategory2(query);
                break;
            }
            case 3: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.database;
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.soccerPlayerDao().queryCategory3(query);
                break;
            }
            case 4: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.database;
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.soccerPlayerDao().queryCategory4(query);
                break;
            }
            case 5: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.database;
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.soccerPlayerDao().queryCategory5(query);
                break;
            }
            case 6: {
                // Category 6 reads from the probable starters repository's own DatabaseProvider,
                // not from soccerPlayersRepository.
                GarraTroRepository garraTroRepository = playerStatsPagerFactory.garraTroRepository;
                garraTroRepository.getClass();
                DatabaseProvider databaseProvider = garraTroRepository.databaseProvider;
                databaseProvider.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = databaseProvider.database().garraTroDao().queryCategory6(query);
                break;
            }
            case 7: {
                soccerPlayersRepository.getClass();
                AppDatabase database = soccerPlayersRepository.database;
                database.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
                dataSourceFactory = database.soccerPlayerDao().queryCategory7(query);
                break;
            }
            case 8: {
                // Category 8 reads from the votes and report card repository and is the only query
                // built with minValidVotes.
                VotesAndReportCardRepository votesAndReportCardRepository = playerStatsPagerFactory.votesAndReportCardRepository;
                votesAndReportCardRepository.getClass();
                DatabaseProvider databaseProvider = votesAndReportCardRepository.databaseProvider;
                databaseProvider.getClass();
                androidx.sqlite.db.SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(intValue, filter);
                dataSourceFactory = databaseProvider.database().votesAndReportCardDao().queryCategory8(query);
                break;
            }
            // A StatsCategory constant with ordinal above 8 lands here and throws, so each new
            // constant needs its own case.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return dataSourceFactory;
    }
}
