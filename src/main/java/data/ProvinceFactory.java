package data;

import app.local.ProvinceLocalDataSource;
import app.remote.continuation.TransferRemoteDataSource;
import app.repository.LiveFixturePlayersCache;
import dagger.internal.Factory;
import data.user.DatabaseHolder;
import javax.inject.Provider;

/**
 * One factory class serves two bindings. switchId picks what get() builds: 0 the provinces' local
 * data source, any other id the live fixture players cache.
 */
public final class ProvinceFactory implements Factory {
    public final Provider provider;
    public final int switchId;

    public ProvinceFactory(Provider provider, int switchId) {
        this.provider = provider;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        if (switchId == 0) {
            return new ProvinceLocalDataSource((DatabaseHolder) provider.get());
        }
        return new LiveFixturePlayersCache((TransferRemoteDataSource) provider.get());
    }
}
