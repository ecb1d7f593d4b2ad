// Stand-in for the Play Store's in-app billing service, the device service that the served Play Billing
// client (billing 4.0.0) binds to through "com.android.vending.billing.InAppBillingService.BIND"; a
// billing service is not rebuilt. Its catalogue holds the ad-free subscription no_ads_2 with its price;
// it owns no purchase and takes no payment (a purchase flow ends with BILLING_UNAVAILABLE), so the app
// stays unpaid unless a test's own call to setPurchase puts a purchase there.
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.internal.play_billing.zzd;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlayBillingService extends Binder implements zzd {

    public static final String ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final String PACKAGE = "com.android.vending";
    private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    // Play Billing response codes (BillingClient.BillingResponseCode).
    private static final int OK = 0;
    private static final int BILLING_UNAVAILABLE = 3;
    private static final int ITEM_NOT_OWNED = 8;
    private static final int FEATURE_NOT_SUPPORTED = -2;

    // The newest API level of the service (the client asks from 16 down).
    private static final int API_LEVEL = 16;

    // The subscription the app sells, as the store lists it: sku -> details JSON.
    private static final Map<String, String> SUBSCRIPTIONS = new LinkedHashMap<>();

    static {
        SUBSCRIPTIONS.put("no_ads_2", "{\"productId\":\"no_ads_2\",\"type\":\"subs\",\"title\":\"Niente pubblicità\","
                + "\"description\":\"Abbonamento senza pubblicità\",\"price\":\"3,99 €\",\"price_amount_micros\":3990000,"
                + "\"price_currency_code\":\"EUR\",\"subscriptionPeriod\":\"P1Y\",\"skuDetailsToken\":\"no_ads_2\"}");
    }

    // The subscriptions the account owns, by purchase token. Only setPurchase fills it.
    private static final Map<String, JSONObject> owned = new LinkedHashMap<>();

    public PlayBillingService() {
        attachInterface(this, DESCRIPTOR);
    }

    /** A test's own purchase of a listed subscription, not yet acknowledged. */
    public static synchronized void setPurchase(String packageName, String sku, String token) {
        if (!SUBSCRIPTIONS.containsKey(sku)) throw new IllegalArgumentException("not in the catalogue: " + sku);
        try {
            owned.put(token, new JSONObject().put("orderId", "GPA." + token).put("packageName", packageName)
                    .put("productId", sku).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                    .put("purchaseToken", token).put("autoRenewing", true).put("acknowledged", false));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Forgets every purchase (each test starts unpaid). */
    public static synchronized void clearPurchases() {
        owned.clear();
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    private static Bundle result(int code, String message) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        bundle.putString("DEBUG_MESSAGE", message);
        return bundle;
    }

    // isBillingSupported(apiVersion, packageName, type)
    @Override
    public int zzb(int apiVersion, String packageName, String type) {
        return apiVersion <= API_LEVEL && ("subs".equals(type) || "inapp".equals(type)) ? OK : BILLING_UNAVAILABLE;
    }

    // isBillingSupportedExtraParams(apiVersion, packageName, type, extras)
    @Override
    public int zzc(int apiVersion, String packageName, String type, Bundle extras) {
        return zzb(apiVersion, packageName, type);
    }

    // getSkuDetails(apiVersion, packageName, type, skus)
    @Override
    public Bundle zzk(int apiVersion, String packageName, String type, Bundle skus) {
        ArrayList<String> details = new ArrayList<>();
        List<String> asked = skus.getStringArrayList("ITEM_ID_LIST");
        if ("subs".equals(type) && asked != null) {
            for (String sku : asked) {
                if (SUBSCRIPTIONS.containsKey(sku)) details.add(SUBSCRIPTIONS.get(sku));
            }
        }
        Bundle bundle = result(OK, "");
        bundle.putStringArrayList("DETAILS_LIST", details);
        return bundle;
    }

    // getSkuDetailsExtraParams(apiVersion, packageName, type, skus, extras)
    @Override
    public Bundle zzl(int apiVersion, String packageName, String type, Bundle skus, Bundle extras) {
        return zzk(apiVersion, packageName, type, skus);
    }

    // getPurchases(apiVersion, packageName, type, continuationToken)
    @Override
    public synchronized Bundle zzi(int apiVersion, String packageName, String type, String continuationToken) {
        ArrayList<String> skus = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        if ("subs".equals(type)) {
            for (JSONObject purchase : owned.values()) {
                if (!packageName.equals(purchase.optString("packageName"))) continue;
                skus.add(purchase.optString("productId"));
                data.add(purchase.toString());
                // The store signs with its own key; no signature is checked on this side.
                signatures.add("");
            }
        }
        Bundle bundle = result(OK, "");
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return bundle;
    }

    // getPurchasesExtraParams(apiVersion, packageName, type, continuationToken, extras)
    @Override
    public Bundle zzj(int apiVersion, String packageName, String type, String continuationToken, Bundle extras) {
        return zzi(apiVersion, packageName, type, continuationToken);
    }

    // acknowledgePurchaseExtraParams(apiVersion, packageName, purchaseToken, extras)
    @Override
    public synchronized Bundle zzd(int apiVersion, String packageName, String purchaseToken, Bundle extras) {
        JSONObject purchase = owned.get(purchaseToken);
        if (purchase == null) return result(ITEM_NOT_OWNED, "no purchase with this token");
        try {
            purchase.put("acknowledged", true);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return result(OK, "");
    }

    // getBuyIntent(apiVersion, packageName, sku, type, developerPayload): no payment can be taken here.
    @Override
    public Bundle zzf(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        return result(BILLING_UNAVAILABLE, "this billing service takes no payment");
    }

    // getBuyIntentExtraParams(apiVersion, packageName, sku, type, developerPayload, extras)
    @Override
    public Bundle zzg(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extras) {
        return zzf(apiVersion, packageName, sku, type, developerPayload);
    }

    // consumePurchase: subscriptions are not consumed.
    @Override
    public int zza(int apiVersion, String packageName, String purchaseToken) {
        return ITEM_NOT_OWNED;
    }

    // consumePurchaseExtraParams
    @Override
    public Bundle zze(int apiVersion, String packageName, String purchaseToken, Bundle extras) {
        return result(ITEM_NOT_OWNED, "subscriptions are not consumed");
    }

    // getPurchaseHistory(apiVersion, packageName, type, continuationToken, extras): not kept.
    @Override
    public Bundle zzh(int apiVersion, String packageName, String type, String continuationToken, Bundle extras) {
        return result(FEATURE_NOT_SUPPORTED, "no purchase history");
    }

    // The price-change confirmation flow.
    @Override
    public Bundle zzm(int apiVersion, String packageName, String sku, String type, Bundle extras) {
        return result(FEATURE_NOT_SUPPORTED, "no price change");
    }
}
