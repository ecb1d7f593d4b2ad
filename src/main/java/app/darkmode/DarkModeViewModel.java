/*
 * Screen view model whose only addition to its base class is a preferences object built from the
 * same context and exposed as darkModeStats.
 */
package app.darkmode;

import android.content.Context;

import app.base.BaseScreenViewModel;
import app.base.ScreenDependencies;
import app.data.ServiceFlag;

import kotlin.jvm.internal.Intrinsics;

import prefs.DmPrefs;

public final class DarkModeViewModel extends BaseScreenViewModel {
    public final DmPrefs darkModeStats;

    public DarkModeViewModel(Context context, ScreenDependencies viewModelHelper) {
        // The super call has to run first, so the context and helper reach the base class before
        // the null checks below run. The tag and the base service flag are fixed for this screen.
        super(context, "VM_DarkMode", viewModelHelper, ServiceFlag._base);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
        this.darkModeStats = new DmPrefs(context);
    }
}
