/*
 * Repository for fixture details read from the local team data source. Each public method wraps
 * its arguments in a dedicated coroutine body and runs it with withContext on the shared database
 * dispatcher. It returns the body's result, or a suspension marker, through the caller's
 * continuation. Every body receives this repository, so the sources and config it reads are the
 * ones stored here.
 */
package app.repository;
import java.util.List;
import app.data.RemoteConfig;
import app.di3.TeamDataSource;
import app.remote.continuation.FixturesRemoteDataSource;
import app.util5.DatabaseDispatchers;
import com.lanrirel.fantacalcio.data.local.database.projection.BranoLor;
import com.lanrirel.fantacalcio.data.local.database.projection.FixtureAndChampionshipDetail;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class DataRepository {

    public final TeamDataSource localDataSource;

    public final RemoteConfig config;

    public final FixturesRemoteDataSource remoteDataSource;

    public DataRepository(TeamDataSource localDataSource, FixturesRemoteDataSource remoteDataSource, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(config, "config");
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.config = config;
    }

    /**
     * The single-fixture lookup is done by BranoLorContinuation; this method only passes the
     * fixture id.
     */
    public final Object getDetailByFixtureId(long fixtureId, Continuation<? super BranoLor> continuation) {
        return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new BranoLorContinuation(this, fixtureId, null), (Continuation) continuation);
    }

    /**
     * Any limit on the number of rows is applied inside FixturesDetailLimitJob; this method only
     * forwards the season, team and fixture day in that order.
     */
    public final Object getDetailBySeasonIdAndTeamIdAndFixtureDayLimitedTo3(long seasonId, int teamId, int fixtureDay, Continuation<? super List<BranoLor>> continuation) {
        return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new FixturesDetailLimitJob(this, seasonId, teamId, fixtureDay, null), (Continuation) continuation);
    }

    /**
     * The day count comes back boxed as an Integer through the continuation.
     */
    public final Object getFixtureDaysCount(long seasonId, Continuation<? super Integer> continuation) {
        return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new FixturesDayCountJob(this, seasonId, null), (Continuation) continuation);
    }

    /**
     * The argument order differs from this method's signature: the body receives championshipId
     * before teamId, so its constructor must take them in that order or the two ids are swapped.
     */
    public final Object getDatabaseForList(long seasonId, int teamId, int championshipId, Continuation<? super List<BranoLor>> continuation) {
        return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new FixturesBySeasonContinuation(this, seasonId, championshipId, teamId, null), (Continuation) continuation);
    }

    /**
     * Only the season and fixture day are forwarded; this path has no team or championship filter.
     */
    public final Object getDatabaseForEuroList(long seasonId, int fixtureDay, Continuation<? super List<FixtureAndChampionshipDetail>> continuation) {
        return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new FixtureChampionshipDetailJob(this, seasonId, fixtureDay, null), (Continuation) continuation);
    }
}
