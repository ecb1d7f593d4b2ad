/*
 * A scoped provider that, on each get, builds one of three objects chosen by kind. The values of
 * the two wrapped providers become its constructor arguments. Each call makes a new instance.
 */
package app.repository;

import app.base.ScreenDependencies;
import app.data.RemoteConfig;
import app.di3.TeamsRepository;
import app.fixture.detail.LiveFixtureDependencies;
import app.lorvira.BranoLorVideoViewModel;
import app.news.NewsDependencies;
import app.remote.continuation.TeamRankingRemoteDataSource;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class ServiceProvider2 implements ScopedProviderMarker {

    public final Provider firstProvider;
    public final Provider secondProvider;
    public final int kind;

    public ServiceProvider2(Provider firstProvider, Provider secondProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // kind 0 builds a TeamRankingRepository and kind 1 a BranoLorVideoViewModel. Any other
        // value, such as 2 or -1, builds a NewsDependencies.
        switch(kind) {
            case 0:
                // Each provider must yield the type of the cast for its kind, or get throws
                // ClassCastException.
                return new TeamRankingRepository((TeamsRepository) firstProvider.get(), (TeamRankingRemoteDataSource) secondProvider.get());
            case 1:
                return new BranoLorVideoViewModel((ScreenDependencies) firstProvider.get(), (LiveFixtureDependencies) secondProvider.get());
            default:
                return new NewsDependencies((LatestNewsFromFieldsRepository) firstProvider.get(), (RemoteConfig) secondProvider.get());
        }
    }

}
