/*
 * Hosts the shooters screen: it builds a ShootersParentViewModel from the injected factory, binds
 * it as the model of the toolbar-with-content layout and sets up the toolbar. On a fresh start it
 * observes the view model's tab header data through an ObserverDispatcher.
 */
package com.lanrirel.fantacalcio.ui.feature.shooters.activity

import activitybase.AdsActivity
import activitybase.BaseActivity
import activitybase.ObserverDispatcher
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.databinding.ToolbarWithContentBinding
import app.shooters3.ShootersParentViewModel
import app.ui.ActivityBindingDelegate
import com.lanrirel.fantacalcio.R
import javax.inject.Inject

/**
 * Main activity for shooters feature
 *
 * @property binding binds activity_shooters.xml to activity
 * @property viewModel stores presentation data for ShootersActivity
 */
class ShootersActivity : AdsActivity() {

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    lateinit var viewModel: ShootersParentViewModel

    /**
     * This screen name is separate from the "ACT_Shooters" value that getLogTag returns.
     */
    override fun getScreenName(): String {
        return "https://www.site.example/rigoristi-serie-a"
    }

    override fun getLogTag(): String? {
        return screenName
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    /**
     * Returns the view model built in onCreate, so calling this earlier throws on the lateinit
     * field.
     */
    override fun getActiveHost(): ViewModel {
        return viewModel
    }

    private val screenName = "ACT_Shooters"
    private val binding by ActivityBindingDelegate<ShootersActivity, ToolbarWithContentBinding>(R.layout.activity_shooters)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.viewModel = ViewModelProvider(this, viewModelFactory).get(ShootersParentViewModel::class.java)
        binding.model = this.viewModel
        binding.lifecycleOwner = this

        val toolbar = binding.toolbar
        BaseActivity.setupToolbar(this, toolbar)

        // The tab header observer is attached only when there is no saved state.
        if(savedInstanceState == null) viewModel.shootersTabHeaderLiveData.observe(this, ObserverDispatcher(2, this))
    }
}
