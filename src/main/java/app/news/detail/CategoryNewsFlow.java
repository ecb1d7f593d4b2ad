/*
 * Produces a paged stream of news list items. fetchNews sets up a Pager whose factory builds a
 * NewsPagingSource from the stored use case plus the opening mode, sync status and ads manager.
 * Pager.getFlow then emits PagingData as pages are loaded.
 */
package app.news.detail;

import app.ads.AdsManager;
import app.adapter.paging.ListItem;
import app.data.SyncStatus;
import app.repository.NewsPagingSource;
import app.ui.blog.NewsListFragment.OpeningMode;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

public final class CategoryNewsFlow {

    public final BuildCategoryNewsUseCase buildCategoryNews;

    public CategoryNewsFlow(BuildCategoryNewsUseCase buildCategoryNews) {
        Intrinsics.checkNotNullParameter(buildCategoryNews, "buildCategoryNews");
        this.buildCategoryNews = buildCategoryNews;
    }

    public final Flow<PagingData<ListItem>> fetchNews(
            final OpeningMode openingMode,
            final SyncStatus userAndAds,
            final AdsManager ads)
    {
        Intrinsics.checkNotNullParameter(openingMode, "openingMode");
        Intrinsics.checkNotNullParameter(userAndAds, "userAndAds");
        // Page size 100 and prefetch distance 15. The next page is requested once the reader comes
        // within 15 items of the loaded end.
        final PagingConfig config = new PagingConfig(100, 15);

        // Each invoke returns a new NewsPagingSource. Pager needs a fresh source every time the
        // previous one is invalidated, so one shared instance would not do. Only openingMode and
        // userAndAds are null-checked above; ads is passed on as given.
        final class NewsPagingSourceFactory extends Lambda implements Function0 {
            public NewsPagingSourceFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BuildCategoryNewsUseCase buildCategoryNews = CategoryNewsFlow.this.buildCategoryNews;
                return new NewsPagingSource(
                        buildCategoryNews,
                        openingMode,
                        userAndAds,
                        ads);
            }
        }

        final NewsPagingSourceFactory pagingSourceFactory = new NewsPagingSourceFactory();

        // The initial key is null, so the first page loaded is whatever the paging source picks
        // for a null key.
        return new Pager<Integer, ListItem>(config, null, pagingSourceFactory).getFlow();
    }
}
