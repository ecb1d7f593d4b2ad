package app.dashboard2;

import android.content.Context;

import app.data.RemoteConfig;
import app.repository.DataRepository;
import app.repository.TeamRankingRepository;

/**
 * Builds a new DashboardLabels on every get, so the strings are read from resources again each
 * time.
 */
public final class DashboardLabelsFactory implements go.b_2 {
    public final jo.a_2<Context> contextProvider;
    public final jo.a_2<TeamRankingRepository> teamsRankingRepositoryProvider;
    public final jo.a_2<DataRepository> fixturesRepositoryProvider;
    public final jo.a_2<RemoteConfig> configProvider;

    public DashboardLabelsFactory(go.c_2 instanceProvider, jo.a_2 provider, jo.a_2 provider2, jo.a_2 provider3) {
        // The other providers must follow the DashboardLabels argument order: team ranking
        // repository, fixtures repository, then config.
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
