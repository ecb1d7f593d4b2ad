package app.news.detail2;

import android.content.Context;

import app.ads.AdsManager;
import app.base.ScreenDependencies;
import app.basedata.ComputeDependencyProvider;
import app.di.ViewModelFactoryProvider;
import app.news.detail.ArticleRepositoryHolder;
import app.news.detail.ContextConfigHolder;
import app.news.detail.HandleLinkUseCase;
import app.news.detail.NewsDetailHeaderUseCase;

/**
 * Builds a NewsDetailViewModel from seven providers. Each provider is read once per get() call, so
 * every call yields a new instance.
 */
public final class NewsFeedViewModelFactory implements go.b_2 {
    public final jo.a_2<Context> contextProvider;
    public final jo.a_2<ScreenDependencies> viewModelHelperProvider;
    public final jo.a_2<AdsManager> adsManagerProvider;
    /**
     * newsRepositoryProvider supplies the ArticleRepositoryHolder, newsArticleProvider the
     * ContextConfigHolder, newsDetailProvider the NewsDetailHeaderUseCase and bloggerProvider the
     * HandleLinkUseCase.
     */
    public final jo.a_2<ArticleRepositoryHolder> newsRepositoryProvider;
    public final jo.a_2<ContextConfigHolder> newsArticleProvider;
    public final jo.a_2<NewsDetailHeaderUseCase> newsDetailProvider;
    public final jo.a_2<HandleLinkUseCase> bloggerProvider;

    /**
     * The raw jo.a_2 parameters go into typed fields without a check, so a provider of the wrong
     * type only fails at its cast in get().
     */
    public NewsFeedViewModelFactory(go.c_2 contextProvider, ViewModelFactoryProvider viewModelHelperProvider, jo.a_2 adsManagerProvider, jo.a_2 newsRepositoryProvider, jo.a_2 newsArticleProvider, jo.a_2 newsDetailProvider, ComputeDependencyProvider bloggerProvider) {
        this.contextProvider = contextProvider;
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.newsRepositoryProvider = newsRepositoryProvider;
        this.newsArticleProvider = newsArticleProvider;
        this.newsDetailProvider = newsDetailProvider;
        this.bloggerProvider = bloggerProvider;
    }

    @Override
    public final Object get() {
        jo.a_2<Context> provider = contextProvider;
        Object obj = provider.get();
        Context context = (Context) obj;
        jo.a_2<ScreenDependencies> provider2 = viewModelHelperProvider;
        Object obj2 = provider2.get();
        ScreenDependencies screenDependencies = (ScreenDependencies) obj2;
        jo.a_2<AdsManager> provider3 = adsManagerProvider;
        Object obj3 = provider3.get();
        AdsManager adsManager = (AdsManager) obj3;
        jo.a_2<ArticleRepositoryHolder> provider4 = newsRepositoryProvider;
        Object obj4 = provider4.get();
        ArticleRepositoryHolder articleRepositoryHolder = (ArticleRepositoryHolder) obj4;
        jo.a_2<ContextConfigHolder> provider5 = newsArticleProvider;
        Object obj5 = provider5.get();
        ContextConfigHolder contextConfigHolder = (ContextConfigHolder) obj5;
        jo.a_2<NewsDetailHeaderUseCase> provider6 = newsDetailProvider;
        Object obj6 = provider6.get();
        NewsDetailHeaderUseCase newsDetailHeaderUseCase = (NewsDetailHeaderUseCase) obj6;
        jo.a_2<HandleLinkUseCase> provider7 = bloggerProvider;
        Object obj7 = provider7.get();
        HandleLinkUseCase handleLinkUseCase = (HandleLinkUseCase) obj7;
        return new NewsDetailViewModel(context, screenDependencies, adsManager, articleRepositoryHolder, contextConfigHolder, newsDetailHeaderUseCase, handleLinkUseCase);
    }
}
