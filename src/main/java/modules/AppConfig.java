package modules;

import app.fixture.detail.LiveBranoLorUseCase;
import app.repository.LiveSyncRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the live match-detail use case (switchId 1 in the match-detail graph) from the live sync
 * repository; a new one on every get().
 */
public final class AppConfig implements Factory<LiveBranoLorUseCase> {
    public final Provider liveSyncRepositoryProvider;
    public final int switchId;

    public AppConfig(Provider liveSyncRepositoryProvider, int switchId) {
        this.liveSyncRepositoryProvider = liveSyncRepositoryProvider;
        this.switchId = switchId;
    }

    @Override
    public final LiveBranoLorUseCase get() {
        return new LiveBranoLorUseCase((LiveSyncRepository) liveSyncRepositoryProvider.get());
    }
}
