package app.repository;

import kotlin.jvm.internal.Intrinsics;
import app.di3.TeamsRepository;
import app.remote.continuation.TeamRankingRemoteDataSource;

/**
 * Holds the local and remote team ranking sources. The suspend calls read only the local DAO.
 */
public final class TeamRankingRepository {
   public final TeamsRepository localDataSource;
   public final TeamRankingRemoteDataSource remoteDataSource;

   public TeamRankingRepository(TeamsRepository localDataSource, TeamRankingRemoteDataSource remoteDataSource) {
      // A null argument fails here with its parameter name.
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
      this.localDataSource = localDataSource;
      this.remoteDataSource = remoteDataSource;
   }

}
