package navigation

import android.content.Intent
import android.os.Bundle

/**
 * What the activity launcher starts: an explicit intent when one is given, else the activity
 * class by name, with its extras, transition and intent flags. A request code other than -1
 * starts it for a result, through the fragment with fragmentTag when there is one.
 */
data class ActivityLaunchRequest @JvmOverloads constructor(
    val activityName: String?,
    val themeMode: ThemeMode = ThemeMode.SYSTEM_DEFAULT,
    val activityBundle: Bundle? = null,
    val requestCode: Int = -1,
    var flags: Int = 0,
    val fragmentTag: String? = null,
    val intent: Intent? = null
)
