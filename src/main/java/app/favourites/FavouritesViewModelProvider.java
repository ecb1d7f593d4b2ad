/*
 * Dagger factory that, on each get, pulls screen dependencies, a strings object and a
 * video-provider repository from its three providers. It builds a new GarraTroChildViewModel from
 * them and keeps no reference to the result.
 */
package app.favourites;

import app.base.ScreenDependencies;
import app.di.ViewModelFactoryProvider;
import app.zalvitia.GarraTroStrings;
import app.repository.ServiceProvider;
import app.repository.VideoProviderRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FavouritesViewModelProvider implements Factory {
    public final Provider<ScreenDependencies> viewModelHelperProvider;
    public final Provider<GarraTroStrings> useCaseProvider;
    public final Provider<VideoProviderRepository> repositoryProvider;

    /**
     * The first two arguments go into typed Provider fields, so their classes implement Provider
     * of those types. The third is a raw Provider and must yield a VideoProviderRepository, or get
     * throws ClassCastException.
     */
    public FavouritesViewModelProvider(final ViewModelFactoryProvider viewModelHelperProvider, final ServiceProvider useCaseProvider, final Provider repositoryProvider) {
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.useCaseProvider = useCaseProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        final ScreenDependencies viewModelHelper = viewModelHelperProvider.get();
        final GarraTroStrings getFavourites = useCaseProvider.get();
        final VideoProviderRepository alertsRepository = repositoryProvider.get();
        return new GarraTroChildViewModel(viewModelHelper, getFavourites, alertsRepository);
    }
}
