/*
 * Builds one of two view models from five shared providers, chosen by an index fixed at
 * construction. Each call to get() reads every provider once, in the order context, screen
 * dependencies, third, fourth, fifth. It casts each result and calls a constructor, so every call
 * returns a new view model.
 */
package app.news.detail2;

import android.content.Context;

import app.ads.AdsManager;
import app.base.ScreenDependencies;
import app.di.ViewModelFactoryProvider;
import app.teams.TeamNewsViewModel;
import usecase.BuildBloggerHeader;
import app.news.detail.ContextTeamHolder;
import app.news.detail.CategoryNewsFlow;

public final class BlogListViewModelFactory implements dagger.internal.Factory {
    /**
     * 0 selects BlogListViewModel; any other value selects TeamNewsViewModel.
     */
    public final int providerIndex;
    public final javax.inject.Provider contextProvider;
    public final javax.inject.Provider viewModelHelperProvider;
    public final javax.inject.Provider thirdProvider;
    public final javax.inject.Provider fourthProvider;
    public final javax.inject.Provider fifthProvider;

    /**
     * viewModelFactoryProvider and scopedProviderMarker are stored as plain providers, so their
     * types must implement javax.inject.Provider. Nothing here checks that they yield the types
     * the chosen branch casts to.
     */
    public BlogListViewModelFactory(javax.inject.Provider instanceProvider, ViewModelFactoryProvider viewModelFactoryProvider, dagger.internal.Factory scopedProviderMarker, javax.inject.Provider provider, javax.inject.Provider provider2, int i) {
        this.providerIndex = i;
        this.contextProvider = instanceProvider;
        this.viewModelHelperProvider = viewModelFactoryProvider;
        this.thirdProvider = scopedProviderMarker;
        this.fourthProvider = provider;
        this.fifthProvider = provider2;
    }

    @Override
    public final Object get() {
        // The index is final, so one factory instance always builds the same view model type.
        int i = this.providerIndex;
        javax.inject.Provider provider = this.fifthProvider;
        javax.inject.Provider provider2 = this.fourthProvider;
        javax.inject.Provider provider3 = this.thirdProvider;
        javax.inject.Provider provider4 = this.viewModelHelperProvider;
        javax.inject.Provider provider5 = this.contextProvider;
        // Index 0 builds BlogListViewModel and any other value builds TeamNewsViewModel. The same
        // providers carry different types per branch. thirdProvider gives BuildBloggerHeader for 0
        // but CategoryNewsFlow otherwise, and fourthProvider gives CategoryNewsFlow or
        // ContextTeamHolder. Wiring them for the wrong index fails here with ClassCastException.
        switch (i) {
            case 0:
                Object obj = provider5.get();
                Context context = (Context) obj;
                Object obj2 = provider4.get();
                ScreenDependencies screenDependencies = (ScreenDependencies) obj2;
                Object obj3 = provider3.get();
                BuildBloggerHeader buildBloggerHeader = (BuildBloggerHeader) obj3;
                Object obj4 = provider2.get();
                CategoryNewsFlow categoryNewsFlow = (CategoryNewsFlow) obj4;
                Object obj5 = provider.get();
                // The fifth provider must yield an AdsManager in both branches; it is cast inline.
                return new BlogListViewModel(context, screenDependencies, buildBloggerHeader, categoryNewsFlow, (AdsManager) obj5);
            default:
                Object obj6 = provider5.get();
                Context context2 = (Context) obj6;
                Object obj7 = provider4.get();
                ScreenDependencies screenDependencies2 = (ScreenDependencies) obj7;
                Object obj8 = provider3.get();
                CategoryNewsFlow categoryNewsFlow2 = (CategoryNewsFlow) obj8;
                Object obj9 = provider2.get();
                ContextTeamHolder buildNewsListTitle = (ContextTeamHolder) obj9;
                Object obj10 = provider.get();
                // TeamNewsViewModel takes the news flow before the title holder, while
                // BlogListViewModel takes the header builder before the news flow.
                return new TeamNewsViewModel(context2, screenDependencies2, categoryNewsFlow2, buildNewsListTitle, (AdsManager) obj10);
        }
    }
}
