/*
 * A fixtures screen view model that registers with its base under the tag VM_Fixtures and always
 * reports true from shouldComputeOnInit, because enabled is set only in the constructor.
 */
package fixtures3;

import android.content.Context;

import app.base.BaseScreenViewModel;

import app.base.ScreenDependencies;

import app.data.ServiceFlag;

public final class FixturesViewModel extends BaseScreenViewModel {
    public final boolean enabled;

    public FixturesViewModel(Context context, ScreenDependencies viewModelHelper) {
        super(context, "VM_Fixtures", viewModelHelper, ServiceFlag._base);
        enabled = true;
    }

    @Override
    public final boolean shouldComputeOnInit() {
        return enabled;
    }
}
