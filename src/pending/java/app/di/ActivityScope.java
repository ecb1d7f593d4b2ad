package app.di;

import androidx.lifecycle.LiveData;

import app.base.ScreenDependencies;
import app.basedata.ComputeBaseDataDependencies;
import app.data.SyncStatus;
import dagger.internal.Factory;
import debugmenu.DebugMenuManager;
import javax.inject.Provider;

/**
 * Builds the ScreenDependencies every screen view model takes, from the base-data dependencies,
 * the sync status and the debug menu. Not scoped: each get() builds a new bundle.
 */
public final class ActivityScope implements Factory<ScreenDependencies> {
    public final StorageModule module;
    public final Provider<ComputeBaseDataDependencies> computeAppResourcesProvider;
    public final Provider<LiveData<SyncStatus>> userAndAdsProvider;
    public final Provider<DebugMenuManager> debugMenuProvider;

    public ActivityScope(StorageModule module, Provider<ComputeBaseDataDependencies> computeAppResourcesProvider,
                         Provider<LiveData<SyncStatus>> userAndAdsProvider, Provider<DebugMenuManager> debugMenuProvider) {
        this.module = module;
        this.computeAppResourcesProvider = computeAppResourcesProvider;
        this.userAndAdsProvider = userAndAdsProvider;
        this.debugMenuProvider = debugMenuProvider;
    }

    @Override
    public final ScreenDependencies get() {
        return new ScreenDependencies(computeAppResourcesProvider.get(), userAndAdsProvider.get(),
                debugMenuProvider.get());
    }
}
