/*
 * Assembles a ScreenDependencies bundle from three providers: compute-base-data dependencies, a
 * LiveData of SyncStatus, and the DebugMenuManager. Each get() queries all three providers in that
 * order and builds a new bundle. MainActivityComponent, WelcomeComponent and ViewModelInjector
 * pass this provider into their per-screen factories.
 */
package app.di;

import androidx.lifecycle.LiveData;
import app.base.ScreenDependencies;
import app.basedata.ComputeBaseDataDependencies;
import app.data.SyncStatus;
import debugmenu.DebugMenuManager;
import inject.ScopedProviderMarker;
import java.util.Objects;

public final class ViewModelFactoryProvider implements ScopedProviderMarker {

    public final StorageModule module;
    public final javax.inject.Provider<ComputeBaseDataDependencies> computeResourcesProvider;
    public final javax.inject.Provider<LiveData<SyncStatus>> userAndAdsProvider;
    public final javax.inject.Provider<DebugMenuManager> debugMenuProvider;

    public ViewModelFactoryProvider(StorageModule storageModule, javax.inject.Provider<ComputeBaseDataDependencies> computeBaseDataProvider, javax.inject.Provider<LiveData<SyncStatus>> liveDataProvider, javax.inject.Provider<DebugMenuManager> debugMenuManagerProvider) {
        this.module = storageModule;
        this.computeResourcesProvider = computeBaseDataProvider;
        this.userAndAdsProvider = liveDataProvider;
        this.debugMenuProvider = debugMenuManagerProvider;
    }

    @Override
    public final Object get() {
        ComputeBaseDataDependencies computeAppResources = this.computeResourcesProvider.get();
        LiveData<SyncStatus> userAndAds = this.userAndAdsProvider.get();
        DebugMenuManager debugMenu = this.debugMenuProvider.get();
        // Throws NullPointerException if no StorageModule was given. It fails only after all three
        // providers have been called, so the three dependencies are already created at that point.
        Objects.requireNonNull(this.module);
        return new ScreenDependencies(computeAppResources, userAndAds, debugMenu);
    }
}
