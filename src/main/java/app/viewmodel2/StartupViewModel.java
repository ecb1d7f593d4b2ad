/*
 * Holds the startup screen's state: a current step that starts at 0, the preference store and the
 * startup data holder. It also keeps an optional coroutine job that is cancelled when the view
 * model is cleared.
 */
package app.viewmodel2;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.startup.AppBaseDataHolder;
import kotlinx.coroutines.Job;
import prefs.AppPrefs;

public final class StartupViewModel extends BaseViewModel {
    public final MutableLiveData<Integer> currentStep = new MutableLiveData<>(0);
    public final AppPrefs preference;
    public final AppBaseDataHolder startupUseCase;
    /**
     * Stays null until assigned elsewhere, so onCleared checks for null before cancelling.
     */
    public Job loadingJob;

    public StartupViewModel(Context context, ScreenDependencies viewModelHelper, AppPrefs preference, AppBaseDataHolder startupUseCase) {
        super("VM_Startup", viewModelHelper, null);
        this.preference = preference;
        this.startupUseCase = startupUseCase;
    }

    @Override
    public final void onCleared() {
        Job job = this.loadingJob;
        if (job != null) {
            // Cancelling with a null cause makes the job use the default cancellation exception.
            job.cancel(null);
        }
        super.onCleared();
    }
}
