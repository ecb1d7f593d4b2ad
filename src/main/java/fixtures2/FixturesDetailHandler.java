/*
 * Turns a list of fixture details into a LiveData that a coroutine fills in later. Each invoke
 * cancels the job stored on the FixturesState. It then launches
 * BuildFixturesContinuationKt.buildFixtures in the view model's scope, passing the list, the new
 * LiveData and the captured index, championship and timer state. Finally it stores the new job
 * back on that state and returns the LiveData at once.
 */
package fixtures2;

import androidx.lifecycle.MutableLiveData;

import app.adapter.paging.ListItem;
import app.data.FixtureUtils;
import app.data.LiveTimerState;
import app.util5.DatabaseDispatchers;

import fixtures3.FixturesListViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class FixturesDetailHandler extends Lambda<MutableLiveData<Pair<List<ListItem>, Integer>>> implements Function1<Object, MutableLiveData<Pair<List<ListItem>, Integer>>> {
    /**
     * Its job field is read and replaced on every call, so successive calls on one state cancel
     * each other's builds.
     */
    public final FixturesState state;
    public final CoroutineScope scope;
    public final int index;
    public final FixtureUtils.Championship2 detail;
    public final LiveTimerState videoProvider;

    public FixturesDetailHandler(FixturesState fixturesState, FixturesListViewModel fixturesViewModel, int i, FixtureUtils.Championship2 championship2, LiveTimerState liveTimerState) {
        super(1);
        this.state = fixturesState;
        // The view model is kept as a CoroutineScope, so every launched build belongs to that
        // scope.
        this.scope = fixturesViewModel;
        this.index = i;
        this.detail = championship2;
        this.videoProvider = liveTimerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final MutableLiveData<Pair<List<ListItem>, Integer>> invoke(Object obj) {
        List list = (List) obj;
        // A null argument throws here, and a non-list argument has already failed the cast above.
        Intrinsics.checkNotNullParameter(list, "fixturesDetail");
        MutableLiveData<Pair<List<ListItem>, Integer>> liveData = new MutableLiveData<>();
        // a previous build still running is cancelled before starting a new one
        Job job = this.state.job;
        if (job != null) {
            job.cancel(null);
        }
        FixturesState state = this.state;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DatabaseDispatchers.mainDispatcher;
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> continuation = (scope, c) -> BuildFixturesContinuationKt.buildFixtures(state, list, liveData, index, detail, videoProvider, c);
        // The launch result replaces state.job only after the old job was cancelled, so the
        // cancellation hits the previous build and never this one. The LiveData is returned before
        // the launched build has necessarily run.
        state.job = kotlinx.coroutines.BuildersKt.launch(this.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, continuation);
        return liveData;
    }
}
