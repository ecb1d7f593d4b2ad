/*
 * Shows team information below a toolbar in an activity that extends AdsActivity. onCreate binds a
 * TeamInfoViewModel and the toolbar. On a fresh start it registers an observer on the view model's
 * result LiveData. The first result removes that observer and opens TeamInfoFragment with a fade,
 * passing on the link type and fixture day taken from the launching intent.
 */
package com.lanrirel.fantacalcio.ui.feature.teaminfos.activity

import activitybase.AdsActivity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanrirel.fantacalcio.R
import app.databinding.ProgressToolbarBinding2
import app.event2.Result
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode
import app.tabs.TeamInfoFragment
import app.teaminfo.TeamInfoViewModel
import app.ui.ActivityBindingDelegate

class TeamInfosActivity : AdsActivity() {

    /**
     * Must be set before onCreate, which builds the view model from it.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getAnalyticsScreenName(): String? = null
    override fun getLogTag(): String = screenName

    /*MEMORY PROPERTIES*/
    override fun getActiveHost(): ViewModel = viewModel

    /*FIELD PROPERTIES*/
    private val screenName = "ACT_TeamInfos"

    /*LAYOUT BIND PROPERTIES*/
    private lateinit var viewModel: TeamInfoViewModel
    private val binding: ProgressToolbarBinding2 by ActivityBindingDelegate(R.layout.activity_team_infos)

    /*LIFECYCLE-SETUP*/
    //MARK:- Activity Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel =
            ViewModelProvider(this, viewModelFactory).get(TeamInfoViewModel::class.java)

            binding.setViewModel(viewModel)
            binding.setLifecycleOwner(this)

        setupToolbar(this, binding.toolbar)

        if (savedInstanceState == null) {
            // linkObserver is declared below but initialised when the activity is constructed, so
            // it is ready here; registration is skipped after recreation.
            viewModel.resultLiveData.observe(this, linkObserver)
        }
    }

    /*OBSERVERS*/
    //MARK:- Observers

    private val linkObserver =
        object : Observer<Result> {
            override fun onChanged(value: Result) {
                // Removing itself first makes the observer one-shot, so repeated results do not
                // navigate again.
                viewModel.resultLiveData.removeObserver(this)

                val fragmentConfig =
                    FragmentConfig(TeamInfoFragment::class.java.name, "FRA_TeamInfos", Bundle().apply {
                        // Copied as is from the intent, so a missing extra is stored as null.
                        putSerializable("com.lanrirel.fantacalcio.link_type", this@TeamInfosActivity.intent.getSerializableExtra("com.lanrirel.fantacalcio.link_type"))
                        // A missing fixture_day becomes 0.
                        putInt("com.lanrirel.fantacalcio.fixture_day", this@TeamInfosActivity.intent.getIntExtra("com.lanrirel.fantacalcio.fixture_day", 0))
                    }, ThemeMode.FADE, true, false)

                FragmentNavigator.navigate(
                    this@TeamInfosActivity,
                    supportFragmentManager,
                    fragmentConfig
                )
            }
        }
}
