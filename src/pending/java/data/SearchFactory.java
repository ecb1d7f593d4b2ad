package data;

import app.di3.FixtureLocalDataSource;
import dagger.internal.Factory;
import data.user.DatabaseHolder;
import javax.inject.Provider;

/**
 * Builds the fixtures' local data source the search reads; a new one on every get().
 */
public final class SearchFactory implements Factory<FixtureLocalDataSource> {
    public final Provider<DatabaseHolder> databaseProvider;
    public final int switchId;

    public SearchFactory(Provider<DatabaseHolder> databaseProvider, int switchId) {
        this.databaseProvider = databaseProvider;
        this.switchId = switchId;
    }

    @Override
    public final FixtureLocalDataSource get() {
        return new FixtureLocalDataSource(databaseProvider.get());
    }
}
