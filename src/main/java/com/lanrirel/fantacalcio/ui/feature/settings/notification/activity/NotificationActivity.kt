/*
 * Hosts the notification settings. onCreate gets a NotificationsViewModel, binds it through
 * setToolbarState, and sets up the toolbar. On a fresh start it dispatches ProgressBarEvent and
 * then waits for the first Result. That Result detaches the observer, opens NotificationFragment
 * and calls clearEvents on the view model. This screen keeps the ads setting inherited from
 * AdsActivity.
 */
package com.lanrirel.fantacalcio.ui.feature.settings.notification.activity

import activitybase.AdsActivity
import activitybase.BaseActivity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.databinding.ToolbarFragmentBinding2
import app.event2.Result
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode
import app.notification.ProgressBarEvent
import app.settings.notification.NotificationsViewModel
import app.ui.ActivityBindingDelegate
import com.lanrirel.fantacalcio.R
import notifications.NotificationFragment

class NotificationActivity : AdsActivity() {

    private val screenTag = "ACT_Notification"
    private val binding: ToolbarFragmentBinding2 by ActivityBindingDelegate(R.layout.activity_notification)
    lateinit var viewModelFactory : ViewModelProvider.Factory
    lateinit var viewModel : NotificationsViewModel
    // Shows the notification fragment once, on the first result.
    private val launchObserver = object : Observer<Result> {
        override fun onChanged(value: Result) {
            // Detached before anything else, so navigation and clearEvents run at most once per
            // fresh start.
            viewModel.resultLiveData.removeObserver(this)
            FragmentNavigator.navigate(this@NotificationActivity, supportFragmentManager,
                FragmentConfig(NotificationFragment::class.java.name, "FRA_Notification", null, ThemeMode.FADE, true, false))
            // Runs only after the navigate call has returned, so the fragment is already requested
            // when the view model's events are cleared.
            viewModel.clearEvents()
        }
    }

    override fun getLogTag() = screenTag
    override fun getAnalyticsScreenName(): String? = null
    /**
     * Returns the lateinit view model and throws if called before onCreate.
     */
    override fun getActiveHost(): ViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel::class.java)
        binding.let { binding ->
            binding.setToolbarState(viewModel)
            binding.lifecycleOwner = this
            BaseActivity.setupToolbar(this, binding.toolbar)
        }

        savedInstanceState ?: run {
            // Dispatched before the observer is attached and only on a fresh start. A restored
            // activity sends no ProgressBarEvent.
            viewModel.events.dispatch(ProgressBarEvent.INSTANCE)
            viewModel.resultLiveData.observe(this, launchObserver)
        }
    }
}
