/*
 * Hosts the dark mode settings. onCreate gets a DarkModeViewModel from viewModelFactory, passes it
 * to the binding through setToolbarData, and wires the toolbar. On a first launch only, the first
 * Result from resultLiveData opens DarkModeSettingsFragment without arguments. Ads are disabled on
 * this screen.
 */
package com.lanrirel.fantacalcio.ui.feature.settings.darkmode.activity

import activitybase.AdsActivity
import activitybase.BaseActivity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.darkmode.DarkModeViewModel
import app.databinding.ToolbarProgressBinding
import app.event2.Result
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode
import app.ui.ActivityBindingDelegate
import com.lanrirel.fantacalcio.R
import themesettings.DarkModeSettingsFragment

class DarkModeActivity : AdsActivity() {

    private val screenTag = "ACT_DarkMode"
    private val binding: ToolbarProgressBinding by ActivityBindingDelegate(R.layout.activity_darkmode)
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel : DarkModeViewModel
    // Shows the dark mode settings fragment once, on the first result.
    private val launchObserver = object : Observer<Result> {
        override fun onChanged(value: Result) {
            // Removing the observer inside its own callback makes this a one-shot launch, whatever
            // resultLiveData emits later.
            viewModel.resultLiveData.removeObserver(this)
            FragmentNavigator.navigate(this@DarkModeActivity, supportFragmentManager,
                FragmentConfig(DarkModeSettingsFragment::class.java.name, "FRA_DarkMode", null, ThemeMode.FADE, true, false))
        }
    }

    override fun getLogTag() = screenTag
    override fun getAnalyticsScreenName(): String? = null
    override fun isAdsEnabledForScreen() = false
    /**
     * Depends on onCreate having set the lateinit view model, or it throws.
     */
    override fun getActiveHost(): ViewModel = viewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider returns the same view model after rotation. The factory must be assigned
        // first, because reading an unset lateinit throws.
        viewModel = ViewModelProvider(this, viewModelFactory).get(DarkModeViewModel::class.java)
        binding.let { binding ->
            binding.setToolbarData(viewModel)
            // Needed so the layout's LiveData bindings refresh with this lifecycle.
            binding.lifecycleOwner = this
            BaseActivity.setupToolbar(this, binding.toolbar)
        }

        // On recreation with saved state the observer is never attached, so the settings fragment
        // is not navigated to again.
        savedInstanceState ?: run { viewModel.resultLiveData.observe(this, launchObserver) }
    }
}
