/*
 * Hosts the manage-premium screen with ads switched off. onCreate gets an AppStorage view model
 * from the injected factory and binds it to the toolbar layout. On a fresh start it waits for
 * resultLiveData to emit. At that point the observer removes itself and navigates to
 * ManagePremiumFragment under the tag "FRA_ManagePremium" with a fade theme.
 */
package com.lanrirel.fantacalcio.ui.feature.settings.premium.activity

import activitybase.AdsActivity
import activitybase.BaseActivity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.databinding.BaseToolbarBinding2 as ToolbarBinding5
import app.event2.Result
import app.ui.ActivityBindingDelegate
import com.lanrirel.fantacalcio.R
import javax.inject.Inject
import managepremium.ManagePremiumFragment
import storage.AppStorage
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode

class ManagePremiumActivity : AdsActivity() {

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    lateinit var viewModel: AppStorage

    override fun isAdsEnabledForScreen(): Boolean {
        // Ads are disabled for this screen regardless of the base class setting.
        return false
    }

    override fun getLogTag(): String? {
        return screenName
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun getActiveHost(): ViewModel {
        return viewModel
    }

    private val screenName = "ACT_ManagePremium"
    private val binding: ToolbarBinding5 by ActivityBindingDelegate(R.layout.activity_manage_premium)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.viewModel = ViewModelProvider(this, viewModelFactory).get(AppStorage::class.java)
        binding.setViewModel(this.viewModel)
        binding.lifecycleOwner = this

        val toolbar = binding.toolbar
        BaseActivity.setupToolbar(this, toolbar)

        // The observer is attached only on first creation, so a recreated activity does not
        // navigate to the fragment again.
        if(savedInstanceState == null) viewModel.resultLiveData.observe(this, resultObserver)
    }

    private val resultObserver = object : Observer<Result> {
        override fun onChanged(value: Result) {
            // Removing itself before navigating limits the navigation to the first emitted result.
            viewModel.resultLiveData.removeObserver(this)
            val config = FragmentConfig(
                ManagePremiumFragment::class.java.name,
                "FRA_ManagePremium", null, ThemeMode.FADE, true, false
            )
            FragmentNavigator.navigate(this@ManagePremiumActivity, supportFragmentManager, config)
        }
    }
}
