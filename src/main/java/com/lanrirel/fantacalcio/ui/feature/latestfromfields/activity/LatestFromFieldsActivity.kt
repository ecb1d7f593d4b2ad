/*
 * Hosts the latest-from-the-fields screen. It binds its view model to a toolbar layout, then waits
 * for the view model's first result before placing LatestFromFieldsFragment into the fragment
 * manager. The observer removes itself on its first call, so the fragment is added once per fresh
 * start. On recreation no observer is registered, and the fragment manager restores the fragment.
 */
package com.lanrirel.fantacalcio.ui.feature.latestfromfields.activity

import activitybase.AdsActivity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanrirel.fantacalcio.R
import app.databinding.ToolbarBinding4
import app.event2.Result
import javax.inject.Inject
import app.velvatec.LatestFromFieldsViewModel
import ui.latestnews.LatestFromFieldsFragment
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode
import app.ui.ActivityBindingDelegate

class LatestFromFieldsActivity : AdsActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: LatestFromFieldsViewModel

    override fun getLogTag(): String? = "ACT_LatestFromField"

    /**
     * A getter rather than a stored field, returning the same constant on each read.
     */
    val pageUrl: String
        get() = "https://www.portal.example/serie-a/ultime-dai-campi"
    override fun getAnalyticsScreenName(): String? = null

    override fun getActiveHost(): ViewModel = viewModel

    private val bindingProperty = ActivityBindingDelegate<LatestFromFieldsActivity, ToolbarBinding4>(
        R.layout.activity_latest_from_fields
    )
    private val binding by bindingProperty

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model must exist before it is handed to the binding and observed below.
        viewModel = ViewModelProvider(this, viewModelFactory)[LatestFromFieldsViewModel::class.java]
        binding.setViewModel(viewModel)
        // With a lifecycle owner set, LiveData bound in the layout can update the views.
        binding.lifecycleOwner = this
        setupToolbar(this, binding.toolbar)

        // Only on a fresh start; after recreation the restored fragment is already there, and
        // adding it again would duplicate it.
        if (savedInstanceState == null) {
            viewModel.resultLiveData.observe(this, newsObserver)
        }
    }

    // Shows the list fragment once, on the first result
    private val newsObserver = object : Observer<Result> {
        override fun onChanged(value: Result) {
            // Removing itself first means later emissions are ignored, so navigate runs at most
            // once.
            viewModel.resultLiveData.removeObserver(this)

            val config = FragmentConfig(
                fullQualifiedClassName = LatestFromFieldsFragment::class.java.name,
                tag = "FRA_LatestFromFields",
                themeMode = ThemeMode.FADE,
                addToBackStack = false
            )
            // With addToBackStack false, back does not undo this transaction.
            FragmentNavigator.navigate(this@LatestFromFieldsActivity, supportFragmentManager, config)
        }
    }
}
