/*
 * Constructs a new object on each get according to factoryType. 0 gives DisqualifiedRemoteSource,
 * 1 BuildListOfNewsUseCase, 2 NotificationTeamsViewModel, 3 BuildShootersUseCase, and any other
 * value SoccerPlayerSection. In every branch provider one is read first, then two, then three,
 * matching the constructor's argument order. Each provider must return the type its branch casts
 * to, or get throws ClassCastException.
 */
package app.remote.continuation;

import android.content.Context;

import app.base.ScreenDependencies;
import app.basedata.BuildListOfNewsUseCase;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import app.notification.usecase.NotificationTeamsRepository;
import app.repository.DataRepository;
import app.repository.ShootersRepository;
import app.repository.SoccerPlayersRepository;
import app.settings.notification.NotificationTeamsViewModel;
import app.shooters2.BuildShootersUseCase;
import app.teams.usecase.SoccerPlayerSection;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class ModuleProviderFactoryB implements ScopedProviderMarker {
    public final int factoryType;
    public final Provider<Object> providerOne;
    public final Provider<Object> providerThree;
    public final Provider<Object> providerTwo;

    public ModuleProviderFactoryB(Provider providerOne, Provider providerTwo, Provider providerThree, int factoryType) {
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
                // Case 0 takes ServiceFactory, FendeMexDataSource and RemoteConfig, in that
                // order.
                ServiceFactory serviceFactory = (ServiceFactory) provider3.get();
                FendeMexDataSource fendeMexDataSource = (FendeMexDataSource) provider2.get();
                RemoteConfig config = (RemoteConfig) provider.get();
                // DisqualifiedRemoteSource's constructor checks every argument, so a null from a
                // provider makes get throw.
                return new DisqualifiedRemoteSource(serviceFactory, fendeMexDataSource, config);
            // Case 1 needs Context, DataRepository and RemoteConfig from providers one to three.
            case 1:
                return new BuildListOfNewsUseCase(
                    (Context) provider3.get(), 
                    (DataRepository) provider2.get(), 
                    (RemoteConfig) provider.get()
                );
            // Case 2 needs Context, ScreenDependencies and NotificationTeamsRepository, which
            // ModuleFactory's default branch can build.
            case 2:
                return new NotificationTeamsViewModel(
                    (Context) provider3.get(), 
                    (ScreenDependencies) provider2.get(), 
                    (NotificationTeamsRepository) provider.get()
                );
            case 3:
                // Case 3 expects Context, ShootersRepository and RemoteConfig from providers one to
                // three.
                return new BuildShootersUseCase(
                    (Context) provider3.get(), 
                    (ShootersRepository) provider2.get(), 
                    (RemoteConfig) provider.get()
                );
            // Every factoryType other than 0 to 3 reaches this branch, needing Context,
            // SoccerPlayersRepository and RemoteConfig.
            default:
                return new SoccerPlayerSection(
                    (Context) provider3.get(), 
                    (SoccerPlayersRepository) provider2.get(), 
                    (RemoteConfig) provider.get()
                );
        }
    }
}
