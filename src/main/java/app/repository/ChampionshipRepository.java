/*
 * Repository over a local fixture source and a remote championship source. Its one query hands a
 * coroutine body to withContext on the shared database dispatcher and suspends until that body
 * returns a String.
 */
package app.repository;

import app.util5.DatabaseDispatchers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import app.di3.FixtureDataSource;
import app.remote.continuation.ChampionshipRemoteDataSource;

public final class ChampionshipRepository {
   public final FixtureDataSource localDataSource;
   public final ChampionshipRemoteDataSource remoteDataSource;

   public ChampionshipRepository(FixtureDataSource localDataSource, ChampionshipRemoteDataSource remoteDataSource) {
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
      this.localDataSource = localDataSource;
      this.remoteDataSource = remoteDataSource;
   }

   public final Object getRankingCodes(int championshipId, Continuation<? super String> continuation) {
      // withContext switches to the database dispatcher, runs the body there and resumes the
      // caller with its result. The body is built with a null completion because withContext makes
      // its own running copy through create.
      return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new ChampionshipPositionMarkerById(this, championshipId, null), (Continuation) continuation);
   }
}
