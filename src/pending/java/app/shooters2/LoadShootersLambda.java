package app.shooters2;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.base.BaseViewModel;

import app.adapter.paging.ListItem;

import app.util5.DatabaseDispatchers;

import nr.d0_2;
import nr.f_2;
import nr.n1_2;

import kotlin.jvm.internal.Intrinsics;
import wo.l_2;

/**
 * Called for each shooter list; each call gets its own live data and replaces any build still
 * running.
 */
public final class LoadShootersLambda extends l_2 implements vo.l_2 {

    public final BuildShootersUseCase owner;
    public final d0_2 scope;

    public LoadShootersLambda(BuildShootersUseCase buildShootersUseCase, BaseViewModel baseViewModel) {
        super(1);
        this.owner = buildShootersUseCase;
        this.scope = baseViewModel;
    }

    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "listOfShootesDetail");
        // A new live data per call, returned at once and filled when the build finishes.
        MutableLiveData<List<ListItem>> liveData = new MutableLiveData<>();
        BuildShootersUseCase buildShootersUseCase = this.owner;
        // Cancel the previous build before starting a new one
        n1_2 job = buildShootersUseCase.shootersJob;
        if (job != null) {
            job.c(null);
        }
        // The build runs on the main dispatcher within the given view model scope, and its job is
        // kept so the next call can cancel it.
        buildShootersUseCase.shootersJob = f_2.b(this.scope, DatabaseDispatchers.mainDispatcher, null, new BuildShootersUseCaseInvoke(list, buildShootersUseCase, liveData, null), 2);
        return liveData;
    }
}
