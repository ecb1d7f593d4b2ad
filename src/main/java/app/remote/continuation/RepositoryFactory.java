/*
 * A provider building a fresh object on each get, chosen by factoryType: 0 gives a
 * FixturesRemoteDataSource, any other value a BuildCategoryNewsUseCase. Providers one to three are
 * read in that order and map to the constructor arguments in that order. Their results must match
 * the casts of the chosen branch, or ClassCastException follows.
 */
package app.remote.continuation;

import app.basedata.BuildListOfNewsUseCase;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.domain.category.CategoryRepository;
import app.news.detail.BuildCategoryNewsUseCase;
import app.network2.ServiceFactory;
import app.repository.TeamRepository;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class RepositoryFactory implements ScopedProviderMarker {
    public final int factoryType;
    public final Provider<Object> providerOne;
    public final Provider<Object> providerThree;
    public final Provider<Object> providerTwo;

    public RepositoryFactory(Provider providerOne, Provider providerTwo, Provider providerThree, int factoryType) {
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
                // Case 0 expects ServiceFactory, FendeMexDataSource and RemoteConfig from
                // providers one, two and three, in that order.
                ServiceFactory serviceFactory = (ServiceFactory) provider3.get();
                FendeMexDataSource fendeMexDataSource = (FendeMexDataSource) provider2.get();
                RemoteConfig config = (RemoteConfig) provider.get();
                // FixturesRemoteDataSource rejects null arguments, so a null from any provider
                // makes get throw.
                return new FixturesRemoteDataSource(serviceFactory, fendeMexDataSource, config);
            default:
                // Any factoryType other than 0 lands here and needs CategoryRepository,
                // TeamRepository and BuildListOfNewsUseCase from providers one to three.
                CategoryRepository categoryRepository = (CategoryRepository) provider3.get();
                TeamRepository teamRepository = (TeamRepository) provider2.get();
                return new BuildCategoryNewsUseCase(categoryRepository, teamRepository, (BuildListOfNewsUseCase) provider.get());
        }
    }
}
