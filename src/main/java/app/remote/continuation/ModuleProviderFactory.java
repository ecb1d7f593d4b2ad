/*
 * Builds one of three objects per get, selected by factoryType: 0 an
 * AssistAnalysisRemoteDataSource, 1 a SoccerPlayersRepository, any other value a
 * BuildDashboardUseCase. Providers one to three are read left to right and passed as constructor
 * arguments in that order, so their runtime types must fit the chosen branch or a
 * ClassCastException follows. No instance is cached; every call constructs anew.
 */
package app.remote.continuation;

import app.basedata.BuildListOfNewsUseCase;
import app.dashboard2.BuildDashboardUseCase;
import app.data.RemoteConfig;
import app.di3.AlleVikDataSource;
import app.di4.FendeMexDataSource;
import app.domain.category.CategoryRepository;
import app.network2.ServiceFactory;
import app.repository.RemoteDataSourceHolder;
import app.repository.SoccerPlayersRepository;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class ModuleProviderFactory implements ScopedProviderMarker {
    public final int factoryType;
    public final Provider<Object> providerOne;
    public final Provider<Object> providerThree;
    public final Provider<Object> providerTwo;

    public ModuleProviderFactory(Provider providerOne, Provider providerTwo, Provider providerThree, int factoryType) {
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
                // AssistAnalysisRemoteDataSource rejects null arguments, so a provider that yields
                // null makes get throw.
                return new AssistAnalysisRemoteDataSource(serviceFactory, fendeMexDataSource, config);
            case 1:
                // Case 1 expects AlleVikDataSource, PlayersRemoteDataSource and
                // RemoteConfig.
                return new SoccerPlayersRepository(
                    (AlleVikDataSource) provider3.get(), 
                    (PlayersRemoteDataSource) provider2.get(), 
                    (RemoteConfig) provider.get()
                );
            // The default takes CategoryRepository, RemoteDataSourceHolder and
            // BuildListOfNewsUseCase, and serves every factoryType other than 0 and 1.
            default:
                return new BuildDashboardUseCase(
                    (CategoryRepository) provider3.get(), 
                    (RemoteDataSourceHolder) provider2.get(), 
                    (BuildListOfNewsUseCase) provider.get()
                );
        }
    }
}
