package data;

import app.di3.UserLocalDataSource;
import dagger.internal.Factory;
import data.user.DatabaseHolder;
import javax.inject.Provider;

/**
 * Builds the users' local data source over the database; a new one on every get().
 */
public final class UserLocalDataSourceFactory implements Factory<UserLocalDataSource> {
    public final Provider<DatabaseHolder> databaseProvider;
    public final int switchId;

    public UserLocalDataSourceFactory(Provider<DatabaseHolder> databaseProvider, int switchId) {
        this.databaseProvider = databaseProvider;
        this.switchId = switchId;
    }

    @Override
    public final UserLocalDataSource get() {
        return new UserLocalDataSource(databaseProvider.get());
    }
}
