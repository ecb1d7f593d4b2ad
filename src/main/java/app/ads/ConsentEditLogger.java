/*
 * Logs how a dismissed consent form ended: the error code and message when an error is given,
 * otherwise an info line. Unlike ConsentGatherListener, it starts nothing.
 */
package app.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import java.util.Arrays;
import java.util.Map;

import logging.Logger;

public final class ConsentEditLogger implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public void onConsentFormDismissed(FormError formError) {
        if (formError != null) {
            Map<Integer, String> tagMap = Logger.levelNames;
            // Formats as "code: message"; for example, code 2 with message m gives "2: m".
            Logger.error("Ads_Manager", String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(formError.getErrorCode()), formError.getMessage()}, 2)));
        } else {
            Map<Integer, String> tagMap2 = Logger.levelNames;
            Logger.info("Ads_Manager", "consent edited");
        }
    }
}
