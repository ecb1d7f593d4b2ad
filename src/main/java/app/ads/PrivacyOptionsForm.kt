package app.ads

import android.app.Activity
import com.google.android.ump.UserMessagingPlatform

/**
 * Shows the consent platform's privacy options form; once it is dismissed the ad SDKs are set up
 * as after the first consent (initSdks runs once).
 */
fun AdsManager.showPrivacyOptionsForm(activity: Activity) {
    UserMessagingPlatform.showPrivacyOptionsForm(activity, ConsentGatherListener(this))
}
