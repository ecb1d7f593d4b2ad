/*
 * Turns ad requests into loader jobs. Method a builds a rewarded loader and method b an
 * interstitial loader. Each looks up the placement's config in configs by placement id and hands
 * the loader, together with the request and ad handler, to a runnable run on the main thread. That
 * runnable puts the loader back into this adapter's b once the ad has loaded.
 */
package ads.scar.loader;

import android.content.Context;

import app.util.AppUtils;

import com.unity3d.scar.adapter.common.h_2;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import storage.ConfigStore;

import java.util.Map;

import scarcommon.AdRequest;

import loaders.InterstitialLoader;
import loaders.RewardedLoader;

import configs.ScarConfig;

public final class ScarAdapter extends h_2 {
    /**
     * Must be set before a or b is called, since both read its entries; a placement with no entry
     * gives a null config to the loader.
     */
    public ConfigStore configs;

    public ScarAdapter(com.unity3d.scar.adapter.common.c_2 scarAdsLoaderWrapper) {
        super(scarAdsLoaderWrapper);
    }

    @Override // com.unity3d.scar.adapter.common.h_2
    public final void a(Context context, AdRequest request, ScarRewardedAdHandler scarAdHandler) {
        // The entries are read as a Map and the value is cast to ScarConfig, keyed by the
        // request's placement id.
        ScarConfig config = (ScarConfig) ((Map) this.configs.entries).get(request.placementId);
        RewardedLoader loader = new RewardedLoader(context, config, request, this.d, scarAdHandler);
        // The load itself is posted to the main thread rather than run on the calling thread.
        AppUtils.runOnMainThread(new RewardedLoadRunnable(this, loader, request));
    }

    @Override // com.unity3d.scar.adapter.common.h_2
    public final void b(Context context, AdRequest request, ScarInterstitialAdHandler scarAdHandler) {
        ScarConfig config = (ScarConfig) ((Map) this.configs.entries).get(request.placementId);
        // Like the rewarded loader, this loader also receives the ad handler.
        InterstitialLoader loader = new InterstitialLoader(context, config, request, this.d, scarAdHandler);
        AppUtils.runOnMainThread(new InterstitialLoadRunnable(this, loader, request));
    }
}
