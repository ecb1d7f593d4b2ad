/*
 * Runs a rewarded load as a Runnable that ScarAdapter posts to the main thread. When the loader
 * reports a loaded ad, the loader is put into the adapter's b under the request's placement id.
 * Only onAdLoaded is overridden, so other outcomes record nothing.
 */
package ads.scar.loader;

import scarcommon.AdLoadListener;
import scarcommon.AdRequest;

import loaders.RewardedLoader;

public final class RewardedLoadRunnable implements Runnable {
    public final ScarAdapter adapter;
    public final RewardedLoader loader;
    public final AdRequest request;

    public RewardedLoadRunnable(ScarAdapter adapter, RewardedLoader loader, AdRequest request) {
        this.adapter = adapter;
        this.loader = loader;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The listener refers back to this runnable to reach its adapter, loader and request.
        this.loader.load(new AdLoadListener() {
            @Override // scarcommon.AdLoadListener
            public final void onAdLoaded() {
                RewardedLoadRunnable rewardedLoadRunnable = RewardedLoadRunnable.this;
                rewardedLoadRunnable.adapter.b.put(rewardedLoadRunnable.request.placementId, rewardedLoadRunnable.loader);
            }
        });
    }
}
