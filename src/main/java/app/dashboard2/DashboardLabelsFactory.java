/*
 * Dagger factory that, on every get, pulls a Context, a team ranking repository, a data repository
 * and a remote config from its providers in that order. It builds a fresh DashboardLabels each
 * time, so the strings are resolved again on every call.
 */
package app.dashboard2;

import android.content.Context;

import app.data.RemoteConfig;
import app.repository.DataRepository;
import app.repository.TeamRankingRepository;

public final class DashboardLabelsFactory implements dagger.internal.Factory {
    /**
     * The raw providers from the constructor land in these typed fields unchecked; a provider of
     * the wrong type fails with a ClassCastException only inside get.
     */
    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<TeamRankingRepository> teamsRankingRepositoryProvider;
    public final javax.inject.Provider<DataRepository> fixturesRepositoryProvider;
    public final javax.inject.Provider<RemoteConfig> configProvider;

    public DashboardLabelsFactory(javax.inject.Provider instanceProvider, javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
        this.contextProvider = instanceProvider;
        this.teamsRankingRepositoryProvider = provider;
        this.fixturesRepositoryProvider = provider2;
        this.configProvider = provider3;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        TeamRankingRepository teamRankingRepository = this.teamsRankingRepositoryProvider.get();
        DataRepository dataRepository = this.fixturesRepositoryProvider.get();
        RemoteConfig remoteConfig = this.configProvider.get();
        return new DashboardLabels(context, teamRankingRepository, dataRepository, remoteConfig);
    }
}
