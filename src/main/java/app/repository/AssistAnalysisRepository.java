/*
 * Repository for assist-analysis reads, each one run as a coroutine body on the shared database
 * dispatcher. Both public methods take a Continuation and hand a new body object to withContext.
 * They return the body's result, or a suspension marker while the query is still running.
 */
package app.repository;

import app.local.AssistAnalysisLocalDataSource;
import app.remote.continuation.AssistAnalysisRemoteDataSource;
import app.util5.DatabaseDispatchers;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;
import com.lanrirel.fantacalcio.data.local.database.projection.AssistAnalysisFixtureHeaderDetail;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class AssistAnalysisRepository {

    public final AssistAnalysisRemoteDataSource remoteDataSource;

    public final AssistAnalysisLocalDataSource localDataSource;

    public AssistAnalysisRepository(AssistAnalysisLocalDataSource localDataSource, AssistAnalysisRemoteDataSource remoteDataSource) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }

    public final Object getListOfFixtureHeaderDetailBySeasonIdAndFixtureDay(long seasonId, int fixtureDay, Continuation<? super List<AssistAnalysisFixtureHeaderDetail>> continuation) {
        // The body is built with a null continuation; withContext calls create with the real one
        // when it starts the block. The season id and fixture day are passed in that order.
        return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new FixtureHeaderListBySeasonAndDay(this, seasonId, fixtureDay, null), (Continuation) continuation);
    }

    /**
     * fixtureId is forwarded unchanged to AssistAnalysisDetailByFixture, which performs the DAO
     * lookup.
     */
    public final Object getAssistAnalysysDetailByFixtureId(long fixtureId, Continuation<? super List<AssistAnalysis>> continuation) {
        return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new AssistAnalysisDetailByFixture(this, fixtureId, null), (Continuation) continuation);
    }
}
