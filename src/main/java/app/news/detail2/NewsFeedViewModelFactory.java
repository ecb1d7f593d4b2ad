/*
 * Builds a NewsDetailViewModel from seven providers. get() pulls each dependency in field order,
 * casts it to its declared type and passes it straight to a new NewsDetailViewModel. Each call
 * therefore yields a separate instance and calls every provider once.
 */
package app.news.detail2;

import android.content.Context;

import app.ads.AdsManager;
import app.base.ScreenDependencies;
import app.basedata.ComputeDependencyProvider;
import app.di.ViewModelFactoryProvider;
import app.news.detail.ArticleRepositoryHolder;
import app.news.detail.ContextConfigHolder;
import app.news.detail.HandleLinkUseCase;
import app.news.detail.BuildNewsDetailHeaderUseCase;

public final class NewsFeedViewModelFactory implements dagger.internal.Factory {
    /**
     * Assigned once in the constructor and read only by get().
     */
    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<ScreenDependencies> viewModelHelperProvider;
    public final javax.inject.Provider<AdsManager> adsManagerProvider;
    /**
     * newsRepositoryProvider supplies the ArticleRepositoryHolder, newsArticleProvider the
     * ContextConfigHolder, newsDetailProvider the BuildNewsDetailHeaderUseCase and bloggerProvider the
     * HandleLinkUseCase.
     */
    public final javax.inject.Provider<ArticleRepositoryHolder> newsRepositoryProvider;
    public final javax.inject.Provider<ContextConfigHolder> newsArticleProvider;
    public final javax.inject.Provider<BuildNewsDetailHeaderUseCase> newsDetailProvider;
    public final javax.inject.Provider<HandleLinkUseCase> bloggerProvider;

    /**
     * The raw javax.inject.Provider parameters go into typed fields without a check, so a provider of the wrong
     * type only fails at its cast in get().
     */
    public NewsFeedViewModelFactory(javax.inject.Provider contextProvider, ViewModelFactoryProvider viewModelHelperProvider, javax.inject.Provider adsManagerProvider, javax.inject.Provider newsRepositoryProvider, javax.inject.Provider newsArticleProvider, javax.inject.Provider newsDetailProvider, ComputeDependencyProvider bloggerProvider) {
        this.contextProvider = contextProvider;
        // viewModelHelperProvider arrives typed as ViewModelFactoryProvider; assigning it to a
        // Provider field only compiles because that type is a javax.inject.Provider.
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.newsRepositoryProvider = newsRepositoryProvider;
        this.newsArticleProvider = newsArticleProvider;
        this.newsDetailProvider = newsDetailProvider;
        this.bloggerProvider = bloggerProvider;
    }

    /**
     * Nothing is cached here; a caller that wants one view model per screen has to keep the
     * returned instance.
     */
    @Override
    public final Object get() {
        javax.inject.Provider<Context> provider = contextProvider;
        Object obj = provider.get();
        Context context = (Context) obj;
        javax.inject.Provider<ScreenDependencies> provider2 = viewModelHelperProvider;
        Object obj2 = provider2.get();
        ScreenDependencies screenDependencies = (ScreenDependencies) obj2;
        javax.inject.Provider<AdsManager> provider3 = adsManagerProvider;
        Object obj3 = provider3.get();
        AdsManager adsManager = (AdsManager) obj3;
        javax.inject.Provider<ArticleRepositoryHolder> provider4 = newsRepositoryProvider;
        Object obj4 = provider4.get();
        ArticleRepositoryHolder articleRepositoryHolder = (ArticleRepositoryHolder) obj4;
        javax.inject.Provider<ContextConfigHolder> provider5 = newsArticleProvider;
        Object obj5 = provider5.get();
        ContextConfigHolder contextConfigHolder = (ContextConfigHolder) obj5;
        javax.inject.Provider<BuildNewsDetailHeaderUseCase> provider6 = newsDetailProvider;
        Object obj6 = provider6.get();
        BuildNewsDetailHeaderUseCase newsDetailHeaderUseCase = (BuildNewsDetailHeaderUseCase) obj6;
        javax.inject.Provider<HandleLinkUseCase> provider7 = bloggerProvider;
        // bloggerProvider was passed in as a ComputeDependencyProvider, which therefore has to
        // implement javax.inject.Provider; its result is cast to HandleLinkUseCase.
        Object obj7 = provider7.get();
        HandleLinkUseCase handleLinkUseCase = (HandleLinkUseCase) obj7;
        // The seven arguments follow the NewsDetailViewModel constructor order: context, screen
        // dependencies, ads manager, repository holder, config holder, header use case, link use
        // case.
        return new NewsDetailViewModel(context, screenDependencies, adsManager, articleRepositoryHolder, contextConfigHolder, newsDetailHeaderUseCase, handleLinkUseCase);
    }
}
