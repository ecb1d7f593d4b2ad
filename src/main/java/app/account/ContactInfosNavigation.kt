/*
 * Opens the user contact info screen when invoked with a Context, through the activity's ad-aware
 * navigation, added to the back stack with the system theme. A Context that is not an AdsActivity
 * does nothing.
 */
package app.account

import account.UserContactInfoFragment
import activitybase.AdsActivity
import android.content.Context
import navigation.FragmentConfig
import navigation.ThemeMode

object ContactInfosNavigation : (Context) -> Unit {
    override fun invoke(c: Context) {
        (c as? AdsActivity)
                ?.navigateWithAds(
                        FragmentConfig(
                                fullQualifiedClassName = UserContactInfoFragment::class.java.name,
                                addToBackStack = true,
                                themeMode = ThemeMode.SYSTEM_DEFAULT,
                                tag = TAG
                        )
                )
    }

    /**
     * Passed as the fragment tag inside the FragmentConfig built by invoke.
     */
    private const val TAG = "FRA_EditContactInfos"
}
