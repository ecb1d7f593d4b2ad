package app.viewmodel2;

import android.content.Context;

import androidx.lifecycle.k0_2;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.startup.AppBaseDataHolder;
import nr.c2_2;
import nr.r1_2;
import prefs.AppPrefs;

/**
 * The step starts at 0. onCleared releases loadingJob if one was ever assigned.
 */
public final class StartupViewModel extends BaseViewModel {
    public final k0_2<Integer> currentStep = new k0_2<>(0);
    public final AppPrefs preference;
    public final AppBaseDataHolder startupUseCase;
    public c2_2 loadingJob;

    public StartupViewModel(Context context, ScreenDependencies viewModelHelper, AppPrefs preference, AppBaseDataHolder startupUseCase) {
        super("VM_Startup", viewModelHelper, null);
        this.preference = preference;
        this.startupUseCase = startupUseCase;
    }

    @Override
    public final void onCleared() {
        // loadingJob may never have been set, so the null check keeps onCleared from failing.
        r1_2 job = this.loadingJob;
        if (job != null) {
            job.c(null);
        }
        // The job is handled before the base class clears its own state.
        super.onCleared();
    }
}
