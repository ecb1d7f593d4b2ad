/*
 * Places an invisible overlay on every started activity and watches its touches for a two-finger
 * press that starts the debug menu's work. When the setting is on, the application-wide lifecycle
 * callbacks insert the overlay on start and remove it on destroy. The overlay reports every touch
 * to onTouch. A second finger down launches onTwoFingersDown on the main thread and stores the job
 * in the shared DebugMenuState. Any finger lifting cancels that job.
 */
package com.lanrirel.debugmenu.overlay

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout

import com.lanrirel.fantacalcio.R

import debugmenu.DebugMenuState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SecretMenuOverlayController(context: Context, val container: DebugMenuState) : InvisibleOverlayView.TouchListener {
    init {
        // Callbacks are registered only when the setting is true at construction and the given
        // context is the Application itself. Any other context skips registration.
        if (container.provider.getSettings().invoke() == true) {
            (context as? Application)?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityPaused(activity: Activity) {
                }

                override fun onActivityResumed(activity: Activity) {
                }

                override fun onActivityStarted(activity: Activity) {
                    // Check whether this window has already inserted an invisible overlay view
                    val decorView = activity.window.decorView
                    (decorView.findViewById<InvisibleOverlayView>(R.id.secret_menu_invisible_overlay) ?: run {
                        // The overlay is inflated without a parent and added over the content with
                        // match-parent sizes, so it covers the whole content area.
                        activity.layoutInflater.inflate(R.layout.debug_menu_invisible_overlay, null).also {
                            activity.addContentView(it, FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
                        } as InvisibleOverlayView
                    }).also {
                        // Both the reused and the new overlay are rebound here, so each points to
                        // the current activity and to this controller.
                        it.activity = activity
                        it.setTouchListener(this@SecretMenuOverlayController)
                    }
                }

                override fun onActivityDestroyed(activity: Activity) {
                    val decorView = activity.window.decorView
                    val overlayView = decorView.findViewById<InvisibleOverlayView>(R.id.secret_menu_invisible_overlay)
                    (overlayView?.parent as? ViewGroup)?.let {
                        // Removing the overlay on destroy detaches it from the finished activity's
                        // view tree.
                        it.removeView(overlayView)
                    }
                }

                override fun onActivityStopped(activity: Activity) {
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                }
            })
        }
    }

    override fun onTouch(motionEvent: MotionEvent) {
        // The setting is checked again on each touch, so turning it off stops the gesture even
        // where overlays already exist.
        if (container.provider.getSettings().invoke() == true) {
            when {
                (motionEvent.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN && motionEvent.pointerCount == 2 -> {
                    container.run {
                        // Any earlier job is cancelled first, so only one launch is pending at a
                        // time.
                        job?.cancel()
                        job = GlobalScope.launch(Dispatchers.Main) {
                            onTwoFingersDown()
                        }
                    }
                }
                (motionEvent.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP || (motionEvent.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP -> {
                    // Cancellation stops the launched work at its next suspension point if it is
                    // still running.
                    container.job?.cancel()
                }
            }

        }
    }
}
