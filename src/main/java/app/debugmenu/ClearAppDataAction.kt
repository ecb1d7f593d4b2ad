/*
 * Debug action that wipes this app's user data via ActivityManager, ignoring the provider
 * argument.
 */
package app.debugmenu

import android.app.ActivityManager
import android.content.Context
import debugmenu.DebugMenuProvider

object ClearAppDataAction: (Context, DebugMenuProvider) -> Unit by {
        context,
        _ ->
    (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).clearApplicationUserData()
}
