package app.repository;

import app.data.RemoteConfig;
import kotlin.jvm.internal.Intrinsics;
import app.di3.AlleVikDataSource;
import app.remote.continuation.PlayersRemoteDataSource;

/**
 * Holds the player stats local source, the players remote source and the remote config. The
 * suspend calls reach only the local database.
 */
public final class SoccerPlayersRepository {
   public final AlleVikDataSource localDataSource;
   public final PlayersRemoteDataSource remoteDataSource;
   public final RemoteConfig config;

   public SoccerPlayersRepository(AlleVikDataSource localDataSource, PlayersRemoteDataSource remoteDataSource, RemoteConfig config) {
      // Each null argument fails at once with its parameter name.
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
      Intrinsics.checkNotNullParameter(config, "config");
      this.localDataSource = localDataSource;
      this.remoteDataSource = remoteDataSource;
      this.config = config;
   }
}
