/*
 * Dagger factory with two outputs: id 0 builds a LocalDataSource from a provided DatabaseHolder
 * after checking it is not null, and the default builds FixturesDependencies from a provided
 * DataRepository. The one provider's result is cast to the type the id needs, so the provider must
 * match the id. Each get() makes a new object.
 */
package app.di3;

import javax.inject.Provider;

import dagger.internal.Factory;
import app.dashboard2.FixturesDependencies;
import kotlin.jvm.internal.Intrinsics;
import app.repository.DataRepository;
import data.user.DatabaseHolder;

/**
 * Creates the dependency selected by {@code switchId}.
 */
public final class ServiceProvider0 implements Factory {
    public final int switchId;
    public final Provider provider;

    public ServiceProvider0(Provider provider, int switchId) {
        this.switchId = switchId;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int switchId = this.switchId;
        Provider provider = this.provider;
        switch (switchId) {
            case 0:
                {
                    // A null DatabaseHolder throws before LocalDataSource is created.
                    DatabaseHolder databaseHolder = (DatabaseHolder) provider.get();
                    Intrinsics.checkNotNullParameter(databaseHolder, "databaseFactory");
                    return new LocalDataSource(databaseHolder);
                }
            // Every id other than 0 lands here, so an unknown id builds the fixtures dependencies instead of
            // failing.
            default:
                {
                    DataRepository dataRepository = (DataRepository) provider.get();
                    return new FixturesDependencies(dataRepository);
                }
        }
    }
}
