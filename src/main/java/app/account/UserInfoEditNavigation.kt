/*
 * Opens the user info edit screen when invoked with a Context, through the activity's ad-aware
 * navigation, added to the back stack with the system theme. A Context that is not an AdsActivity
 * leaves the call without effect.
 */
package app.account

import account.EditUserInfoFragment
import activitybase.AdsActivity
import android.content.Context
import navigation.FragmentConfig
import navigation.ThemeMode

object UserInfoEditNavigation : (Context) -> Unit {
    override fun invoke(c: Context) {
        (c as? AdsActivity)
                ?.navigateWithAds(
                        FragmentConfig(
                                fullQualifiedClassName = EditUserInfoFragment::class.java.name,
                                addToBackStack = true,
                                themeMode = ThemeMode.SYSTEM_DEFAULT,
                                tag = TAG
                        )
                )
    }

    /**
     * Given as the tag of the FragmentConfig that invoke passes on.
     */
    private const val TAG = "FRA_EditUserInfo"
}
