/*
 * No-argument function that, on each invoke, builds a new CategoriesPagingSource. It uses the
 * search use case from a CategoryOrSearchHolder plus a paging key, a SyncStatus and an AdsManager,
 * all fixed at construction.
 */
package app.dashboard2;

import app.ads.AdsManager;
import app.data.SyncStatus;
import app.domain.category.CategoriesPagingSource;

import kotlin.jvm.internal.Lambda;

public final class CategoryRepositoryFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public final String pagingKey;
    public final SyncStatus pagingTimestamp;
    public final CategoryOrSearchHolder service;
    /**
     * Holds the AdsManager passed in; every paging source built gets this same instance.
     */
    public final AdsManager this$0;

    public CategoryRepositoryFactory(CategoryOrSearchHolder categoryOrSearchHolder, String str, SyncStatus syncStatus, AdsManager adsManager) {
        super(0);
        this.service = categoryOrSearchHolder;
        this.pagingKey = str;
        this.pagingTimestamp = syncStatus;
        this.this$0 = adsManager;
    }

    @Override
    public final Object invoke() {
        CategoryOrSearchHolder categoryOrSearchHolder = this.service;
        BuildCategoryOrSearchUseCase buildCategoryOrSearchUseCase = categoryOrSearchHolder.categoryOrSearch;
        AdsManager adsManager = this.this$0;
        return new CategoriesPagingSource(buildCategoryOrSearchUseCase, this.pagingKey, this.pagingTimestamp, adsManager);
    }
}
