/*
 * Repository for team rankings over a teams local source and a ranking remote source. Each query
 * wraps a coroutine body in withContext on the shared database dispatcher, so the DAO calls run
 * there and the caller suspends until the body finishes. The bodies read localDataSource directly.
 */
package app.repository;
import app.ranking.RankingFilter;
import com.lanrirel.fantacalcio.data.local.database.projection.TeamRankingDetail;
import app.util5.DatabaseDispatchers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import java.util.List;
import com.lanrirel.fantacalcio.data.local.database.projection.TeamRankingSlimDetail;
import com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking;
import kotlin.jvm.internal.Intrinsics;
import app.di3.TeamsRepository;
import app.remote.continuation.TeamRankingRemoteDataSource;

public final class TeamRankingRepository {
   public final TeamsRepository localDataSource;
   public final TeamRankingRemoteDataSource remoteDataSource;

   public TeamRankingRepository(TeamsRepository localDataSource, TeamRankingRemoteDataSource remoteDataSource) {
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
      this.localDataSource = localDataSource;
      this.remoteDataSource = remoteDataSource;
   }

   public final Object getListOfSlimDetailsByTeamId(int teamId, Continuation<? super List<TeamRankingSlimDetail>> continuation) {
      // The team id is handed to a body that passes it to the DAO's season ranking query as its
      // only argument.
      return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new TeamRankingSlimByTeamIdCall(this, teamId, null), (Continuation) continuation);
   }

   public final Object getById(int teamRankingId, Continuation<? super TeamRanking> continuation) {
      // Returns a single TeamRanking rather than a list, because the body looks up one row by id.
      return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new TeamRankingByIdCall(this, teamRankingId, null), (Continuation) continuation);
   }

   public final Object getTeamRankingByChampionship(int championshipId, RankingFilter rankingFilter, Continuation<? super List<TeamRankingDetail>> continuation) {
      // rankingFilter selects among three DAO queries inside the body. A null filter is rejected
      // there, not in this method.
      return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new TeamRankingByChampionshipCall(this, championshipId, rankingFilter, null), (Continuation) continuation);
   }
}
