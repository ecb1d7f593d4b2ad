/*
 * Base for bottom-sheet dialogs that injects dependencies with Dagger in onAttach, logs lifecycle
 * steps under the fragment tag, and loads an analytics tag once the activity is created. It holds
 * a weak back-press listener, taken from the target fragment or else the host context, and
 * notifies it from onBackPressed before dismissing. onStart installs a DialogBackKeyListener on
 * the shown dialog. Subclasses supply analyticsTag and viewModelStoreOwner and share the dismissed
 * flag, set on back press and when the view is destroyed.
 */
package alertdialog

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModel
import app.action.ActionManager
import app.action.ActionRunner
import app.action.BundleStore
import app.menu.actions.CheckableMenuAction
import app.debugmenu.DebugDataProvider
import app.debugmenu.DebugMenuGroup
import app.ui.common.ToastStyle
import com.google.android.gms.internal.ads.sh2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lanrirel.baseui.delegate.LooperHandlerDelegate
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import java.lang.ref.WeakReference
import javax.inject.Inject
import logging.Logger

/**
 * Base bottom sheet dialog fragment with lifecycle logging, analytics and dependency injection.
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment(), HasAndroidInjector, ActionRunner, DebugDataProvider {

    /**
     * Read in onActivityCreated, after the subclass's onCreate, so it may depend on state set
     * there; null skips the analytics load.
     */
    protected abstract val analyticsTag: String?
    protected abstract val viewModelStoreOwner: ViewModel?
    protected val logTag: String get() = tag ?: "BSDFRA_NO_TAG"

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var analyticsManager: BundleStore

    /**
     * Volatile so a write on one thread is seen by readers on another.
     */
    @Volatile
    protected var dismissed = false
    private var listener: WeakReference<OnDialogBackPressedListener>? = null

    override fun androidInjector(): DispatchingAndroidInjector<Any> = androidInjector

    fun reportError(context: Context, message: String?) {
        errorReporter.c(context, ToastStyle.ERROR, message, 1)
    }

    private val actionManager = ActionManager()

    override fun execute(tag: String, autoReleaseType: ActionManager.AutoReleaseType, action: (() -> Unit)?) =
            actionManager.execute(tag, autoReleaseType, action)

    override fun reload() {
    }

    private val errorReporter = sh2(0)

    private val mainLooperHandler by LooperHandlerDelegate<Unit>()

    /**
     * NONE skips locking, so the first read must happen on one thread; the group is named by the
     * runtime subclass, falling back to logTag when the class has no simple name, as with
     * anonymous classes.
     */
    private val debugMenuGroup by lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf(
                DebugMenuGroup(this, this::class.simpleName ?: logTag)
        )
    }

    open fun onBackPressed() {
        Logger.e(logTag, "onBackPressed")
        dismissed = true
        listener?.get()?.onDialogBackPressed()
        dismiss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        Logger.log(logTag, "onActivityCreated")
        super.onActivityCreated(savedInstanceState)
        analyticsTag?.let {
            analyticsManager.loadFrom(
                null,
                    it
            )
        }
        viewModelStoreOwner?.let { }
    }

    override fun onAttach(context: Context) {
        Logger.log(logTag, "onAttach")
        // Injection runs before super.onAttach so the injected fields exist before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        val target = targetFragment
        if (target != null && target is OnDialogBackPressedListener) {
            listener = WeakReference(target)
        }
        // The context is used only when the target fragment gave no listener.
        if (listener == null && context is OnDialogBackPressedListener) {
            listener = WeakReference(context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.e(logTag, "onCreate")
        super.onCreate(savedInstanceState)
    }


    override fun onDestroyView() {
        Logger.e(logTag, "onDestroyView")
        dismissed = true
        super.onDestroyView()
    }

    override fun onDetach() {
        Logger.log(logTag, "onDetach")
        super.onDetach()
        // Cleared and nulled so a detached fragment neither calls nor holds its listener; onAttach
        // picks a fresh one on reattach.
        listener?.clear()
        listener = null
    }

    override fun onStart() {
        Logger.log(logTag, "onStart")
        super.onStart()
        // Only when shown as a dialog; embedded as a plain fragment there is no dialog to take key
        // events.
        if (showsDialog) {
            dialog?.setOnKeyListener(DialogBackKeyListener(this))
        }
    }
}
