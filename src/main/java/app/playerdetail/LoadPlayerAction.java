/*
 * Toggles the favourite state of the player shown in the fragment, and routes the outcome to the
 * fragment through a LiveData. If the view model's sync state or favourite flag is still null, the
 * result is set to Result.Cancel.CANCEL at once. Otherwise toggleFavouriteJob runs as a coroutine
 * on the database dispatcher and reports through the same LiveData. Each call creates its own
 * LiveData, so results from separate taps never share one channel.
 */
package app.playerdetail;

import androidx.lifecycle.MutableLiveData;

import account.FragmentObserver;

import app.util5.DatabaseDispatchers;
import app.data.SyncStatus;
import app.event2.Result;

import kotlin.Unit;

import newsdetail.viewmodel.SoccerPlayerDetailViewModel;
import newsdetail.viewmodel.ToggleFavouriteJobKt;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadPlayerAction extends Lambda implements Function0 {
    public final SoccerPlayerDetailFragment fragment;

    public LoadPlayerAction(SoccerPlayerDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        SoccerPlayerDetailViewModel viewModel = this.fragment._viewModel;

        // _viewModel must be assigned before this action runs. The helper throws, so the following
        // throw null is never reached.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_viewModel");
            throw null;
        }

        MutableLiveData liveData = new MutableLiveData();

        SyncStatus syncStatus;
        if ((syncStatus = viewModel.getState().getValue()) == null) {
            liveData.setValue(Result.Cancel.CANCEL);
        } else {
            Boolean favourite;
            if ((favourite = viewModel.isFavourite.getValue()) == null) {
                liveData.setValue(Result.Cancel.CANCEL);
            } else {
                boolean isFavourite = favourite;
                // isFavourite is the flag as read before the toggle, captured as a primitive so
                // the job works from a fixed value.
                BuildersKt.launch(
                        viewModel,
                        DatabaseDispatchers.dbCoroutineDispatcher,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> ToggleFavouriteJobKt.toggleFavouriteJob(viewModel, syncStatus, isFavourite, liveData, continuation)
                );
            }
        }

        // The observer is attached after the value may already be set. LiveData still delivers its
        // latest value once the lifecycle is active, so an immediate CANCEL is not lost.
        liveData.observe(
                this.fragment.getViewLifecycleOwner(),
                new FragmentObserver(1, this.fragment)
        );

        return Unit.INSTANCE;
    }
}
