/*
 * Builds a paged team news list by merging three live sources into one mediator: the base view
 * model state, the ads manager's loaded state and a selected position. On each change in any
 * source, NewsMerger reads the latest values. Once a position and a SyncStatus are both present,
 * it may cancel the running load and start a new coroutine in the view model scope, and that
 * coroutine fills newsResult through loadTeamNews. Nothing loads until positionLiveData has been
 * given a value.
 */
package app.teams;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.ads.AdsManager;
import app.adapter.paging.ListItem;
import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.data.FixtureUtils;
import app.data.SyncStatus;
import app.news.detail.CategoryNewsFlow;
import app.news.detail.ContextTeamHolder;
import androidx.paging.PagingData;
import app.ui.blog.NewsListFragment;
import app.util3.LiveDataUtilsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamNewsViewModel extends BaseViewModel {

    public final CategoryNewsFlow getNewsFlow;
    public final AdsManager adsManager;

    /**
     * Job of the latest load. It is cancelled and replaced each time NewsMerger decides to reload,
     * and stays null until the first load starts.
     */
    public Job newsJob;

    public final MutableLiveData<FixtureUtils.Championship2> modeLiveData;
    public final MutableLiveData<Integer> positionLiveData;
    /**
     * Output stream for the paged items. Only the coroutines launched by NewsMerger write to it,
     * through loadTeamNews.
     */
    public final MediatorLiveData<PagingData<ListItem>> newsResult;

    public TeamNewsViewModel(final Context context, final ScreenDependencies viewModelHelper, CategoryNewsFlow getNewsFlow, ContextTeamHolder buildNewsListTitle, AdsManager adsManager) {
        super("VM_Team_Child", viewModelHelper, null);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
        Intrinsics.checkNotNullParameter(getNewsFlow, "getNewsFlow");
        Intrinsics.checkNotNullParameter(buildNewsListTitle, "buildNewsListTitle");
        Intrinsics.checkNotNullParameter(adsManager, "adsManager");

        this.getNewsFlow = getNewsFlow;
        this.adsManager = adsManager;

        this.modeLiveData = new MutableLiveData<>();
        this.positionLiveData = new MutableLiveData<>();

        MediatorLiveData<PagingData<ListItem>> mediator = new MediatorLiveData<>();

        // The order of this array is a contract with NewsMerger, which reads index 0 as
        // SyncStatus, index 1 as the Boolean from adsManager.loadedState and index 2 as the
        // position. If the order changes, the instanceof checks turn the values into null and
        // loading silently stops.
        LiveDataUtilsKt.observeMerged(
            mediator, new LiveData[]{ getState(), adsManager.loadedState, positionLiveData }, new NewsMerger()
        );

        this.newsResult = mediator;
    }

    /**
     * Called with the mediator and the list of latest source values, in the order set in the
     * constructor. It always returns Unit.
     */
    private final class NewsMerger extends Lambda implements Function2 {

        NewsMerger() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            MediatorLiveData<PagingData<ListItem>> mediator = (MediatorLiveData<PagingData<ListItem>>)o;
            List list = (List)o1;

            SyncStatus syncStatus;

            Object value;
            Integer position;

            Intrinsics.checkNotNullParameter(mediator, "mediator");
            Intrinsics.checkNotNullParameter(list, "data");
            // The third merged source holds the selected position.
            value = list.get(2);
            if (!(value instanceof Integer)) {
                position = null;
            } else {
                position = (Integer)value;
            }

            // A missing or non-Integer position ends the call early, so no load is attempted
            // before a position is set.
            if (position == null) return Unit.INSTANCE;

            value = list.get(0);
            if (!(value instanceof SyncStatus)) {
                syncStatus = null;
            } else {
                syncStatus = (SyncStatus)value;
            }

            if (syncStatus == null) return Unit.INSTANCE;

            Boolean refreshValue;

            value = list.get(1);
            if (!(value instanceof Boolean)) {
                refreshValue = null;
            } else {
                refreshValue = (Boolean)value;
            }

            // A missing or non-Boolean ads state counts as false.
            boolean refresh = refreshValue != null ? refreshValue : false;

            // A load starts when any one of three things holds: the ads manager is not
            // initialized, sync is not enabled, or the ads flag is true. For example, with
            // initialized true, sync enabled and the flag false, nothing happens; with the same
            // values but the flag true, a reload starts.
            if (!adsManager.initialized || !syncStatus.isEnabled() || refresh) {
                // The opening mode carries only the position; its other arguments are zero or
                // null.
                NewsListFragment.OpeningMode openingMode = new NewsListFragment.OpeningMode(0, null, position, 0L, null);

                // The previous load is cancelled before the new one is launched, so an older load
                // is asked to stop before the new one writes into the same mediator.
                Job job = TeamNewsViewModel.this.newsJob;
                if (job != null) {
                    job.cancel(null);
                }
                TeamNewsViewModel.this.newsJob = BuildersKt.launch(ViewModelKt.getViewModelScope(TeamNewsViewModel.this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> TeamNewsLoaderKt.loadTeamNews(TeamNewsViewModel.this, openingMode, syncStatus, mediator, continuation)
                );
            }
            return Unit.INSTANCE;
        }
    }
}
