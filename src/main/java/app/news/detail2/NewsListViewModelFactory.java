/*
 * Builds a NewsListViewModel from six providers, calling each one once per get() in field order
 * and casting the results, so every call returns a new instance.
 */
package app.news.detail2;

import android.content.Context;

import app.ads.AdsManager;
import app.action.BundleStore;
import app.base.ScreenDependencies;
import app.di.ViewModelFactoryProvider;
import app.fixture.detail.ServiceFactory;
import app.news.detail.ContextTeamHolder;
import app.news.detail.CategoryNewsFlow;

public final class NewsListViewModelFactory implements dagger.internal.Factory {
    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<ScreenDependencies> viewModelHelperProvider;
    public final javax.inject.Provider<ContextTeamHolder> buildNewsListTitleProvider;
    public final javax.inject.Provider<CategoryNewsFlow> getNewsFlowProvider;
    public final javax.inject.Provider<BundleStore> analyticsManagerProvider;
    public final javax.inject.Provider<AdsManager> adsManagerProvider;

    /**
     * getNewsFlowProvider arrives as a ServiceFactory and viewModelHelperProvider as a
     * ViewModelFactoryProvider. Both are stored as generic providers, so what they actually return
     * is only checked by the casts in get().
     */
    public NewsListViewModelFactory(javax.inject.Provider contextProvider, ViewModelFactoryProvider viewModelHelperProvider, javax.inject.Provider buildNewsListTitleProvider, ServiceFactory getNewsFlowProvider, javax.inject.Provider analyticsManagerProvider, javax.inject.Provider adsManagerProvider) {
        this.contextProvider = contextProvider;
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.buildNewsListTitleProvider = buildNewsListTitleProvider;
        this.getNewsFlowProvider = getNewsFlowProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.adsManagerProvider = adsManagerProvider;
    }

    @Override
    public final Object get() {
        javax.inject.Provider<Context> provider = contextProvider;
        Object obj = provider.get();
        Context context = (Context) obj;
        javax.inject.Provider<ScreenDependencies> provider2 = viewModelHelperProvider;
        Object obj2 = provider2.get();
        ScreenDependencies screenDependencies = (ScreenDependencies) obj2;
        javax.inject.Provider<ContextTeamHolder> provider3 = buildNewsListTitleProvider;
        Object obj3 = provider3.get();
        // The title holder comes before the news flow, matching the NewsListViewModel constructor.
        ContextTeamHolder buildNewsListTitle = (ContextTeamHolder) obj3;
        javax.inject.Provider<CategoryNewsFlow> provider4 = getNewsFlowProvider;
        Object obj4 = provider4.get();
        CategoryNewsFlow categoryNewsFlow = (CategoryNewsFlow) obj4;
        javax.inject.Provider<BundleStore> provider5 = analyticsManagerProvider;
        Object obj5 = provider5.get();
        BundleStore bundleStore = (BundleStore) obj5;
        javax.inject.Provider<AdsManager> provider6 = adsManagerProvider;
        Object obj6 = provider6.get();
        // The ads manager is cast inline; the argument order must stay context, screen
        // dependencies, title holder, news flow, bundle store, ads manager.
        return new NewsListViewModel(context, screenDependencies, buildNewsListTitle, categoryNewsFlow, bundleStore, (AdsManager) obj6);
    }
}
