/*
 * Shows or hides a NativeAdItem's view according to the load result, and marks the item pending
 * again on failure.
 */
package app.recyclable;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdListener extends AdListener {
    public final NativeAdItem owner;

    public NativeAdListener(NativeAdItem owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // The item's toString adds the unit id and panel size to the warning.
        Logger.w("AdNative", "onAdFailedToLoad " + error + ". " + this.owner);
        this.owner.pending = true;
        View it = this.owner.adView;
        if (it != null) {
            // 8 is View.GONE, and the 0 in onAdLoaded is View.VISIBLE. A null view leaves nothing
            // to toggle.
            it.setVisibility(8);
        }
    }

    @Override
    public void onAdLoaded() {
        View it = this.owner.adView;
        if (it != null) {
            it.setVisibility(0);
        }
    }
}
