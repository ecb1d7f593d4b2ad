/*
 * Bundles the app-resource dependency and a LiveData of SyncStatus for screen view models to
 * share.
 */
package app.base;

import androidx.lifecycle.LiveData;

import app.basedata.ComputeBaseDataDependencies;
import app.data.SyncStatus;

import debugmenu.DebugMenuManager;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenDependencies {
   public final ComputeBaseDataDependencies computeAppResources;
   public final LiveData<SyncStatus> userAndAds;

   /**
    * All three arguments must be non-null. Only computeAppResources and userAndAds are stored;
    * debugMenu is checked and then not kept.
    */
   public ScreenDependencies(ComputeBaseDataDependencies computeAppResources, final LiveData<SyncStatus> userAndAds, DebugMenuManager debugMenu) {
      Intrinsics.checkNotNullParameter(computeAppResources, "computeAppResources");
      Intrinsics.checkNotNullParameter(userAndAds, "userAndAds");
      Intrinsics.checkNotNullParameter(debugMenu, "debugMenu");
      this.computeAppResources = computeAppResources;
      this.userAndAds = userAndAds;
   }
}
