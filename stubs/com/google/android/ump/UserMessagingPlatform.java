// Stand-in for Google's User Messaging Platform SDK (consent forms; not served by the registries):
// the consent information of the device and the form shown when consent is required. This device
// needs no consent form: updates succeed at once and no form is shown.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private static ConsentInformation consentInformation;

    private UserMessagingPlatform() {
    }

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (consentInformation == null) {
            consentInformation = new ConsentInformation();
        }
        return consentInformation;
    }

    /**
     * Shows the consent form only when consent is required and not yet obtained; otherwise the
     * listener hears at once that there is nothing to dismiss.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }

    /**
     * The privacy options form (the menu's ads-targeting entry). This device shows no form, so the
     * listener hears at once that it was dismissed.
     */
    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
