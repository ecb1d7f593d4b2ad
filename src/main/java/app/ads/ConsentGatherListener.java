/*
 * Consent-form callback that logs the result and then starts the ad SDKs through the AdsManager it
 * holds. AdsManager.initialize uses it both after the form and when the consent update fails.
 */
package app.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import java.util.Arrays;
import java.util.Map;

import logging.Logger;

public final class ConsentGatherListener implements ConsentForm.OnConsentFormDismissedListener {
    public final AdsManager manager;

    public ConsentGatherListener(AdsManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConsentFormDismissed(FormError formError) {
        AdsManager this$0 = this.manager;
        if (formError != null) {
            Map<Integer, String> tagMap = Logger.levelNames;
            Logger.error("Ads_Manager", String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(formError.getErrorCode()), formError.getMessage()}, 2)));
        } else {
            Map<Integer, String> tagMap2 = Logger.levelNames;
            Logger.info("Ads_Manager", "Consent has been gathered");
        }
        // Runs whether or not an error was reported, so ads are set up even when gathering fails;
        // initSdks returns early if it has already loaded.
        this$0.initSdks();
    }
}
