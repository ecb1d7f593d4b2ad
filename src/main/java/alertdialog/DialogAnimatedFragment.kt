/*
 * Base dialog fragment that injects its dependencies on attach, finds a back-press host, and plays
 * a one-time enter animation. onAttach picks the host, and onCreate restores whether the enter
 * animation already ran. onStart runs the animation at most once and installs the back-key
 * listener, and onSaveInstanceState persists the flag so a recreated dialog does not animate
 * again. Subclasses supply the animation type, analytics screen name and root view model, while
 * execute hands work to a shared ActionManager.
 */
package alertdialog

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModel
import app.action.ActionManager
import app.action.BundleStore
import app.action.ActionRunner
import app.debugmenu.DebugDataProvider
import app.debugmenu.DebugMenuGroup
import logging.Logger
import app.menu.actions.CheckableMenuAction
import app.ui.common.ToastStyle
import app.util3.ContextHelper
import com.google.android.gms.internal.ads.sh2
import com.lanrirel.baseui.delegate.LooperHandlerDelegate
import androidx.appcompat.app.AppCompatDialogFragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import java.lang.ref.WeakReference
import javax.inject.Inject

//Base dialog fragment class
//if dialog.window is not null will execute animations defined in 'AnimationDef'
abstract class DialogAnimatedFragment : AppCompatDialogFragment(), HasAndroidInjector, ActionRunner, DebugDataProvider {

    private val mainLooperHandler by LooperHandlerDelegate<DialogAnimatedFragment>()

    private val debugMenuItems by lazy(LazyThreadSafetyMode.NONE) {
        listOf<CheckableMenuAction>(DebugMenuGroup(this, this::class.simpleName ?: getSafeTag()))
    }

    @Volatile
    private var viewDestroyed :Boolean = false
    /**
     * Saved and restored under "_enterAnimationExecuted", so a dialog recreated after a
     * configuration change skips its enter animation.
     */
    private var enterAnimationExecuted = false
    /**
     * NONE disables the enter animation in onStart; subclasses override it with an AnimationDef
     * value whose subtype picks zoom, slide or slide-up.
     */
    open val enterAnimationType:Int = AnimationDef.NONE

    @Inject
    lateinit var analyticsManager:BundleStore

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): DispatchingAndroidInjector<Any> = androidInjector


    /**
     * Weak so the dialog does not keep its host fragment or activity reachable; set in onAttach
     * and cleared in onDetach.
     */
    @JvmField
    var hostReference : WeakReference<OnDialogBackPressedListener>?=null

    /** Set when Back closes the dialog, before the host hears of it. */
    @JvmField
    var backPressed = false

    /**
     * Gives logging a non-null tag when the fragment was shown without one.
     */
    fun getSafeTag():String{
        return tag ?: "DFRA_NO_TAG"
    }


    @CallSuper
    @Suppress("KDocMissingDocumentation")
    override fun onAttach(context: Context) {
        Logger.d(getSafeTag(),"onAttach")
        // Injection runs before super.onAttach, so injected fields are already set during the
        // superclass attach work.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The target fragment takes priority as host; the attaching context is used only when the
        // target is not an OnDialogBackPressedListener.
        targetFragment?.let {fragment->
            if(fragment is OnDialogBackPressedListener)
                hostReference = WeakReference(fragment)
        }

        // Example: with no target fragment, a dialog shown from an activity that implements
        // OnDialogBackPressedListener gets that activity as host; if neither qualifies,
        // hostReference stays null.
        if(hostReference==null && context is OnDialogBackPressedListener)
            hostReference = WeakReference(context)

    }

    abstract val rootLifecycle: ViewModel?

    @CallSuper
    @Suppress("KDocMissingDocumentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.e(getSafeTag(),"onCreate")
        super.onCreate(savedInstanceState)
        // A null bundle on first creation, or a missing key, gives false, so a fresh dialog
        // animates.
        enterAnimationExecuted = savedInstanceState?.getBoolean("_enterAnimationExecuted",false) ?: false
    }

    @CallSuper
    @Suppress("KDocMissingDocumentation")
    override fun onDestroyView() {
        Logger.e(getSafeTag(),"onDestroyView")
        viewDestroyed = true
        super.onDestroyView()
    }

    @CallSuper
    @Suppress("KDocMissingDocumentation")
    override fun onDetach() {
        Logger.d(getSafeTag(),"onDetach")
        super.onDetach()
        hostReference?.clear()
        // Nulling the field matters because onAttach only falls back to the context while
        // hostReference is null; a stale reference would otherwise survive into the next attach.
        hostReference = null
    }

    @CallSuper
    @Suppress("KDocMissingDocumentation")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        Logger.d(getSafeTag(),"onActivityCreated")
        super.onActivityCreated(savedInstanceState)
        // The screen is logged only when the subclass returns a non-null name.
        analyticsScreenName?.let {
            analyticsManager.loadFrom(null,it)
        }
        // The value is discarded; the read only evaluates the subclass getter at this point in the
        // lifecycle.
        rootLifecycle
    }

    @Suppress("KDocMissingDocumentation")
    final override fun onSaveInstanceState(outState: Bundle) {
        Logger.d(getSafeTag(),"onSaveInstanceState")
        outState.putBoolean("_enterAnimationExecuted",enterAnimationExecuted)
        super.onSaveInstanceState(outState)
    }

    @CallSuper
    @Suppress("KDocMissingDocumentation")
    override fun onStart() {
        Logger.d(getSafeTag(),"onStart")
        super.onStart()

        if(!enterAnimationExecuted && enterAnimationType!=AnimationDef.NONE) {


            // The flag is set before dialog and window are checked, so if either is null the
            // animation is not retried on a later onStart.
            enterAnimationExecuted = true

            dialog?.let {dialog->

                dialog.window?.let { window->


                    window.setWindowAnimations(
                        enterAnimationType.let {
                            AnimationDef.getEnterAnimationStyle(it)
                        }
                    )

                    val decorView:View = window.decorView

                    val subtype:Int = enterAnimationType.let { AnimationDef.getType(it) }

                    // ZOOM fades alpha from 0 to 1, SLIDE also moves in from one screen width to
                    // the right, and SLIDE_UP rises from one screen height below; any other
                    // subtype gives null and only the window animation style applies.
                    val animator :ObjectAnimator?=when(
                        subtype
                    ){
                        AnimationDef.ZOOM-> {
                            ObjectAnimator.ofPropertyValuesHolder(decorView,
                                PropertyValuesHolder.ofFloat("alpha",  0f,1f)
                            )
                        }
                        AnimationDef.SLIDE->{

                            val w :Int = with(ContextHelper) { decorView.context.getScreenWidth() }

                            ObjectAnimator.ofPropertyValuesHolder(
                                decorView,
                                PropertyValuesHolder.ofFloat("translationX", w.toFloat(), 0f),
                                PropertyValuesHolder.ofFloat("alpha",  0f,1f)

                            )
                        }
                        AnimationDef.SLIDE_UP->{
                            // Falls back to 0 when the decor view yields no context, which makes
                            // translationY run from 0 to 0 with no visible motion.
                            val h :Int = decorView.context?.let {context->

                                val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                                val metrics = DisplayMetrics()



                                wm.defaultDisplay.getMetrics(metrics)
                                // Full display height, so on a 1080x1920 screen the view starts
                                // 1920 px below its resting place.
                                metrics.heightPixels
                            } ?: 0




                            ObjectAnimator.ofPropertyValuesHolder(
                                decorView,
                                PropertyValuesHolder.ofFloat("translationY", h.toFloat(), 0f)

                            )
                        }
                        else->null
                    }

                    // All built animators run for 400 ms; the ?. calls do nothing when no animator
                    // was built.
                    animator?.duration = 400
                    animator?.start()

                }
            }
        }

        // The back-key listener is attached only to cancelable dialogs, and it is set again on
        // every start.
        if(isCancelable) {
            dialog?.setOnKeyListener(
                FragmentBackKeyListener(
                    this
                )
            )
        }
    }



    private val errorLogger : sh2 = sh2(0)

    /**
     * Forwards the message to errorLogger with the ERROR toast style and long duration.
     */
    fun logError(context: Context?,message:String) {
        errorLogger.c(context, ToastStyle.ERROR, message, Toast.LENGTH_LONG)
    }



    /**
     * Shared by every execute call; tag and auto-release type are passed through unchanged.
     */
    val autoReleaseManager = ActionManager()
    final override fun execute(
        tag:String,
        autoReleaseType :ActionManager.AutoReleaseType,
        block :()->Unit) {
        autoReleaseManager.execute(tag,autoReleaseType,block)
    }

    /**
     * Returning null skips the screen log in onActivityCreated.
     */
    abstract val analyticsScreenName: String?

    final override fun reload() {
        //stub
    }
}
