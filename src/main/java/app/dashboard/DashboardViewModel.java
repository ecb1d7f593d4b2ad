/*
 * ViewModel for the dashboard that registers with BaseViewModel under the tag VM_Dashboard, with
 * the base services plus billing. A static helper checks the arguments and builds the service set,
 * because the call to the base constructor must come first and can only take expressions. The
 * update-feature flag is kept in LiveData that starts as false.
 */
package app.dashboard;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.data.ServiceFlag;
import app.paging.UpdateFeatureHolder;
import prefs.AppPrefs;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DashboardViewModel extends BaseViewModel {
    public final AppPrefs preference;
    public final UpdateFeatureHolder handleUpdateFeatureToShow;
    public final MutableLiveData<Boolean> updateFeatureLiveData;

    // Checks the arguments before the base constructor runs and builds the selected services
    private static Set createServiceSet(Context context, AppPrefs preference, ScreenDependencies viewModelHelper, UpdateFeatureHolder handleUpdateFeatureToShow) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(preference, "preference");
        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
        Intrinsics.checkNotNullParameter(handleUpdateFeatureToShow, "handleUpdateFeatureToShow");
        // LinkedHashSet keeps the base flags in their iteration order with BILLING after them, and
        // a BILLING already present in _base is not added twice.
        Set selectedServices = new LinkedHashSet();
        selectedServices.addAll((Collection) ServiceFlag._base);
        selectedServices.add(ServiceFlag.BILLING);
        kotlin.Unit ignored = kotlin.Unit.INSTANCE;
        return selectedServices;
    }

    public DashboardViewModel(Context context, AppPrefs preference, ScreenDependencies viewModelHelper, UpdateFeatureHolder handleUpdateFeatureToShow) {
        super("VM_Dashboard", viewModelHelper, createServiceSet(context, preference, viewModelHelper, handleUpdateFeatureToShow));
        this.preference = preference;
        this.handleUpdateFeatureToShow = handleUpdateFeatureToShow;
        this.updateFeatureLiveData = new MutableLiveData<>(Boolean.FALSE);
    }
}
