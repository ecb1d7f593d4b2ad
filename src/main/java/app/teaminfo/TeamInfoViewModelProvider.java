/*
 * Dependency-injection factory that builds a TeamInfoListViewModel from eight providers. Each
 * get() call asks every provider for an instance and passes them to the constructor in field
 * order, so every call yields a new view model. Field names do not match the types they supply; go
 * by the generic types, e.g. configProvider yields the TimerRepository and viewModelProvider the
 * RemoteConfig.
 */
package app.teaminfo;

import android.content.Context;

import app.base.ScreenDependencies;
import app.data.RemoteConfig;
import app.repository.AssistAnalysisRepository;
import app.repository.DisqualifiedOrCautionedRepository;
import app.repository.MedicalRecordsRepository;
import app.repository.TimerRepository;
import domain.teaminfo.BuildTeamInfoUseCase;

public final class TeamInfoViewModelProvider implements dagger.internal.Factory {

    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<TimerRepository> configProvider;
    public final javax.inject.Provider<ScreenDependencies> viewModelHelperProvider;
    public final javax.inject.Provider<BuildTeamInfoUseCase> analyticsProvider;
    public final javax.inject.Provider<MedicalRecordsRepository> stateProvider;
    public final javax.inject.Provider<DisqualifiedOrCautionedRepository> serviceProvider;
    public final javax.inject.Provider<AssistAnalysisRepository> modelFactoryProvider;
    public final javax.inject.Provider<RemoteConfig> viewModelProvider;

    /**
     * Parameters are stored as given, with no null checks; their order is the order in which get()
     * passes the resolved values on.
     */
    public TeamInfoViewModelProvider(javax.inject.Provider<Context> context, javax.inject.Provider<TimerRepository> rp, javax.inject.Provider<ScreenDependencies> viewModelHelperProvider, javax.inject.Provider<BuildTeamInfoUseCase> analyticsProvider, javax.inject.Provider<MedicalRecordsRepository> stateProvider, javax.inject.Provider<DisqualifiedOrCautionedRepository> serviceProvider, javax.inject.Provider<AssistAnalysisRepository> modelFactoryProvider, javax.inject.Provider<RemoteConfig> viewModelProvider) {
        this.contextProvider = context;
        this.configProvider = rp;
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.analyticsProvider = analyticsProvider;
        this.stateProvider = stateProvider;
        this.serviceProvider = serviceProvider;
        this.modelFactoryProvider = modelFactoryProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public Object get() {
        // Providers are resolved in this argument order: context, timer, screen dependencies, use
        // case, medical records, disqualified-or-cautioned, assist analysis, remote config. Any
        // provider that creates a fresh instance per call gives each view model its own copy.
        return new TeamInfoListViewModel((Context)this.contextProvider.get(), (TimerRepository)this.configProvider.get(), (ScreenDependencies)this.viewModelHelperProvider.get(), (BuildTeamInfoUseCase)this.analyticsProvider.get(), (MedicalRecordsRepository)this.stateProvider.get(), (DisqualifiedOrCautionedRepository)this.serviceProvider.get(), (AssistAnalysisRepository)this.modelFactoryProvider.get(), (RemoteConfig)this.viewModelProvider.get());
    }
}
