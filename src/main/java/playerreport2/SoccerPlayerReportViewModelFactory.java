/*
 * Creates a SoccerPlayerReportViewModel from three injected providers, resolving all of them again
 * each time get() is called.
 */
package playerreport2;

import android.content.Context;

import app.base.ScreenDependencies;
import app.di.ViewModelFactoryProvider;
import app.di3.GetReportCardProvider;
import app.norterel.usecase.GetReportCardUseCase;

import inject.InstanceProvider;
import inject.ScopedProviderMarker;

import javax.inject.Provider;

public final class SoccerPlayerReportViewModelFactory implements ScopedProviderMarker {
    public final Provider<Context> contextProvider;
    public final Provider<ScreenDependencies> viewModelHelperProvider;
    public final Provider<GetReportCardUseCase> getReportCardProvider;

    public SoccerPlayerReportViewModelFactory(
        InstanceProvider contextProvider,
        ViewModelFactoryProvider viewModelHelperProvider,
        GetReportCardProvider getReportCardProvider
    )
    {
        this.contextProvider = contextProvider;
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.getReportCardProvider = getReportCardProvider;
    }

    @Override
    public Object get() {
        // Each call returns a new view model instance, with arguments in the order context,
        // helper, use case.
        return new SoccerPlayerReportViewModel(contextProvider.get(), viewModelHelperProvider.get(), getReportCardProvider
            .get());
    }
}
