/*
 * Dagger factory for RankingSection. Each get() pulls one value from every provider and builds a
 * new section without caching, so callers receive a fresh instance, with freshly read labels, on
 * every call. Scoping, if any, has to come from the surrounding component.
 */
package app.teams.usecase;

import android.content.Context;

import app.data.RemoteConfig;
import app.repository.DataRepository;
import app.repository.TeamRankingRepository;

import javax.inject.Provider;

public final class RankingSectionFactory implements dagger.internal.Factory {


    public final Provider<Context> contextProvider;


    public final Provider<TeamRankingRepository> rankingRepositoryProvider;


    public final Provider<DataRepository> fixturesRepositoryProvider;


    public final Provider<RemoteConfig> configProvider;


    public RankingSectionFactory(Provider<Context> contextProvider, Provider<TeamRankingRepository> rankingRepositoryProvider, Provider<DataRepository> fixturesRepositoryProvider, Provider<RemoteConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.rankingRepositoryProvider = rankingRepositoryProvider;
        this.fixturesRepositoryProvider = fixturesRepositoryProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The arguments are cast from the providers and passed in the constructor's order:
        // context, ranking repository, fixtures repository, config. Swapping two providers of
        // different types here would fail with a ClassCastException when get() runs.
        return new RankingSection((Context)this.contextProvider.get(), (TeamRankingRepository)this.rankingRepositoryProvider.get(), (DataRepository)this.fixturesRepositoryProvider.get(), (RemoteConfig)this.configProvider.get());
    }
}
