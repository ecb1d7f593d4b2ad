package data;

import app.di3.LiveDataRepository;
import app.di3.LocalDataSource;
import app.remote.continuation.LiveFixtureLocalSource;
import app.repository.LiveSyncRepository;
import dagger.internal.Factory;
import data.user.DatabaseHolder;
import javax.inject.Provider;

/**
 * One factory class serves two bindings. switchId picks what get() builds: 0 the categories' local
 * data source, any other id the live sync repository.
 */
public final class LocalSourceFactory implements Factory {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final int switchId;

    public LocalSourceFactory(Provider firstProvider, Provider secondProvider, int switchId) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        if (switchId == 0) {
            return new LocalDataSource((DatabaseHolder) firstProvider.get());
        }
        return new LiveSyncRepository((LiveDataRepository) firstProvider.get(), (LiveFixtureLocalSource) secondProvider.get());
    }
}
