/*
 * Hosts the welcome flow. It binds a WelcomeViewModel to a frame layout and, on a fresh start,
 * waits for the first value of the view model's result LiveData. That value opens
 * WelcomeParentFragment with a fade. The observer unregisters itself on that first value, so the
 * fragment is navigated to once per fresh launch, and after recreation the restored fragment state
 * is left as it is.
 */
package com.lanrirel.fantacalcio.ui.feature.startup.activity

import activitybase.BaseActivity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanrirel.fantacalcio.R
import app.databinding.BaseFrameBinding2
import app.event2.Result
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode
import app.ui.ActivityBindingDelegate
import app.viewmodel2.WelcomeViewModel
import app.welcome.WelcomeParentFragment

class WelcomeActivity : BaseActivity() {

    /**
     * Must be set before onCreate, which builds the view model from it.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getAnalyticsScreenName() = screenName
    override fun getLogTag(): String = screenId

    /*FIELD PROPERTIES*/
    private val screenId = "ACT_Welcome"
    private val screenName = "ACT_Welcome"

    /*MEMORY REFERENCE PROPERTIES*/
    override fun getActiveHost(): ViewModel = viewModel

    /*LAYOUT BIND PROPERTIES*/
    private lateinit var viewModel: WelcomeViewModel
    private val binding: BaseFrameBinding2 by ActivityBindingDelegate(R.layout.activity_welcome)

    /*OBSERVERS*/
    //MARK:- Observers

    private val welcomeObserver =
        object : Observer<Result> {
            override fun onChanged(value: Result) {
                // Removed before navigating so later result emissions do not push the fragment
                // again.
                viewModel.resultLiveData.removeObserver(this)
                val fragmentConfig =
                    FragmentConfig(WelcomeParentFragment::class.java.name, "FRA_WelcomeParent", null, ThemeMode.FADE, false, false)
                FragmentNavigator.navigate(
                    this@WelcomeActivity,
                    supportFragmentManager,
                    fragmentConfig
                )
            }
        }

    /*LIFECYCLE-SETUP*/
    //MARK:- Activity Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel =
            ViewModelProvider(this, viewModelFactory).get(WelcomeViewModel::class.java)

        binding.setContent(viewModel)
        binding.setLifecycleOwner(this)

        // Skipped on recreation, when savedInstanceState is non-null, so the fragment is not added
        // a second time.
        if(savedInstanceState == null) {
            viewModel.resultLiveData.observe(this, welcomeObserver)
        }
    }
}
