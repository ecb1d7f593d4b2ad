package app.teaminfo;

import android.content.Context;

import app.base.ScreenDependencies;
import app.core.ScreenDependenciesFactory;
import app.data.RemoteConfig;
import app.repository.AssistAnalysisRepository;
import app.repository.DisqualifiedOrCautionedRepository;
import app.repository.MedicalRecordsRepository;
import app.repository.TimerRepository;
import app.teamdata.BuildTeamInfoUseCaseFactory;
import domain.teaminfo.BuildTeamInfoUseCase;

/**
 * Each get() call builds a new TeamInfoListViewModel, and nothing is cached between calls.
 */
public final class TeamInfoViewModelProvider implements go.b_2 {

    public final jo.a_2<Context> contextProvider;
    public final jo.a_2<TimerRepository> configProvider;
    public final jo.a_2<ScreenDependencies> viewModelHelperProvider;
    public final jo.a_2<BuildTeamInfoUseCase> analyticsProvider;
    public final jo.a_2<MedicalRecordsRepository> stateProvider;
    public final jo.a_2<DisqualifiedOrCautionedRepository> serviceProvider;
    public final jo.a_2<AssistAnalysisRepository> modelFactoryProvider;
    public final jo.a_2<RemoteConfig> viewModelProvider;

    public TeamInfoViewModelProvider(go.c_2 context, jo.a_2<TimerRepository> rp, ScreenDependenciesFactory viewModelHelperProvider, BuildTeamInfoUseCaseFactory analyticsProvider, jo.a_2<MedicalRecordsRepository> stateProvider, jo.a_2<DisqualifiedOrCautionedRepository> serviceProvider, jo.a_2<AssistAnalysisRepository> modelFactoryProvider, jo.a_2<RemoteConfig> viewModelProvider) {
        // Read each field by its declared type. configProvider supplies TimerRepository,
        // analyticsProvider supplies BuildTeamInfoUseCase, and viewModelProvider supplies
        // RemoteConfig.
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
        // Argument order must match the TeamInfoListViewModel constructor. The casts only restate
        // each provider's declared type.
        return new TeamInfoListViewModel((Context)this.contextProvider.get(), (TimerRepository)this.configProvider.get(), (ScreenDependencies)this.viewModelHelperProvider.get(), (BuildTeamInfoUseCase)this.analyticsProvider.get(), (MedicalRecordsRepository)this.stateProvider.get(), (DisqualifiedOrCautionedRepository)this.serviceProvider.get(), (AssistAnalysisRepository)this.modelFactoryProvider.get(), (RemoteConfig)this.viewModelProvider.get());
    }
}
