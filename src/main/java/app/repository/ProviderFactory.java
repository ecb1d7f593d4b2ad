/*
 * Factory whose get builds one of two objects from two injected providers, chosen by providerId.
 * Id 0 yields an AssistAnalysisRepository, and any other id yields a LiveEventMapper. Each call to
 * get asks both providers again and builds a new object.
 */
package app.repository;

import android.content.Context;

import app.fixture.detail.LiveEventMapper;
import app.local.AssistAnalysisLocalDataSource;
import app.remote.continuation.AssistAnalysisRemoteDataSource;

public final class ProviderFactory implements dagger.internal.Factory {

    public final int providerId;
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;

    public ProviderFactory(javax.inject.Provider first,
                           javax.inject.Provider second,
                           int providerId) {
        this.providerId = providerId;
        this.first = first;
        this.second = second;
    }

    // The provider id selects which object is built from the two providers.
    @Override
    public final Object get() {
        // Any id other than 0 falls into the default branch, so the providers must supply the
        // types cast there, or get fails with a ClassCastException.
        switch (providerId) {
            case 0:
                // For id 0, first must supply the local source and second the remote source, in
                // that order.
                AssistAnalysisLocalDataSource localDataSource =
                        (AssistAnalysisLocalDataSource) first.get();
                AssistAnalysisRemoteDataSource remoteDataSource =
                        (AssistAnalysisRemoteDataSource) second.get();
                return new AssistAnalysisRepository(localDataSource, remoteDataSource);

            default:
                Context context;
                // In the default branch, first supplies the Context and second the
                // VideoProviderRepository.
                context = (Context) first.get();
                VideoProviderRepository repository =
                        (VideoProviderRepository) second.get();
                return new LiveEventMapper(context, repository);
        }
    }
}
