/*
 * Gathers a context, screen dependencies, a refresher, a source, a review context and a timer
 * repository. It then hands them, in that order, to the GarraTroParentViewModel constructor.
 */
package app.favourites;

import android.content.Context;

import app.base.ScreenDependencies;
import app.billing.ProviderFactory;
import app.di.ViewModelFactoryProvider;
import app.paging.ReviewContext;
import app.zalvitia.GarraTroRefresher;
import app.zalvitia.GarraTroSource;
import app.repository.TimerRepository;
import dagger.internal.Factory;
import inject.InstanceProvider;
import javax.inject.Provider;

/**
 * Dagger factory for GarraTroParentViewModel; each get() builds a fresh instance from six
 * providers and keeps no reference to it.
 */
public final class TeamInfoViewModelProvider implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<GarraTroRefresher> teamInfoUseCaseProvider;
    public final Provider<GarraTroSource> settingsUseCaseProvider;
    public final Provider<ReviewContext> sessionProvider;
    public final Provider<ScreenDependencies> viewModelHelperProvider;
    public final Provider<TimerRepository> resourceProviderProvider;

    /**
     * Three arguments have concrete provider classes and three are raw Providers. The raw ones
     * must yield a GarraTroSource, a ReviewContext and a TimerRepository respectively, or get
     * throws ClassCastException. The parameter order differs from the field order, so callers must
     * follow the order declared here.
     */
    public TeamInfoViewModelProvider(final InstanceProvider contextProvider, final ViewModelFactoryProvider viewModelHelperProvider, final ProviderFactory teamInfoUseCaseProvider, final Provider settingsUseCaseProvider, final Provider sessionProvider, final Provider resourceProviderProvider) {
        this.contextProvider = contextProvider;
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.teamInfoUseCaseProvider = teamInfoUseCaseProvider;
        this.settingsUseCaseProvider = settingsUseCaseProvider;
        this.sessionProvider = sessionProvider;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    @Override
    public final Object get() {
        // Each provider is asked once per call, so whether a dependency is shared or new is up to
        // its provider, not this factory.
        final Context context = contextProvider.get();
        final ScreenDependencies viewModelHelper = viewModelHelperProvider.get();
        final GarraTroRefresher updateTeamUseCase = teamInfoUseCaseProvider.get();
        final GarraTroSource garraTroSource = settingsUseCaseProvider.get();
        final ReviewContext reviewContext = sessionProvider.get();
        final TimerRepository timerRepository = resourceProviderProvider.get();
        // The argument order must match the view model constructor: context, dependencies,
        // refresher, source, review context, then timer repository.
        return new GarraTroParentViewModel(context, viewModelHelper, updateTeamUseCase, garraTroSource, reviewContext, timerRepository);
    }
}
