/*
 * Supplies a paging source on demand. It captures a filter, cache key, refresh flag and starting
 * page once, and each invoke passes those same four values to the stored four-argument function,
 * returning whatever source that function builds.
 */
package app.paging;

import androidx.paging.PagingSource;

import app.filter.AlleVikFilter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PagingSourceInvoker extends Lambda implements Function0 {
    public final Function4<AlleVikFilter, Long, Boolean, Integer, PagingSource<Integer, ? extends Object>> pagingSourceFunction;
    public final AlleVikFilter filter;
    public final long cacheKey;
    public final boolean refreshRequested;
    public final int initialPage;

    public PagingSourceInvoker(
            int page,
            final long cacheKey,
            final AlleVikFilter filter,
            final UpdateActionFunction pagingSourceFunction,
            final boolean refresh
    ) {
        super(0);
        this.pagingSourceFunction = pagingSourceFunction;
        this.filter = filter;
        this.cacheKey = cacheKey;
        this.refreshRequested = refresh;
        this.initialPage = page;
    }

    /**
     * Takes no arguments, which lets it serve as the zero-argument source factory a Pager expects.
     */
    @Override
    public Object invoke() {
        return pagingSourceFunction.invoke(filter, cacheKey, refreshRequested, initialPage);
    }

}
