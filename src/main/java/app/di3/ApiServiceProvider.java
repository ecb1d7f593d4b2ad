/*
 * Dagger factory that builds one of four objects, picked by the id fixed at construction, from
 * what its single provider returns. Each get() asks the provider once and builds a new instance,
 * so nothing is cached here. The provider's result is cast to the type the id needs, so provider
 * and id must match: id 0 wants a DatabaseHolder, 1 a TimerRepository, and 2 or any other id a
 * Context.
 */
package app.di3;

import android.content.Context;

import javax.inject.Provider;

import app.basedata.TimerRepositoryHolder;
import dagger.internal.Factory;
import app.feed.emptystate.AppContextHolder;
import app.fixture.detail.FixtureTableBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.repository.TimerRepository;
import data.user.DatabaseHolder;

/**
 * Creates the dependency selected by {@code switchId}.
 */
public final class ApiServiceProvider implements Factory {
    public final int switchId;
    public final Provider provider;

    public ApiServiceProvider(Provider provider, int switchId) {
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
                    DatabaseHolder databaseHolder = (DatabaseHolder) provider.get();
                    // A null holder throws here, before FixtureDataSource is created.
                    Intrinsics.checkNotNullParameter(databaseHolder, "databaseFactory");
                    return new FixtureDataSource(databaseHolder);
                }
            case 1:
                {
                    TimerRepository timerRepository = (TimerRepository) provider.get();
                    return new TimerRepositoryHolder(timerRepository);
                }
            case 2:
                {
                    Context context = (Context) provider.get();
                    return new FixtureTableBuilder(context);
                }
            default:
                {
                    Context context = (Context) provider.get();
                    return new AppContextHolder(context);
                }
        }
    }
}
