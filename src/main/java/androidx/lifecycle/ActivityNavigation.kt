@file:JvmName("ActivityNavigation")

package androidx.lifecycle

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.lanrirel.fantacalcio.R
import navigation.ActivityLaunchRequest
import navigation.ThemeMode

/**
 * Starts the activity the request names: its explicit intent, or else the class by name (an
 * unknown class is logged and nothing starts), with the request's flags, extras and transition.
 * A request code other than -1 starts it for a result, through the fragment tagged fragmentTag
 * when the activity holds one.
 */
fun AppCompatActivity.startNavigation(request: ActivityLaunchRequest) {
    var target: Intent? = request.intent
    if (target == null && request.activityName != null) {
        try {
            target = Intent(this, Class.forName(request.activityName))
        } catch (e: ClassNotFoundException) {
            Log.e("ActNavMan", "ClassNotFoundException: " + request.activityName)
            return
        }
    }
    val intent = target ?: return
    intent.addFlags(request.flags)
    request.activityBundle?.let { intent.putExtras(it) }
    // The entered activity reads these extras to play the matching exit transition on finish.
    when (request.themeMode) {
        ThemeMode.SLIDE -> {
            intent.putExtra("com.lanrirel.navigation.enterAnim", R.anim.slide_in_from_left)
            intent.putExtra("com.lanrirel.navigation.exitAnim", R.anim.slide_out_to_right)
        }
        ThemeMode.SLIDE_UP -> {
            intent.putExtra("com.lanrirel.navigation.enterAnim", R.anim.hold)
            intent.putExtra("com.lanrirel.navigation.exitAnim", R.anim.slide_out_to_bottom)
        }
        ThemeMode.FADE -> {
            intent.putExtra("com.lanrirel.navigation.enterAnim", R.anim.fade_in)
            intent.putExtra("com.lanrirel.navigation.exitAnim", R.anim.fade_out)
        }
        else -> {}
    }
    // NONE asks for no animation at all; SYSTEM_DEFAULT keeps the platform's own.
    val options: Bundle? = when (request.themeMode) {
        ThemeMode.NONE -> ActivityOptionsCompat.makeCustomAnimation(this, 0, 0).toBundle()
        ThemeMode.SLIDE -> ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_from_right, R.anim.slide_out_to_left).toBundle()
        ThemeMode.SLIDE_UP -> ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_from_bottom, R.anim.hold).toBundle()
        ThemeMode.FADE -> ActivityOptionsCompat.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle()
        else -> Bundle.EMPTY
    }
    if (request.requestCode == -1) {
        ContextCompat.startActivity(this, intent, options)
        return
    }
    val tag = request.fragmentTag
    if (tag != null) {
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment != null) {
            fragment.startActivityForResult(intent, request.requestCode, options)
            return
        }
        // Without a fragment under the tag, the activity itself starts it for the result.
        Log.e("ActNavMan", "Unable to find fragment tag $tag")
    }
    ActivityCompat.startActivityForResult(this, intent, request.requestCode, options)
}
