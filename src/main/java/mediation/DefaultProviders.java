/*
 * Zero-argument function that builds a new list of two provider factories each time it is invoked.
 * One is an Amazon factory with a single interstitial size, the other a Criteo factory with a
 * single interstitial ad unit.
 */
package mediation;

import com.amazon.device.ads.DTBAdSize;
import com.criteo.publisher.model.InterstitialAdUnit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultProviders extends Lambda implements Function0 {
    /**
     * Shared instance created with arity 0, matching Function0.
     */
    public static final DefaultProviders INSTANCE = new DefaultProviders(0);

    @Override
    public final Object invoke() {
        ArrayList list = new ArrayList<>();
        list.add(new AmazonMediationProvider.AmazonProviderFactory(CollectionsKt.listOf(new DTBAdSize.DTBInterstitialAdSize("YOUR_AMAZON_SLOT_UUID"))));
        list.add(new CriteoMediationProvider.CriteoProviderFactory(CollectionsKt.listOf(new InterstitialAdUnit("YOUR_INTERSTITIAL_AD_UNIT_ID"))));
        return list;
    }

    public DefaultProviders(int arity) {
        super(arity);
    }
}
