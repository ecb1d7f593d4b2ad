package data;

import app.di3.LocalDataSource;
import dagger.internal.Factory;
import data.user.DatabaseHolder;
import javax.inject.Provider;

/**
 * Builds the local data source of the penalty-takers (shooters) repository; a new one on every get().
 */
public final class SearchFactory implements Factory<LocalDataSource> {
    public final Provider<DatabaseHolder> databaseProvider;
    public final int switchId;

    public SearchFactory(Provider<DatabaseHolder> databaseProvider, int switchId) {
        this.databaseProvider = databaseProvider;
        this.switchId = switchId;
    }

    @Override
    public final LocalDataSource get() {
        return new LocalDataSource(databaseProvider.get());
    }
}
