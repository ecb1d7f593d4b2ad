package data;

import app.di3.GarraTroLocalDataSource;
import dagger.internal.Factory;
import data.user.DatabaseHolder;
import javax.inject.Provider;

/**
 * Builds the probable line-ups' local data source over the database; a new one on every get().
 */
public final class ProbableStartersFactory implements Factory<GarraTroLocalDataSource> {
    public final Provider<DatabaseHolder> databaseProvider;

    public ProbableStartersFactory(Provider<DatabaseHolder> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final GarraTroLocalDataSource get() {
        return new GarraTroLocalDataSource(databaseProvider.get());
    }
}
