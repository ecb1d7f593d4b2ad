/*
 * Abstract base for match-detail tab view models. It holds the selected championship mode, the
 * fixture id and a refreshing flag as LiveData, tells the base class to compute on init, and
 * cancels liveJob when cleared. Subclasses supply the list items through getItems().
 */
package app.lorvira;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import app.adapter.paging.ListItem;
import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.data.FixtureUtils;

public abstract class MatchViewModel extends BaseViewModel {
    public final boolean computeOnInit;
    public final MutableLiveData<FixtureUtils.Championship2> modeLiveData;
    public final MutableLiveData<Long> fixtureIdLiveData;
    public final MutableLiveData<Boolean> refreshing;

    /**
     * Public and mutable so other code can store a running job here; onCleared cancels it if it is
     * non-null.
     */
    public Job liveJob;

    public MatchViewModel(String tag, ScreenDependencies viewModelHelper) {
        super(tag, viewModelHelper, null);
        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
        this.computeOnInit = true;
        this.modeLiveData = new MutableLiveData<>();
        this.fixtureIdLiveData = new MutableLiveData<>();
        // Only the refreshing holder is built with an initial argument (true); the match and id
        // holders start without one.
        this.refreshing = new MutableLiveData<>(true);
    }

    public abstract LiveData<List<ListItem>> getItems();

    @Override
    public final boolean shouldComputeOnInit() {
        return computeOnInit;
    }

    @Override
    public final void onCleared() {
        // The base cleanup runs before the job is cancelled, the opposite order to
        // BranoLorViewModel.onCleared.
        super.onCleared();
        if(liveJob != null) {
            liveJob.cancel(null);
        }
    }
}
