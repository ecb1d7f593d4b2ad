/*
 * Feeds PurchasedItemsMerger into a MediatorLiveData and reads the mediator's value after draining
 * the main looper. Each call passes a list holding one inner list of purchase items. An empty
 * inner list, and a purchase of an unknown product id, both leave the entitlements null or empty.
 * A purchase of no_ads_2 converted by BillingUtilsKt.toPurchaseItems yields exactly
 * NO_ADVERTISING.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MediatorLiveData;

import com.android.billingclient.api.Purchase;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import billing.ProviderProduct;
import billing2.BillingUtilsKt;

@RunWith(RobolectricTestRunner.class)
public final class PurchasedItemsMergerTest {

    @Test
    public void onlyAPurchasedAdFreeSubscriptionMakesTheUserPremium() throws Exception {
        MediatorLiveData<Set<ProviderProduct>> entitlements = new MediatorLiveData<>();

        // The billing provider answers unpaid: no purchase, no entitlement.
        PurchasedItemsMerger.INSTANCE.invoke(entitlements, Collections.singletonList(Collections.emptyList()));
        // The looper is drained before each read so that a posted value is in place.
        ShadowLooper.idleMainLooper();
        // Either null or empty passes, because the merger need not set a value when nothing is
        // owned.
        assertTrue(entitlements.getValue() == null || entitlements.getValue().isEmpty());

        // A purchase of an unknown product grants nothing either.
        Purchase other = new Purchase("{\"productId\":\"coins_100\",\"purchaseState\":1,\"purchaseToken\":\"a\"}", "signature");
        // The same mediator is reused, so each step also starts from whatever the earlier calls
        // left behind.
        PurchasedItemsMerger.INSTANCE.invoke(entitlements, Collections.singletonList(BillingUtilsKt.toPurchaseItems(Collections.singletonList(other))));
        ShadowLooper.idleMainLooper();
        assertTrue(entitlements.getValue() == null || entitlements.getValue().isEmpty());

        // This test's own purchase of the ad-free subscription.
        Purchase noAds = new Purchase("{\"productId\":\"no_ads_2\",\"purchaseState\":1,\"purchaseToken\":\"b\",\"acknowledged\":true}", "signature");
        List items = BillingUtilsKt.toPurchaseItems(Collections.singletonList(noAds));
        PurchasedItemsMerger.INSTANCE.invoke(entitlements, Collections.singletonList(items));
        ShadowLooper.idleMainLooper();
        // Set equality, so any leftover entitlement from the earlier calls would fail this check.
        assertEquals(Collections.singleton(ProviderProduct.NO_ADVERTISING), entitlements.getValue());
    }
}
