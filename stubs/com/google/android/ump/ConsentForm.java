// Stand-in for the User Messaging Platform's consent form (see UserMessagingPlatform.java).
package com.google.android.ump;

public final class ConsentForm {
    private ConsentForm() {
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
