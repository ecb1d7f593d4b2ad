/*
 * Checks BillingManager against the Play billing service that PlayStoreDevice.install sets up
 * before each test. The first test reads the first provider's loading LiveData for the offered
 * products and expects only the ad-free product, with no entitlements. The second registers a
 * purchase first and expects the NO_ADVERTISING entitlement and an acknowledged purchase in the
 * provider's billing client. The await helpers keep a LiveData observed while draining the main
 * looper until it holds a value.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.android.billingclient.api.Purchase;
import com.android.vending.billing.PlayBillingService;
import com.lanrirel.fantacalcio.PlayStoreDevice;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.billing.product.AdFreeProduct;
import billing.PurchasableItemWrapper;
import billing.ProviderProduct;
import billing2.MobileServicesBillingProvider;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class BillingManagerTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Done in setUp because each test builds its manager in its own body, after the store must
        // already be in place.
        PlayStoreDevice.install(app);
    }

    @Test
    public void theAdFreeSubscriptionIsOfferedWithItsPriceAndNothingIsOwned() throws Exception {
        BillingManager manager = new BillingManager(new BillingContextHolder(app));

        @SuppressWarnings("unchecked")
        List<PurchasableItemWrapper<?>> offered = await((LiveData<List<PurchasableItemWrapper<?>>>) manager.getAvailableProviders().get(0).getLoading());
        assertEquals(1, offered.size());
        assertEquals(AdFreeProduct.NO_ADS, offered.get(0).item);
        // Price in micros: 3990000 is 3.99 in the store's currency.
        assertEquals(3990000L, offered.get(0).priceMicros);
        // A Set is not a List, so awaitValue returns this as soon as it is non-null, even if it is
        // empty.
        assertTrue(await(manager.purchasableItems).isEmpty());
    }

    @Test
    public void onlyThisTestsOwnPurchaseMakesItPremiumAndIsAcknowledged() throws Exception {
        // Registered before the manager is built, so its first purchase query can already see it.
        PlayBillingService.setPurchase(app.getPackageName(), "no_ads_2", "token-1");
        BillingManager manager = new BillingManager(new BillingContextHolder(app));

        Set<ProviderProduct> entitlements = await(manager.purchasableItems);
        assertEquals(Collections.singleton(ProviderProduct.NO_ADVERTISING), entitlements);
        MobileServicesBillingProvider provider = (MobileServicesBillingProvider) manager.getAvailableProviders().get(0);
        // Queries the subs type directly through the provider's billing client; get(0) assumes the
        // ad-free purchase comes first.
        List<Purchase> owned = provider.billingClient.queryPurchases("subs").getPurchasesList();
        assertTrue(owned.get(0).isAcknowledged());
    }

    /**
     * observeForever keeps the LiveData active so that it delivers values; the observer is removed
     * in finally even if the wait throws.
     */
    private static <T> T await(LiveData<T> data) throws InterruptedException {
        Observer<T> keepActive = value -> { };
        data.observeForever(keepActive);
        try {
            return awaitValue(data::getValue);
        } finally {
            data.removeObserver(keepActive);
        }
    }

    private static <T> T awaitValue(Supplier<T> value) throws InterruptedException {
        // Ten-second deadline; once it passes, one more drain runs and the value is returned as it
        // is, possibly null or empty.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            T current = value.get();
            // Null and an empty List mean not ready yet; any other value, an empty Set included,
            // ends the wait.
            if (current != null && !(current instanceof List && ((List<?>) current).isEmpty())) return current;
            // The sleep lets work off the main thread progress between looper drains.
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        return value.get();
    }
}
