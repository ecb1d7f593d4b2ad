package navigation

import android.os.Bundle

/**
 * What FragmentNavigator shows: the fragment class by name, its tag and arguments, the
 * transition, whether it goes on the back stack (a screen's first fragment does not, so back leaves
 * the screen), and whether the back stack is cleared first.
 * A trackable fragment reports its screenName to analytics.
 */
data class FragmentConfig @JvmOverloads constructor(
    val fullQualifiedClassName: String,
    val tag: String? = null,
    val arguments: Bundle? = null,
    val themeMode: ThemeMode = ThemeMode.SYSTEM_DEFAULT,
    val trackable: Boolean = false,
    val addToBackStack: Boolean = false,
    val screenName: String? = null,
    val clearBackStack: Boolean = false
)
