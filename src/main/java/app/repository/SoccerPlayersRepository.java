/*
 * Repository over the AlleVik local source, a players remote source and the remote config. Its
 * query moves to the database dispatcher with withContext and suspends until the body returns a
 * list of average-vote details for a mode, team and season.
 */
package app.repository;

import app.data.FixtureUtils;
import app.data.RemoteConfig;
import app.util5.DatabaseDispatchers;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikAverageVotesDetail;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import app.di3.AlleVikDataSource;
import app.remote.continuation.PlayersRemoteDataSource;

public final class SoccerPlayersRepository {
   public final AlleVikDataSource localDataSource;
   public final PlayersRemoteDataSource remoteDataSource;
   public final RemoteConfig config;

   public SoccerPlayersRepository(AlleVikDataSource localDataSource, PlayersRemoteDataSource remoteDataSource, RemoteConfig config) {
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
      Intrinsics.checkNotNullParameter(config, "config");
      this.localDataSource = localDataSource;
      this.remoteDataSource = remoteDataSource;
      this.config = config;
   }

   public final Object getAverageVotesDetailByModeAndTeamId(FixtureUtils.Championship2 mode, int teamId, long seasonId, Continuation<? super List<AlleVikAverageVotesDetail>> continuation) {
      // The body takes its arguments as mode, repository, season id, team id. This order differs
      // from this method's parameters, so it must be kept when editing the call.
      return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new AverageVotesDetailByModeAndTeamId(mode, this, seasonId, teamId, null), (Continuation) continuation);
   }
}
