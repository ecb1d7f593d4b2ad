/*
 * Hosts the contacts menu. onCreate gets a ContactsMenuViewModel from viewModelFactory and sets it
 * on the binding, then sets up the toolbar. On a fresh start it waits for the view model's first
 * Result and then opens ContactsMenuFragment with no arguments. Ads are switched off for this
 * screen.
 */
package com.lanrirel.fantacalcio.ui.feature.settings.contacts.activity

import activitybase.AdsActivity
import activitybase.BaseActivity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.databinding.ProgressToolbarBinding
import app.event2.Result
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode
import app.ui.ActivityBindingDelegate
import com.lanrirel.fantacalcio.R
import contacts.ContactsMenuFragment
import contacts2.ContactsMenuViewModel

class ContactsMenuActivity : AdsActivity() {

    private val screenTag = "ACT_ContactsMenu"
    private val binding: ProgressToolbarBinding by ActivityBindingDelegate(R.layout.activity_contacts_menu)
    lateinit var viewModelFactory : ViewModelProvider.Factory
    lateinit var viewModel : ContactsMenuViewModel
    // Shows the contacts menu fragment once, on the first result.
    private val launchObserver = object : Observer<Result> {
        override fun onChanged(value: Result) {
            // Detaching before navigating means any later Result leaves the fragment stack alone.
            viewModel.resultLiveData.removeObserver(this)
            FragmentNavigator.navigate(this@ContactsMenuActivity, supportFragmentManager,
                FragmentConfig(ContactsMenuFragment::class.java.name, "FRA_ContactsMenu", null, ThemeMode.FADE, true, false))
        }
    }

    override fun getLogTag() = screenTag
    override fun getAnalyticsScreenName(): String? = null
    override fun isAdsEnabledForScreen() = false
    /**
     * Throws if called before onCreate assigns the lateinit view model.
     */
    override fun getActiveHost(): ViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory is lateinit and must already be set, or this read throws.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ContactsMenuViewModel::class.java)
        binding.let { binding ->
            binding.setModel(viewModel)
            // Lets the bound layout observe LiveData for as long as this activity is alive.
            binding.lifecycleOwner = this
            BaseActivity.setupToolbar(this, binding.toolbar)
        }

        // Skipped when state is restored, since the restored fragment manager already holds the
        // menu fragment.
        savedInstanceState ?: run { viewModel.resultLiveData.observe(this, launchObserver) }
    }
}
