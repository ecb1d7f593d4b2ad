/*
 * Common fragment base that logs lifecycle steps, records the screen name, and routes view model
 * UI events to messages and the activity's loading indicator. onActivityCreated clears
 * viewDestroyed and onDestroyView sets it. The static commitFragmentSafely checks that flag
 * together with the added, removing and detached states before it adds a tagged fragment.
 * Subclasses supply the log tag, the screen name and the view model owner. Actions run through one
 * ActionManager, which releaseAutoReleasables clears.
 */
package app.observers

import activitybase.BaseActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import app.action.ActionManager
import app.action.ActionRunner
import app.action.BundleStore
import app.debugmenu.DebugDataProvider
import app.debugmenu.DebugMenuGroup
import app.event.EventFailure
import app.event.EventObserver
import app.event.EventSuccess
import app.notification.NoContentEvent
import app.notification.UiEventObservable
import app.ui.common.CommitMode
import app.ui.common.ToastStyle
import com.google.android.gms.internal.ads.sh2
import com.lanrirel.baseui.delegate.LooperHandlerDelegate
import injection.InjectingFragment
import logging.Logger

abstract class BaseFragment : InjectingFragment(), DebugDataProvider, ActionRunner {

    lateinit var analyticsManager: BundleStore

    private val mainLooperHandler by LooperHandlerDelegate<Any?>()

    /**
     * Built on first access without synchronization. The group name falls back to getLogTag when
     * the class has no simple name, as with anonymous classes.
     */
    private val debugData by lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf(DebugMenuGroup(this, this::class.simpleName ?: getLogTag()))
    }

    /**
     * Every message helper in this class goes through this single instance.
     */
    val messageDisplayer = sh2(0)

    /**
     * Set in onDestroyView and cleared in onActivityCreated. commitFragmentSafely reads it to skip commits
     * once the view is gone. Volatile makes the write visible to reads on other threads.
     */
    @Volatile
    @JvmField
    var viewDestroyed: Boolean = false

    val autoReleaseManager = ActionManager()

    /**
     * Used as the log tag whenever the fragment has no tag of its own, including in the warning
     * from commitFragmentSafely.
     */
    abstract fun getLogTag(): String

    abstract fun getScreenName(): String?

    abstract fun getViewModelOwner(): ViewModel?

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.e(tag ?: getLogTag(), "onCreate");
        super.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        Logger.e(tag ?: getLogTag(), "onActivityCreated");

        super.onActivityCreated(savedInstanceState)
        // Cleared here because the same instance can get a new view after onDestroyView, for
        // example when it returns from the back stack.
        viewDestroyed = false
        // The screen name is handed to analyticsManager only when getScreenName returns a non-null
        // value.
        getScreenName()?.let { screenName ->
            analyticsManager.loadFrom(null, screenName)
        }

        val viewModelStoreOwner = getViewModelOwner()
        // All three conditions are needed: a view model must exist, the subclass must opt in
        // through shouldObserveNavigation, and the view model must implement UiEventObservable,
        // which smart-casts it for observe.
        if (viewModelStoreOwner != null && shouldObserveNavigation() && viewModelStoreOwner is UiEventObservable) {
            // Observing with viewLifecycleOwner ends the subscription when the view is destroyed,
            // so events never reach a fragment without a view.
            viewModelStoreOwner.observe(viewLifecycleOwner, EventObserver<Any> { event ->
                when (event) {
                    is NoContentEvent -> if (event.consume() != null) {
                        // Runs only when consume returns non-null, and passes null for both style
                        // and message.
                        messageDisplayer.c(context, null, null, 0)
                    }
                    is EventFailure -> showParentToolbar()
                    is EventSuccess -> hideParentToolbar()
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        Logger.e(getLogTag(), "onResume");
    }

    /**
     * Final and empty, so no subclass can give reload any behaviour.
     */
    final override fun reload() {}

    override fun onDestroyView() {
        Logger.e(tag ?: getLogTag(), "onDestroyView");
        viewDestroyed = true
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
    }

    open fun onResumeFromBackStack() {
        Logger.log(getLogTag(), "onResumeFromPopStackBack");
    }

    /** Return true to observe the UI events of the view model. */
    open fun shouldObserveNavigation() = false

    open fun getCustomTag(): String? = null

    /** Runs the action through the auto-release manager */
    final override fun execute(tag: String, autoReleaseType: ActionManager.AutoReleaseType, action: () -> Unit) =
            autoReleaseManager.execute(tag, autoReleaseType, action)

    /** Use this function to release all the Autoreleasables */
    fun releaseAutoReleasables() = autoReleaseManager.clearCurrentAction()

    companion object {

        @JvmStatic
        fun showErrorMessage(fragment: BaseFragment, context: Context?, message: String) {
            fragment.messageDisplayer.c(context, ToastStyle.ERROR, message, 1)
        }

        @JvmStatic
        fun showSuccessMessage(fragment: BaseFragment, context: Context?, message: String?) {
            fragment.messageDisplayer.c(context, ToastStyle.SUCCESS, message, 0)
        }

        @JvmStatic
        fun commitFragmentSafely(fragment: BaseFragment, targetFragment: Fragment, tag: String) {
            val commitOption = CommitMode.COMMIT
            // Adds nothing unless the calling fragment is still added, still has its view, and is
            // neither being removed nor detached.
            if (fragment.isAdded && !fragment.viewDestroyed && !fragment.isRemoving && !fragment.isDetached) {
                // Calling commit after the manager has saved its state throws
                // IllegalStateException, so the request is only logged.
                if (fragment.parentFragmentManager.isStateSaved) {
                    Logger.w(fragment.tag
                            ?: fragment.getLogTag(), "$tag non mostrato perchè lo stato del fragment manager risulta già salvato")
                } else if (fragment.parentFragmentManager.findFragmentByTag(tag) == null) {
                    // Links the new fragment back to the caller, so targetFragment in its onAttach
                    // returns the caller, as PositionAwareFragment relies on.
                    targetFragment.setTargetFragment(fragment, View.NO_ID)
                    // commitOption is set to COMMIT above, so the COMMIT branch is the one taken.
                    when (commitOption) {
                        CommitMode.COMMIT -> {
                            // commit schedules the transaction instead of running it at once.
                            val transaction = fragment.parentFragmentManager.beginTransaction()
                            transaction.add(targetFragment, tag)
                            transaction.commit()
                        }
                        CommitMode.COMMIT_NOW -> {
                            val transaction = fragment.parentFragmentManager.beginTransaction()
                            transaction.add(targetFragment, tag)
                            transaction.commitNow()
                        }
                        CommitMode.COMMIT_NOW_ALLOWING_STATE_LOSS -> {
                            val transaction = fragment.parentFragmentManager.beginTransaction()
                            transaction.add(targetFragment, tag)
                            transaction.commitNowAllowingStateLoss()
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the loading indicator of a BaseActivity host visible. Does nothing when there is no
     * activity or it is another type.
     */
    fun hideParentToolbar() {
        (activity as? BaseActivity)?.setLoadingVisible(true)
    }

    fun showParentToolbar() {
        (activity as? BaseActivity)?.setLoadingVisible(false)
    }

}
