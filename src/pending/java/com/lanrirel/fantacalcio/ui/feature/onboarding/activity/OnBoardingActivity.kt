package com.lanrirel.fantacalcio.ui.feature.onboarding.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import activitybase.AdsActivity
import base.setupToolbar
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.databinding.ActivityOnboardingBinding
import app.ui.ActivityBindingDelegate
import javax.inject.Inject
import app.onboarding.LoginFragment
import navigation.FragmentConfig
import navigation.ThemeMode
import navigation.replaceFragment
import app.auth.ContextViewModel
import app.event2.Result

class OnBoardingActivity : AdsActivity() {

    override val screenName: String = "ACT_OnBoarding"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val logTag: String? get() = null
    private val binding: ActivityOnboardingBinding by ActivityBindingDelegate<ActivityOnboardingBinding>(R.layout.activity_onboarding)
    override val activeViewModel: ViewModel get() = viewModel
    private lateinit var viewModel: ContextViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory)[ContextViewModel::class.java]
        binding.item = viewModel
        binding.lifecycleOwner = this

        //Setup Toolbar
        setupToolbar(binding.toolbar)

        //Setup Fragment
        if (savedInstanceState == null) {
            // The login fragment waits for the first Result from the view model. An object is used
            // instead of a lambda so that `this` refers to the observer and it can remove itself.
            viewModel.resultLiveData.observe(this, object : Observer<Result> {
                override fun onChanged(value: Result) {
                    // Removing the observer first means later emissions never replace the login
                    // fragment again.
                    viewModel.resultLiveData.removeObserver(this)
                    replaceFragment(
                        this@OnBoardingActivity,
                        supportFragmentManager,
                        FragmentConfig(
                            LoginFragment::class.java.name,
                            "FRA_Login",
                            themeMode = ThemeMode.FADE,
                            animate = true,
                            addToBackStack = false
                        )
                    )
                }
            })
        }
    }


}
