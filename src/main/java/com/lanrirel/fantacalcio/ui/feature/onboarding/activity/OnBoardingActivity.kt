/*
 * Shows the onboarding screen by creating a ContextViewModel through the injected factory, binding
 * it and setting up the toolbar. On a fresh start it waits for the first value of resultLiveData,
 * whatever that value is. It then opens LoginFragment without adding it to the back stack.
 */
package com.lanrirel.fantacalcio.ui.feature.onboarding.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import activitybase.AdsActivity
import activitybase.BaseActivity
import com.lanrirel.fantacalcio.R
import app.databinding.ToolbarProgressBinding3
import app.ui.ActivityBindingDelegate
import javax.inject.Inject
import app.onboarding.LoginFragment
import navigation.FragmentConfig
import navigation.ThemeMode
import app.navigation.FragmentNavigator
import app.auth.ContextViewModel
import app.event2.Result

class OnBoardingActivity : AdsActivity() {

    override fun getAnalyticsScreenName(): String = "ACT_OnBoarding"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Same string as the analytics screen name, ACT_OnBoarding.
     */
    override fun getLogTag(): String? = getAnalyticsScreenName()
    private val binding: ToolbarProgressBinding3 by ActivityBindingDelegate(R.layout.activity_onboarding)
    override fun getActiveHost(): ViewModel = viewModel
    private lateinit var viewModel: ContextViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory)[ContextViewModel::class.java]
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this

        //Setup Toolbar
        BaseActivity.setupToolbar(this, binding.toolbar)

        //Setup Fragment
        if (savedInstanceState == null) {
            // An anonymous object rather than a lambda, so that this inside onChanged refers to
            // the observer itself and can be removed.
            viewModel.resultLiveData.observe(this, object : Observer<Result> {
                override fun onChanged(value: Result) {
                    // Removing itself first makes the observer one-shot, so later results do not
                    // trigger navigation again.
                    viewModel.resultLiveData.removeObserver(this)
                    // The result value is not inspected; any emission leads to the login fragment.
                    FragmentNavigator.navigate(
                        this@OnBoardingActivity,
                        supportFragmentManager,
                        FragmentConfig(
                            LoginFragment::class.java.name,
                            "FRA_Login",
                            themeMode = ThemeMode.FADE,
                            addToBackStack = false
                        )
                    )
                }
            })
        }
    }


}
