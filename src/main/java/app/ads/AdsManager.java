/*
 * Sets up the ad SDKs once consent has been handled. initialize asks the consent SDK for an
 * update, and both of its callbacks lead through ConsentGatherListener to initSdks. initSdks sets
 * test devices, registers the Amazon, Criteo and Unity SDKs, fills the shared cache with one
 * controller per factory from itemsSource, and sets loadedState to true. loadedState stops a
 * second run, and getLeaderboardAd reads the cache, so it gives null until that first run has
 * finished.
 */
package app.ads;

import activitybase.AdsActivity;

import android.preference.PreferenceManager;

import androidx.lifecycle.MutableLiveData;

import app.ads3.AdsCategoryController;
import app.ads3.AdsType;
import app.ads3.BaseAdsManager;
import app.ads3.VendorId;

import app.collections.ListUtils;

import app.settings.SettingsItemsProvider;

import ads.placement.LeaderboardAdManager;


import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.MRAIDPolicy;
import com.criteo.publisher.Criteo;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.lanrirel.fantacalcio.FantacalcioApp;
import com.unity3d.ads.metadata.MetaData;




import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import logging.Logger;


public final class AdsManager extends BaseAdsManager {

    public final void initSdks() {
        try {
            // A second call after a full run returns here, so no SDK is registered twice and no
            // controller is rebuilt; a null or false state goes on.
            if (Intrinsics.areEqual(loadedState.getValue(), Boolean.TRUE)) {
                return;
            }
            Map<Integer, String> map = Logger.levelNames;
            Logger.info("Ads_Manager", "_init");
            // The flag is read once, and the same value drives the test device ids, Criteo's debug
            // logs and the debug lines below.
            boolean debug = loggingEnabled;
            if (debug) {
                // The literal is split on '|' into a list of ids; with logging off, no test
                // devices are set.
                List testDeviceIds = ListUtils.toList((Iterable) StringsKt.split("TEST_DEVICE_ID_1|TEST_DEVICE_ID_2", new String[]{"|"}, false, 0));
                if (!((Collection) testDeviceIds).isEmpty()) {
                    Logger.debug("Ads_Manager", "setting test device ids: " + testDeviceIds);
                    MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
                }
            }
            // Registers the Amazon SDK with the application context, then turns geolocation off
            // and declares MRAID 1.0 to 3.0 under a custom policy.
            AdRegistration.getInstance("APS_APP_ID", getApplicationContext2().getApplicationContext());
            AdRegistration.useGeoLocation(false);
            AdRegistration.setMRAIDSupportedVersions(new String[]{"1.0", "2.0", "3.0"});
            AdRegistration.setMRAIDPolicy(MRAIDPolicy.CUSTOM);
            // Criteo is given the application object itself, cast from the context, and its debug
            // logging follows the logging flag.
            new Criteo.Builder((FantacalcioApp) getApplicationContext2(), "CRITEO_PUBLISHER_ID").debugLogsEnabled(debug).init();
            MetaData data = new MetaData(getApplicationContext2().getApplicationContext());
            VendorId vendor = VendorId.UNITY;
            // Unity's consent flag is read from the stored IAB TCF consent strings
            boolean consentGiven = false;
            // The vendor decides which stored consent key is read: in additional-consent mode the
            // dotted list, otherwise the per-vendor bit string.
            if (vendor.getAdditionalConsentMode()) {
                String additionalConsent = PreferenceManager.getDefaultSharedPreferences(getApplicationContext2())
                        .getString("IABTCF_AddtlConsent", "");
                // A null preference is treated as empty, and each dot-separated entry must equal
                // the vendor code exactly; for example, "1~7.42" with code 42 splits into "1~7"
                // and "42", so consent is true.
                Iterable entries = (Iterable) StringsKt.split(additionalConsent != null ? additionalConsent : "", new String[]{"."}, false, 0);
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    if (StringsKt.equals((String) entryIterator.next(), String.valueOf(vendor.getCode()), false)) {
                        consentGiven = true;
                        break;
                    }
                }
            } else {
                String vendorConsents = PreferenceManager.getDefaultSharedPreferences(getApplicationContext2())
                        .getString("IABTCF_VendorConsents", "");
                if (vendorConsents == null) {
                    vendorConsents = "";
                }
                int code = vendor.getCode();
                // Position n, counted from 1, holds vendor n's flag; for example, code 3 with
                // "0110" reads index 2, which is '1', so consent is true. A string shorter than
                // the code leaves consent false.
                if (vendorConsents.length() >= code && vendorConsents.charAt(code - 1) == '1') {
                    consentGiven = true;
                }
            }
            // The flag is only staged in the MetaData object until commit hands it to Unity.
            data.set("gdpr.consent", consentGiven);
            data.commit();
            if (debug) {
                Map<Integer, String> map2 = Logger.levelNames;
                Logger.debug("Ads_Manager", "setAsInitialized");
            }
            MutableLiveData<Boolean> state = loadedState;
            // Each factory creates a controller bound to this manager, stored under its own
            // AdsType so getLeaderboardAd can look it up by type.
            if (state.getValue() == null || Intrinsics.areEqual(state.getValue(), Boolean.FALSE)) {
                Iterator it = itemsSource.getItems().iterator();
                while (it.hasNext()) {
                    AdsCategoryController adsCategoryController = ((AdsCategoryController.AdsCategoryFactory) it.next()).create(this);
                    cache.put(adsCategoryController.type, adsCategoryController);
                    if (debug) {
                        Map<Integer, String> map3 = Logger.levelNames;
                        Logger.debug("Ads_Manager", "created " + adsCategoryController.type);
                    }
                }
                // LiveData.setValue must run on the main thread, and it tells loadedState
                // observers that ads are ready.
                state.setValue(Boolean.TRUE);
            }
        } catch (Throwable exception) {
            // rethrow never returns, so the throw here only satisfies the compiler; the original
            // throwable, checked or not, leaves unwrapped.
            throw rethrow(exception);
        }
    }

    // Requests a consent information update on the consent executor
    public final void initialize(AdsActivity activity) {
        Map<Integer, String> map = Logger.levelNames;
        Logger.debug("Ads_Manager", "_initialize");
        // Requests are not tagged as coming from users under the age of consent.
        ConsentRequestParameters parameters = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity.getApplicationContext());
        // Either way the ad SDKs are set up: after the consent form, or after logging why the
        // consent information could not be updated.
        consentInformation.requestConsentInfoUpdate(activity, parameters,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentGatherListener(this)),
                formError -> new ConsentGatherListener(this).onConsentFormDismissed(formError));
    }

    /**
     * Returns null before initSdks has filled the cache, or when the controller stored under
     * LEADERBOARD is of another class.
     */
    public final LeaderboardAdManager getLeaderboardAd() {
        AdsType type = AdsType.LEADERBOARD;
        AdsCategoryController adsCategoryController = (AdsCategoryController) cache.get(type);
        if (adsCategoryController instanceof LeaderboardAdManager) {
            return (LeaderboardAdManager) adsCategoryController;
        }
        return null;
    }

    public AdsManager(SettingsItemsProvider settings) {
        super(settings);
    }

    /**
     * The cast to the type variable is erased, so a checked throwable escapes as is and no throws
     * clause is needed where this is used.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
