/*
 * Builds the side menu list from the signed-in user and the notification preference. menuItems
 * recomputes the whole list whenever userAndAds or notificationsEnabled changes. The list holds a
 * login button or user card first, then an email-not-confirmed row for real users whose address is
 * unconfirmed, then the enabled menu entries ending with the app version. tryUpdateUserProfile and
 * sendConfirmationEmail start coroutines that run the matching job functions with this view model,
 * and those jobs read userRepository from it.
 */
package app.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.data.FixtureUtils.NavigationTarget
import app.data.ServiceFlag
import app.data.UserAndAds
import app.event2.Result
import app.dashboard2.ContextHolder
import app.menu.rows.EmailNotConfirmedView
import app.menu.rows.LoginButtonView
import app.menu.rows.MenuRecyclableView
import app.menu.rows.MenuVoiceView
import app.menu.rows.UserView
import app.menu.rows.VersionView
import prefs.AppPrefs
import app.repository.UserRepository
import app.styles.TrueFlag.trueValue as IS_GMS
import app.util3.observeMergedNonNull
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.local.database.entity.isAnonymous
import com.lanrirel.fantacalcio.data.local.database.entity.isReal
import kotlinx.coroutines.launch

class MenuViewModel(
    viewModelHelper: ScreenDependencies,
    private val buildMenu: ContextHolder,
    val userRepository: UserRepository, preference: AppPrefs
) : BaseViewModel(CLASS_TAG, viewModelHelper, setOf(ServiceFlag.USER)) {

    val menuItems: MediatorLiveData<List<ListItem>> = MediatorLiveData()

    companion object {
        const val CLASS_TAG = "VM_Menu"
    }

    init {

        // data follows the order of the sources given here: index 0 is userAndAds and index 1 is
        // the notification preference.
        menuItems.observeMergedNonNull(
            userAndAds,
            preference.notificationsEnabled
        ) { it, data ->
            val currentUserAndAds = data[0] as UserAndAds
            val user = currentUserAndAds.user
            // isRunning() decides premium status, which is shown on the user card and passed to
            // the two premium entries below.
            val isPremium = currentUserAndAds.isRunning()
            val showNotifyDot = data[1] as Boolean

            val list = ArrayList<ListItem>()

            // There is exactly one header row: a login button for an anonymous user, otherwise the
            // user card.
            if (user.isAnonymous())
                list.add(LoginButtonView(0))
            else
                list.add(
                    UserView(
                        user.username,
                        user.email,
                        isPremium
                    )
                )

            if (user.isReal() && user.emailConfirmed == false) {
                list.add(EmailNotConfirmedView(0))
            }

            // The version is looked up from the package manager on every rebuild and formatted
            // into the app_version string.
            val appVersion: String =
                buildMenu.context.run {
                    val pInfo =
                        packageManager.getPackageInfo(packageName, 0)
                    val version: String = pInfo.versionName!!

                    getString(
                        R.string.app_version,
                        version
                    )
                }

            // Every entry is always built, and which ones show is decided by isEnabled() in the
            // filter below. The two premium entries differ only in their fourth argument,
            // isPremium.not() versus isPremium && IS_GMS. NIELSEN is the only other entry built
            // with false there.
            val allRecyclables = listOf<MenuRecyclableView>(
                MenuVoiceView(
                    R.drawable.ic_premium,
                    NavigationTarget.GO_TO_PREMIUM,
                    false, isPremium.not(), 4
                ),

                MenuVoiceView(
                        R.drawable.ic_premium,
                NavigationTarget.GO_TO_MANAGE_PREMIUM,
                false, isPremium && IS_GMS, 4),


                MenuVoiceView(
                    R.drawable.ic_favourite_menu,
                    NavigationTarget.FAVOURITE, false, true, 12
                ),

                MenuVoiceView(
                    R.drawable.ic_notify,
                    NavigationTarget.NOTIFY,
                    showNotifyDot, true, 8
                ),

                MenuVoiceView(
                    R.drawable.ic_how_to_play,
                    NavigationTarget.HOW_TO_PLAY, false, true, 12
                ),

                MenuVoiceView(
                    R.drawable.ic_regulation,
                    NavigationTarget.REGULATIONS, false, true, 12
                ),

                MenuVoiceView(
                    R.drawable.ic_dark_mode,
                    NavigationTarget.DARK_MODE, false, true, 12
                ),

                MenuVoiceView(
                    R.drawable.ic_terms,
                    NavigationTarget.TERMS_AND_CONDITIONS, false, true, 12
                ),

                MenuVoiceView(
                    R.drawable.ic_privacy,
                    NavigationTarget.PRIVACY, false, true, 12
                ),

                MenuVoiceView(
                    R.drawable.ic_ads_targeting,
                    NavigationTarget.ADS_TARGETING, false, true, 12
                ),

                MenuVoiceView(
                    R.drawable.ic_nielsen,
                    NavigationTarget.NIELSEN,
                    false, false, 4
                ),

                MenuVoiceView(
                    R.drawable.ic_nielsen,
                    NavigationTarget.COMSCORE,
                    false, true, 4
                ),

                MenuVoiceView(
                    R.drawable.ic_contact_us,
                    NavigationTarget.CONTACT_US, false, true, 12
                ),

                VersionView(
                    appVersion
                ))

            // Keeps only the entries whose isEnabled() is true, in declaration order, after the
            // header rows.
            list +=
                allRecyclables.filter { it.isEnabled() }

            // Assigns directly, so observers get one new list per source change.
            it.value = list
        }
    }

    /**
     * Refreshes the stored user profile from the server.
     */
    fun tryUpdateUserProfile() {
        // The caller gets no result or completion signal from this.
        launch { tryUpdateUserProfileJob(this@MenuViewModel) }
    }

    /**
     * Asks the server to send the confirmation email again; the returned live data gets the result.
     */
    fun sendConfirmationEmail(): LiveData<Result> {
        // A fresh live data is made per call, so each caller observes only its own request's
        // result.
        val result = MutableLiveData<Result>()
        // The job posts into result when it finishes, so observers receive it on the main thread.
        launch { sendConfirmationEmailJob(result, this@MenuViewModel) }
        return result
    }
}
