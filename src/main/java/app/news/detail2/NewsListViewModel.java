/*
 * Backs a news list screen driven by one input, teamFilter, whose OpeningMode feeds three outputs.
 * teams maps it to a flag that is false for a single-team opening. news switches to a LiveData
 * that a ToolbarTitleLoader coroutine fills with the toolbar title. items is a mediator merging
 * getUserAndAds(), the ads manager's loadedState and teamFilter, where ItemsMerger restarts a
 * NewsListCollector. currentJob carries the running collector between merge calls, so a new load
 * cancels the old one first.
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
import app.action.BundleStore;
import app.base.BaseScreenViewModel;
import app.base.ScreenDependencies;
import com.lanrirel.fantacalcio.R;
import app.data.ServiceFlag;
import app.data.SyncStatus;
import app.util5.DatabaseDispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;
import androidx.paging.PagingData;
import app.ui.blog.NewsListFragment;
import app.news.detail.ContextTeamHolder;
import app.news.detail.CategoryNewsFlow;
import app.util3.LiveDataUtilsKt;

import java.util.List;

public final class NewsListViewModel extends BaseScreenViewModel {
    public final CategoryNewsFlow getNewsFlow;
    public final BundleStore analyticsManager;
    public final AdsManager adsManager;
    public final MutableLiveData backIcon;
    /**
     * Single source for the title, the team flag and item loading; items stays empty until this
     * holds an OpeningMode.
     */
    public final MutableLiveData<NewsListFragment.OpeningMode> teamFilter;
    /**
     * Emits the Boolean flags produced by NewsListTeamFilter.
     */
    public final LiveData teams;
    /**
     * Emits toolbar title strings, not news items.
     */
    public final LiveData news;
    public final MediatorLiveData<PagingData<ListItem>> items;
    public final MutableLiveData<Boolean> loading;
    public final MutableLiveData<Boolean> refreshing;
    public Job currentJob;

    // True unless the list was opened for a single team
    public static final class NewsListTeamFilter extends Lambda implements Function1 {
        /**
         * Stateless, so one shared instance serves every map call.
         */
        public static final NewsListTeamFilter INSTANCE = new NewsListTeamFilter(1);

        @Override
        public final Object invoke(Object o) {
            NewsListFragment.OpeningMode openingMode = (NewsListFragment.OpeningMode) o;
            // There is no null check: a null opening mode posted to teamFilter would throw here.
            return openingMode.getType() != NewsListFragment.OpeningMode.OpeningModeType.TEAM_ID;
        }

        public NewsListTeamFilter(int arity) {
            super(arity);
        }
    }

    public NewsListViewModel(Context context, ScreenDependencies viewModelHelper, ContextTeamHolder buildNewsListTitle, CategoryNewsFlow getNewsFlow, BundleStore analyticsManager, AdsManager adsManager) {
        // Passes the BASE_DATA, USER and BILLING service flags to the base class, where
        // BlogListViewModel passes null.
        super(context, "VM_NewsList", viewModelHelper, kotlin.collections.SetsKt.setOf(new ServiceFlag[]{ServiceFlag.BASE_DATA, ServiceFlag.USER, ServiceFlag.BILLING}));
        this.getNewsFlow = getNewsFlow;
        this.analyticsManager = analyticsManager;
        this.adsManager = adsManager;
        this.teamFilter = new MutableLiveData<>();
        this.teams = Transformations.map(this.teamFilter, NewsListTeamFilter.INSTANCE);
        this.backIcon = new MutableLiveData<>(ContextCompat.getDrawable(context, R.drawable.ic_arrow_back));
        // Builds the list title for every new opening mode
        final class NewsTitleSwitch extends Lambda implements Function1 {
            public NewsTitleSwitch() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                NewsListFragment.OpeningMode openingMode = (NewsListFragment.OpeningMode) o;
                NewsListViewModel viewModel = NewsListViewModel.this;
                // Captured constructor parameter; the title builder is not stored in a field, so
                // only this lambda reaches it.
                ContextTeamHolder titleBuilder = buildNewsListTitle;
                // A new LiveData per opening mode, so a title still loading for an older mode is
                // written where switchMap no longer listens.
                MutableLiveData<String> newsTitle = new MutableLiveData<>();
                // Runs on DatabaseDispatchers.mainDispatcher with the ViewModel as scope; title
                // loads are not cancelled when the mode changes.
                kotlinx.coroutines.BuildersKt.launch(viewModel, DatabaseDispatchers.mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new ToolbarTitleLoader(titleBuilder, openingMode, viewModel, newsTitle).invoke(continuation));
                return newsTitle;
            }
        }
        this.news = Transformations.switchMap(this.teamFilter, new NewsTitleSwitch());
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
                // Position 0 is getUserAndAds(); anything but a SyncStatus drops the update
                // without touching the mediator or the current job.
                Object obj3 = list.get(0);
                if (obj3 instanceof SyncStatus) {
                    syncStatus = (SyncStatus) obj3;
                } else {
                    syncStatus = null;
                }
                if (syncStatus != null) {
                    Object obj4 = list.get(1);
                    // Position 1 is loadedState; a null or non-Boolean value is taken as not
                    // loaded.
                    if (obj4 instanceof Boolean) {
                        booleanValue = ((Boolean) obj4).booleanValue();
                    } else {
                        booleanValue = false;
                    }
                    NewsListViewModel viewModel = NewsListViewModel.this;
                    // Waits in only one case: ads enabled, sync enabled and ads not loaded. For
                    // example, with adsEnabled false and loaded false the check fails and the load
                    // starts right away.
                    if (viewModel.adsManager.adsEnabled && syncStatus.isEnabled() && !booleanValue) {
                        return Unit.INSTANCE;
                    }
                    Object obj5 = list.get(2);
                    Object obj6 = null;
                    if (obj5 instanceof NewsListFragment.OpeningMode) {
                        obj6 = obj5;
                    }
                    NewsListFragment.OpeningMode openingMode = (NewsListFragment.OpeningMode) obj6;
                    // Position 2 is teamFilter; without a mode, nothing is cancelled or started.
                    if (openingMode != null) {
                        Job job = viewModel.currentJob;
                        if (job != null) {
                            // Stops the old collector before the new one starts writing into the
                            // shared mediator.
                            job.cancel(null);
                        }
                        // viewModelScope ties the collector to the ViewModel's lifetime, unlike
                        // the title coroutine above.
                        viewModel.currentJob = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new NewsListCollector(NewsListViewModel.this, openingMode, syncStatus, mediator).invoke(continuation));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Sources must stay in this order, since ItemsMerger reads them by position.
        LiveDataUtilsKt.observeMerged(mergedItems, new LiveData[]{getUserAndAds(), adsManager.loadedState, this.teamFilter}, new ItemsMerger());
        this.items = mergedItems;
        this.loading = new MutableLiveData<>(false);
        this.refreshing = new MutableLiveData<>(false);
    }
}
