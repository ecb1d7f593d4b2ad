/*
 * Hosts the user account screen. onCreate gets a UserAccountViewModel from the injected factory,
 * binds it as the layout item and sets up the toolbar. On a fresh start it observes resultLiveData
 * once. The first emission removes that observer and navigates to UserAccountFragment under the
 * tag "FRA_UserAccount" with a fade theme and no arguments.
 */
package com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity

import account.UserAccountFragment
import activitybase.AdsActivity
import activitybase.BaseActivity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.databinding.AppBarToolbarBinding
import app.event2.Result
import app.ui.ActivityBindingDelegate
import app.useraccount.UserAccountViewModel
import com.lanrirel.fantacalcio.R
import javax.inject.Inject
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode

class UserAccountActivity : AdsActivity() {

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    lateinit var viewModel: UserAccountViewModel

    override fun getLogTag(): String? {
        return screenName
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun getActiveHost(): ViewModel {
        return viewModel
    }

    private val screenName = "ACT_UserAccount"
    private val binding: AppBarToolbarBinding by ActivityBindingDelegate(R.layout.activity_user_account)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // lateinit viewModelFactory must already be injected at this point, or the access throws.
        this.viewModel = ViewModelProvider(this, viewModelFactory).get(UserAccountViewModel::class.java)
        binding.setItem(this.viewModel)
        binding.lifecycleOwner = this

        val toolbar = binding.toolbar
        BaseActivity.setupToolbar(this, toolbar)

        // Skipped when state is restored, so recreating the activity does not navigate a second
        // time.
        if(savedInstanceState == null) viewModel.resultLiveData.observe(this, resultObserver)
    }

    private val resultObserver = object : Observer<Result> {
        override fun onChanged(value: Result) {
            // The observer detaches before navigating, so later result values do not open the
            // fragment again.
            viewModel.resultLiveData.removeObserver(this)
            val config = FragmentConfig(
                UserAccountFragment::class.java.name,
                "FRA_UserAccount", null, ThemeMode.FADE, true, false
            )
            FragmentNavigator.navigate(this@UserAccountActivity, supportFragmentManager, config)
        }
    }
}
