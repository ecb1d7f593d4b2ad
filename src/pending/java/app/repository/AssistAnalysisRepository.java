package app.repository;

import app.local.AssistAnalysisLocalDataSource;
import app.remote.continuation.AssistAnalysisRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class AssistAnalysisRepository {

    public final AssistAnalysisRemoteDataSource remoteDataSource;

    public final AssistAnalysisLocalDataSource localDataSource;

    /**
     * Parameter order is local, then remote. ProviderFactory case 0 passes its first provider as
     * the local source, so keep the two in step.
     */
    public AssistAnalysisRepository(AssistAnalysisLocalDataSource localDataSource, AssistAnalysisRemoteDataSource remoteDataSource) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }
}
