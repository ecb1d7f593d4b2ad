package app.news.detail2;

import android.content.Context;

import app.ads.AdsManager;
import app.action.BundleStore;
import app.base.ScreenDependencies;
import app.di.ViewModelFactoryProvider;
import app.fixture.detail.ServiceFactory;
import usecase.BuildNewsListTitle;
import app.news.detail.CategoryNewsFlow;

/**
 * Builds a new NewsListViewModel on every get() call, reading each of the six providers once in
 * constructor order.
 */
public final class NewsListViewModelFactory implements go.b_2 {
    public final jo.a_2<Context> contextProvider;
    public final jo.a_2<ScreenDependencies> viewModelHelperProvider;
    public final jo.a_2<BuildNewsListTitle> buildNewsListTitleProvider;
    public final jo.a_2<CategoryNewsFlow> getNewsFlowProvider;
    public final jo.a_2<BundleStore> analyticsManagerProvider;
    public final jo.a_2<AdsManager> adsManagerProvider;

    /**
     * getNewsFlowProvider arrives as a ServiceFactory and is kept as a provider of
     * CategoryNewsFlow. A mismatch only fails at the cast in get().
     */
    public NewsListViewModelFactory(go.c_2 contextProvider, ViewModelFactoryProvider viewModelHelperProvider, jo.a_2 buildNewsListTitleProvider, ServiceFactory getNewsFlowProvider, jo.a_2 analyticsManagerProvider, jo.a_2 adsManagerProvider) {
        this.contextProvider = contextProvider;
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.buildNewsListTitleProvider = buildNewsListTitleProvider;
        this.getNewsFlowProvider = getNewsFlowProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.adsManagerProvider = adsManagerProvider;
    }

    @Override
    public final Object get() {
        jo.a_2<Context> provider = contextProvider;
        Object obj = provider.get();
        Context context = (Context) obj;
        jo.a_2<ScreenDependencies> provider2 = viewModelHelperProvider;
        Object obj2 = provider2.get();
        ScreenDependencies screenDependencies = (ScreenDependencies) obj2;
        jo.a_2<BuildNewsListTitle> provider3 = buildNewsListTitleProvider;
        Object obj3 = provider3.get();
        BuildNewsListTitle buildNewsListTitle = (BuildNewsListTitle) obj3;
        jo.a_2<CategoryNewsFlow> provider4 = getNewsFlowProvider;
        Object obj4 = provider4.get();
        CategoryNewsFlow categoryNewsFlow = (CategoryNewsFlow) obj4;
        jo.a_2<BundleStore> provider5 = analyticsManagerProvider;
        Object obj5 = provider5.get();
        // analyticsManagerProvider must supply a BundleStore, which the view model keeps as
        // analyticsManager.
        BundleStore bundleStore = (BundleStore) obj5;
        jo.a_2<AdsManager> provider6 = adsManagerProvider;
        Object obj6 = provider6.get();
        return new NewsListViewModel(context, screenDependencies, buildNewsListTitle, categoryNewsFlow, bundleStore, (AdsManager) obj6);
    }
}
