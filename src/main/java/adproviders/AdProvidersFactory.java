package adproviders;

import com.lanrirel.fantacalcio.ui.util.ads.interstitial.AdProviders;

import dagger.internal.Factory;

/**
 * Builds the interstitial engines' provider list holder; it takes no inputs, so one shared
 * factory instance serves the graph.
 */
public final class AdProvidersFactory implements Factory<AdProviders> {

    @Override
    public AdProviders get() {
        return new AdProviders();
    }

    public static final class InstanceHolder {
        public static final AdProvidersFactory INSTANCE = new AdProvidersFactory();
    }
}
