/*
 * One Dagger factory class serves three unrelated bindings, chosen by providerId: 0 builds
 * ComputeBaseDataDependencies, 1 builds FixturesEuroViewModel, and any other value builds
 * HandleLinkUseCase. Each get call resolves all five providers from first to fifth and passes them
 * by position, casting each result to the matching parameter type of the chosen constructor.
 */
package app.basedata;

import android.content.Context;

import app.action.BundleStore;
import app.base.ScreenDependencies;
import app.billing.BillingManager;
import app.data.RemoteConfig;
import app.news.detail.HandleLinkUseCase;
import push.PushNotificationManager;
import app.repository.DataRepository;
import app.repository.SoccerPlayersRepository;
import app.repository.TeamRepository;
import app.repository.TimerRepository;
import app.repository.UserRepository;

import fixtures2.FixturesDependencies;
import fixtures2.FixturesSourceParams;
import fixtures3.FixturesEuroViewModel;

public final class ComputeDependencyProvider implements dagger.internal.Factory {
    /**
     * Fixed at construction; it must agree with what the five providers supply, because a mismatch
     * surfaces only as a ClassCastException when get runs.
     */
    public final int providerId;
    public final javax.inject.Provider firstProvider;
    public final javax.inject.Provider secondProvider;
    public final javax.inject.Provider thirdProvider;
    public final javax.inject.Provider fourthProvider;
    public final javax.inject.Provider fifthProvider;

    public ComputeDependencyProvider(javax.inject.Provider firstProvider, javax.inject.Provider secondProvider, javax.inject.Provider thirdProvider,
            javax.inject.Provider fourthProvider, javax.inject.Provider fifthProvider, int providerId) {
        this.providerId = providerId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0:
                // Provider slots mean different things per case: the first provider must yield a
                // UserRepository here but a Context for case 1.
                return new ComputeBaseDataDependencies(
                        (UserRepository) firstProvider.get(),
                        (TimerRepository) secondProvider.get(),
                        (ComputeBaseDataUseCase) thirdProvider.get(),
                        (PushNotificationManager) fourthProvider.get(),
                        (BillingManager) fifthProvider.get());
            case 1:
                return new FixturesEuroViewModel(
                        (Context) firstProvider.get(),
                        (ScreenDependencies) secondProvider.get(),
                        (FixturesDependencies) thirdProvider.get(),
                        (FixturesSourceParams) fourthProvider.get(),
                        (TimerRepository) fifthProvider.get());
            // Catches every id other than 0 and 1, including negatives, so providerId 2 and
            // providerId -1 both produce a HandleLinkUseCase.
            default:
                return new HandleLinkUseCase(
                        (TeamRepository) firstProvider.get(),
                        (SoccerPlayersRepository) secondProvider.get(),
                        (DataRepository) thirdProvider.get(),
                        (BundleStore) fourthProvider.get(),
                        (RemoteConfig) fifthProvider.get());
        }
    }
}
