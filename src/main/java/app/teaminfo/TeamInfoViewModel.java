/*
 * Team-info screen view model that passes its "VM_TeamInfo" tag and ServiceFlag._base to the base
 * class. Since shared is set to true and never changes, shouldComputeOnInit always returns true.
 */
package app.teaminfo;

import android.content.Context;

import app.base.BaseScreenViewModel;
import app.base.ScreenDependencies;
import app.data.ServiceFlag;

import kotlin.jvm.internal.Intrinsics;

public final class TeamInfoViewModel extends BaseScreenViewModel {

    public final boolean shared;

    public TeamInfoViewModel(Context context, ScreenDependencies viewModelHelper) {
        super(context, "VM_TeamInfo", viewModelHelper, ServiceFlag._base);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
        this.shared = true;
    }

    @Override
    public boolean shouldComputeOnInit() {
        return this.shared;
    }
}
