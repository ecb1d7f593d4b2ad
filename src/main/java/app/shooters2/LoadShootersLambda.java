/*
 * Function that switchMap calls for each list of shooters emitted by the query set up in
 * BuildShootersUseCase.loadShooters. It cancels the build still running for the previous list,
 * launches a new BuildShootersUseCaseInvoke in the view model's scope, and returns a new LiveData
 * that this coroutine fills.
 */
package app.shooters2;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.base.BaseViewModel;

import app.adapter.paging.ListItem;

import app.util5.DatabaseDispatchers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadShootersLambda extends Lambda implements kotlin.jvm.functions.Function1 {

    public final BuildShootersUseCase owner;
    public final CoroutineScope scope;

    public LoadShootersLambda(BuildShootersUseCase buildShootersUseCase, BaseViewModel baseViewModel) {
        super(1);
        this.owner = buildShootersUseCase;
        this.scope = baseViewModel;
    }

    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "listOfShootesDetail");
        // A fresh LiveData per emission lets switchMap drop the one that belongs to the superseded
        // build.
        MutableLiveData<List<ListItem>> liveData = new MutableLiveData<>();
        BuildShootersUseCase buildShootersUseCase = this.owner;
        // Cancel the previous build before starting a new one
        Job job = buildShootersUseCase.shootersJob;
        if (job != null) {
            job.cancel(null);
        }
        // The job is stored before returning, so the next emission can cancel it.
        buildShootersUseCase.shootersJob = BuildersKt.launch(this.scope, DatabaseDispatchers.mainDispatcher, CoroutineStart.DEFAULT, new BuildShootersUseCaseInvoke(list, buildShootersUseCase, liveData, null));
        return liveData;
    }
}
