/*
 * Backs a blog list screen with two separate pipelines. Setting a Blogger2 in blogSelection makes
 * posts switch to a new LiveData, which a BloggerHeaderUpdate coroutine fills with that blogger's
 * BlogHeaderUIModel. The items mediator merges three sources: getUserAndAds(), the ads manager's
 * loadedState and filter. On each merged value, ItemsMerger decides whether a BlogListCollector
 * should run. currentJob carries the running collector from one merge call to the next, so a new
 * launch cancels the previous one first.
 */
package app.news.detail2;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelKt;

import app.ads.AdsManager;
import app.adapter.paging.ListItem;
import app.base.BaseScreenViewModel;
import app.base.ScreenDependencies;
import com.lanrirel.fantacalcio.R;
import app.data.Blogger2;
import app.data.SyncStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;
import app.match.BlogHeaderUIModel;
import androidx.paging.PagingData;
import app.ui.blog.NewsListFragment;
import app.news.detail.BloggerHeaderUpdate;
import usecase.BuildBloggerHeader;
import app.news.detail.CategoryNewsFlow;
import app.util3.LiveDataUtilsKt;

import java.util.List;

public final class BlogListViewModel extends BaseScreenViewModel {
    public final BuildBloggerHeader buildBloggerHeader;
    public final CategoryNewsFlow getNewsFlow;
    public final AdsManager adsManager;
    public final MutableLiveData backIcon;
    public final MutableLiveData title;
    /**
     * Input for the header pipeline; each value set here replaces the header source that posts
     * follows.
     */
    public final MutableLiveData<Blogger2> blogSelection;
    /**
     * Third merged source; until it holds an OpeningMode, items never starts a load.
     */
    public final MutableLiveData<NewsListFragment.OpeningMode> filter;
    /**
     * Emits BlogHeaderUIModel values for the selected blogger, not news items.
     */
    public final LiveData posts;
    public final MediatorLiveData<PagingData<ListItem>> items;
    public final MutableLiveData<Boolean> loading;
    /**
     * Collector job from the last launch, or null before the first one; only ItemsMerger reads and
     * replaces it.
     */
    public Job currentJob;


    public BlogListViewModel(Context context, ScreenDependencies viewModelHelper, BuildBloggerHeader buildBloggerHeader, CategoryNewsFlow getNewsFlow, AdsManager adsManager) {
        super(context, "VM_BlogList", viewModelHelper, null);
        this.buildBloggerHeader = buildBloggerHeader;
        this.getNewsFlow = getNewsFlow;
        this.adsManager = adsManager;
        this.backIcon = new MutableLiveData<>(ContextCompat.getDrawable(context, R.drawable.ic_arrow_back));
        this.title = new MutableLiveData<>(context.getString(R.string.all_blog_cap));
        this.blogSelection = new MutableLiveData<>();
        this.filter = new MutableLiveData<>();
        // Builds a fresh header every time another blogger is selected
        final class BloggerHeaderSwitch extends Lambda implements Function1 {
            public BloggerHeaderSwitch() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Blogger2 blogger = (Blogger2) o;
                BlogListViewModel viewModel = BlogListViewModel.this;
                // A fresh LiveData per selection: switchMap stops observing the previous one, so a
                // slow update for an earlier blogger lands in a LiveData nobody watches.
                MutableLiveData<BlogHeaderUIModel> header = new MutableLiveData<>();
                // Launched with the ViewModel itself as the scope, and not cancelled on
                // reselection, unlike currentJob.
                kotlinx.coroutines.BuildersKt.launch(viewModel, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BloggerHeaderUpdate(header, blogger, null));
                return header;
            }
        }
        this.posts = Transformations.switchMap(this.blogSelection, new BloggerHeaderSwitch());
        MediatorLiveData<PagingData<ListItem>> mergedItems = new MediatorLiveData<>();
        // Restarts item loading when the sync status, the ads state or the opening mode changes
        final class ItemsMerger extends Lambda implements Function2 {
            public ItemsMerger() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                MediatorLiveData mediator = (MediatorLiveData) o;
                List list = (List) o1;
                SyncStatus syncStatus;
                boolean booleanValue;
                // Position 0 matches getUserAndAds(), the first source in the merge call; any
                // value that is not a SyncStatus, null included, skips the whole update.
                Object obj3 = list.get(0);
                if (obj3 instanceof SyncStatus) {
                    syncStatus = (SyncStatus) obj3;
                } else {
                    syncStatus = null;
                }
                if (syncStatus != null) {
                    Object obj4 = list.get(1);
                    // A missing or non-Boolean ads state counts as not loaded.
                    if (obj4 instanceof Boolean) {
                        booleanValue = ((Boolean) obj4).booleanValue();
                    } else {
                        booleanValue = false;
                    }
                    BlogListViewModel viewModel = BlogListViewModel.this;
                    // Holds the load back only while ads are on, sync is enabled and ads are not
                    // yet loaded. For example, adsEnabled true, isEnabled true and loaded false
                    // returns early; the next merge with loaded true goes on to start the
                    // collector. With adsEnabled false it proceeds at once.
                    if (viewModel.adsManager.adsEnabled && syncStatus.isEnabled() && !booleanValue) {
                        return Unit.INSTANCE;
                    }
                    Object obj5 = list.get(2);
                    Object obj6 = null;
                    if (obj5 instanceof NewsListFragment.OpeningMode) {
                        obj6 = obj5;
                    }
                    NewsListFragment.OpeningMode openingMode = (NewsListFragment.OpeningMode) obj6;
                    // With no opening mode yet, the running job, if any, is left as it is.
                    if (openingMode != null) {
                        Job job = viewModel.currentJob;
                        if (job != null) {
                            // Cancelling first keeps two collectors from writing into the same
                            // mediator.
                            job.cancel(null);
                        }
                        // Runs in viewModelScope, so the collector also ends when the ViewModel is
                        // cleared.
                        viewModel.currentJob = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new BlogListCollector(BlogListViewModel.this, openingMode, syncStatus, mediator).collect(continuation));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The order of this array fixes the list positions 0, 1 and 2 that ItemsMerger reads.
        LiveDataUtilsKt.observeMerged(mergedItems, new LiveData[]{getUserAndAds(), adsManager.loadedState, this.filter}, new ItemsMerger());
        this.items = mergedItems;
        this.loading = new MutableLiveData<>(false);
    }

}
