/*
 * A provider that builds a new object on each get, picked by factoryType: 0 gives
 * PlayersRemoteDataSource, 1 CategoryRepository, 2 LiveFixtureDependencies and anything else
 * NotificationTeamsRepository. Providers one, two and three are queried in that order and supply
 * the constructor arguments in that order. Each provider must return the type its branch casts to,
 * or get throws ClassCastException.
 */
package app.remote.continuation;

import android.content.Context;

import app.data.RemoteConfig;
import app.di3.LocalDataSource;
import app.di4.FendeMexDataSource;
import app.domain.category.CategoryRepository;
import app.fixture.detail.LiveFixtureDependencies;
import app.network2.ServiceFactory;
import app.notification.usecase.NotificationTeamsRepository;
import app.repository.LiveSyncRepository;
import app.repository.SettingRepository;
import app.repository.TeamRepository;
import inject.ScopedProviderMarker;
import javax.inject.Provider;
import push.PushNotificationManager;

public final class ModuleFactory implements ScopedProviderMarker {
    public final int factoryType;
    public final Provider<Object> providerOne;
    public final Provider<Object> providerThree;
    public final Provider<Object> providerTwo;

    /**
     * factoryType is the last argument; the provider order fixes which constructor argument each
     * one feeds.
     */
    public ModuleFactory(Provider providerOne, Provider providerTwo, Provider providerThree, int factoryType) {
        this.factoryType = factoryType;
        this.providerOne = providerOne;
        this.providerTwo = providerTwo;
        this.providerThree = providerThree;
    }

    @Override
    public final Object get() {
        int i = this.factoryType;
        Provider<Object> provider = this.providerThree;
        Provider<Object> provider2 = this.providerTwo;
        Provider<Object> provider3 = this.providerOne;
        // factoryType selects which dependency this factory builds
        switch (i) {
            case 0:
                // Case 0 needs ServiceFactory, FendeMexDataSource and RemoteConfig from providers
                // one to three.
                ServiceFactory serviceFactory = (ServiceFactory) provider3.get();
                FendeMexDataSource fendeMexDataSource = (FendeMexDataSource) provider2.get();
                RemoteConfig config = (RemoteConfig) provider.get();
                // PlayersRemoteDataSource checks all three arguments, so a null from any provider
                // makes get throw.
                return new PlayersRemoteDataSource(serviceFactory, fendeMexDataSource, config);
            case 1:
                // Case 1 expects LocalDataSource, DashboardRemoteDataSource and
                // SettingRepository, in that order.
                return new CategoryRepository(
                    (LocalDataSource) provider3.get(), 
                    (DashboardRemoteDataSource) provider2.get(), 
                    (SettingRepository) provider.get()
                );
            // Case 2 takes LiveSyncRepository, Context and RemoteConfig from providers one to
            // three.
            case 2:
                return new LiveFixtureDependencies(
                    (LiveSyncRepository) provider3.get(), 
                    (Context) provider2.get(), 
                    (RemoteConfig) provider.get()
                );
            // Every factoryType other than 0, 1 and 2, negatives included, lands here, needing
            // TeamRepository, PushNotificationManager and RemoteConfig.
            default:
                return new NotificationTeamsRepository(
                    (TeamRepository) provider3.get(), 
                    (PushNotificationManager) provider2.get(), 
                    (RemoteConfig) provider.get()
                );
        }
    }
}
