/*
 * Runs an interstitial load as a Runnable that ScarAdapter posts to the main thread. When the
 * loader reports a loaded ad, the loader itself is put into the adapter's b under the request's
 * placement id. Nothing is recorded for other outcomes, because the listener overrides only
 * onAdLoaded.
 */
package ads.scar.loader;

import scarcommon.AdLoadListener;
import scarcommon.AdRequest;

import loaders.InterstitialLoader;

public final class InterstitialLoadRunnable implements Runnable {
    public final ScarAdapter adapter;
    public final InterstitialLoader loader;
    public final AdRequest request;

    public InterstitialLoadRunnable(ScarAdapter adapter, InterstitialLoader loader, AdRequest request) {
        this.adapter = adapter;
        this.loader = loader;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The anonymous listener reaches the adapter, loader and request through the enclosing
        // runnable.
        this.loader.load(new AdLoadListener() {
            @Override // scarcommon.AdLoadListener
            public final void onAdLoaded() {
                InterstitialLoadRunnable interstitialLoadRunnable = InterstitialLoadRunnable.this;
                interstitialLoadRunnable.adapter.b.put(interstitialLoadRunnable.request.placementId, interstitialLoadRunnable.loader);
            }
        });
    }
}
