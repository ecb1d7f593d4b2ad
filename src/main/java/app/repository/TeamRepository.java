/*
 * Offers suspend functions that read teams from the team DAO of the local source on the database
 * dispatcher. Each public method wraps one query in a coroutine block. It hands the block to
 * withContext with DatabaseDispatchers.dbCoroutineDispatcher, so the query runs on that dispatcher
 * rather than the caller's. The query's result reaches the caller through the continuation.
 */
package app.repository;
import com.lanrirel.fantacalcio.data.local.database.entity.Team;
import app.di3.TeamsRepository;
import app.remote.continuation.TeamRankingRemoteDataSource;
import kotlin.ResultKt;
import app.util5.DatabaseDispatchers;
import com.lanrirel.fantacalcio.data.local.database.projection.TeamSlim;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Mediates between the local and the remote data source for teams.
 */
public final class TeamRepository {
    /**
     * Source of getTeamDao for every query: the nested block reaches it through
     * TeamRepository.this, and the job classes through the repository they hold.
     */
    public final TeamsRepository localDataSource;
    public final TeamRankingRemoteDataSource remoteDataSource;

    public TeamRepository(TeamsRepository localDataSource, TeamRankingRemoteDataSource remoteDataSource) {
        super();
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * Lists a championship's teams for a season as TeamSlim projections. The block is a local
     * class that reaches the repository through TeamRepository.this, so it keeps only the two ids
     * as fields.
     */
    public final Object getSlimBySeasonIdAndChampionshipId(final long seasonId, final int championshipId, Continuation<? super List<TeamSlim>> continuation) {
        @DebugMetadata(
                f = "TeamRepository.kt",
                l = {},
                i = {},
                s = {},
                n = {},
                m = "invokeSuspend",
                c = "com.lanrirel.fantacalcio.domain.repository.TeamRepository$getSlimBySeasonIdAndChampionshipId$2"
        )
        final class SlimBySeasonChampionshipJob extends SuspendLambda implements Function2<Object, Object, Object> {
            // Championship id; which holds the season id. Both go to getTeamsByChampionship,
            // championship first.
            final int championshipId;
            final long which;

            SlimBySeasonChampionshipJob(long season, int championship, Continuation completion) {
                super(2, completion);
                this.which = season;
                this.championshipId = championship;
            }

            // Copies both ids into a new instance bound to the completion, so each run starts from
            // fresh coroutine state.
            public final Continuation create(Object value, Continuation completion) {
                return (Continuation)(new SlimBySeasonChampionshipJob(this.which, this.championshipId, completion));
            }

            public final Object invoke(Object scope, Object completion) {
                return ((SlimBySeasonChampionshipJob)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return TeamRepository.this.localDataSource.getTeamDao().getTeamsByChampionship(this.championshipId, this.which);
            }
        }

        // The block is built with a null completion; invoke, through create, makes a copy bound to
        // the completion passed in. The list reaches the caller's continuation once the query
        // finishes on the database dispatcher.
        return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new SlimBySeasonChampionshipJob(seasonId, championshipId, null), continuation);
    }

   /**
    * Same pattern through TeamAndCoachJob, which holds this repository and reads the team for a
    * team id and season.
    */
   public final Object getTeamAndCoachBySeasonIdAndTeamId(long seasonId, int teamId, Continuation<? super Team> continuation) {
      return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new TeamAndCoachJob(this, seasonId, teamId, null), (Continuation) continuation);
   }

   /**
    * Reads a slim team by team id alone, with no season, through TeamSlimByIdJob.
    */
   public final Object getTeamSlimById(int teamId, Continuation<? super TeamSlim> continuation) {
      return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new TeamSlimByIdJob(this, teamId, null), (Continuation) continuation);
   }
}
