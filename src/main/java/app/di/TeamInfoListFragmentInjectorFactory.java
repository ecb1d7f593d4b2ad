package app.di;

import app.news.detail.HandleLinkUseCase;
import dagger.android.AndroidInjector;
import ellemex.AssistAnalysisDetailFragment;
import java.util.Objects;

/**
 * Creates the injector for the assist-analysis sheet of the team infos screen: the activity
 * component's child injector, the bundle store, the ad fields and a new link use case.
 */
public final class TeamInfoListFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityComponent module;

    public TeamInfoListFragmentInjectorFactory(AppComponent component, ActivityComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((AssistAnalysisDetailFragment) instance);
        return fragment -> {
            AssistAnalysisDetailFragment sheet = (AssistAnalysisDetailFragment) fragment;
            sheet.androidInjector = module.activityInjector();
            sheet.analyticsManager = component.billingProvider.get();
            sheet.adsManager = component.localeProvider.get();
            sheet.userAndAdsLiveData = component.liveDataProvider.get();
            sheet.handleLinkUseCase = new HandleLinkUseCase(component.newsProvider.get(), component.contactsProvider.get(),
                    component.teamInfoProvider.get(), component.billingProvider.get(), component.repositoryProvider.get());
        };
    }
}
