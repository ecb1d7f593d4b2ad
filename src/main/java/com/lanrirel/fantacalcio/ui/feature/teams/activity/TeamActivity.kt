/*
 * Opens a team's page inside an AdsActivity. onCreate reads the team id and championship mode from
 * the intent and pushes them into the TeamParentViewModel's LiveData. On a fresh start it waits
 * for the first value of the result LiveData. That value removes the observer, opens
 * TeamParentFragment with the same id and mode in its arguments, and hides the loading indicator.
 */
package com.lanrirel.fantacalcio.ui.feature.teams.activity

import activitybase.AdsActivity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanrirel.fantacalcio.R
import app.databinding.ProgressFragmentBinding
import app.event2.Result
import app.data.FixtureUtils.Championship2
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode
import app.team.fragment.TeamParentFragment
import app.teams.TeamParentViewModel
import app.ui.ActivityBindingDelegate

class TeamActivity : AdsActivity() {

    /**
     * Must be set before onCreate, which builds the view model from it.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getAnalyticsScreenName(): String? = null
    override fun getLogTag(): String = screenName

    /*MEMORY PROPERTIES*/
    override fun getActiveHost(): ViewModel = viewModel

    /*HARD-REFERENCE PROPERTIES*/
    private lateinit var viewModel: TeamParentViewModel

    /*FIELD PROPERTIES*/
    private val screenName = "ACT_Team"
    var teamId: Int = 0
    lateinit var mode: Championship2

    /*LAYOUT BIND PROPERTIES*/
    private val binding: ProgressFragmentBinding by ActivityBindingDelegate(R.layout.activity_team)

    /*LIFECYCLE-SETUP*/
    //MARK:- Activity Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory).get(TeamParentViewModel::class.java)

        binding.setItem(viewModel)
        binding.setLifecycleOwner(this)

        // Defaults to 0 when the intent carries no team_id.
        teamId = intent.getIntExtra("com.lanrirel.fantacalcio.team_id", 0)
        if(this.teamId == 0) {
            this.teamId = 0
        }
        // A missing extra, or one that isn't a Championship2, falls back to ITALIA.
        mode = (intent.getSerializableExtra("com.lanrirel.fantacalcio.mode") as? Championship2) ?: Championship2.ITALIA

        viewModel.seasonIdLiveData.apply {
            // Writes only when the held id differs, because setting a LiveData notifies observers
            // even with an equal value; if the view model already holds 7 and the intent gives 7
            // nothing is emitted, while 9 replaces it.
            if (value == null || value != this@TeamActivity.teamId) {
                value = this@TeamActivity.teamId
            }
        }

        viewModel.modeLiveData.apply {
            // Filled only when empty, so a mode the view model already holds, for example after
            // recreation, is kept over the intent's.
            if (value == null) {
                value = this@TeamActivity.mode
            }
        }

        // Skipped after recreation so TeamParentFragment is not navigated to twice.
        if(savedInstanceState == null) {
            viewModel.resultLiveData.observe(this, teamObserver)
        }
    }

    /*OBSERVERS*/
    //MARK:- Observers

    private val teamObserver =
        object : Observer<Result> {
            override fun onChanged(value: Result) {
                viewModel.resultLiveData.removeObserver(this)
                val fragmentConfig =
                    FragmentConfig(TeamParentFragment::class.java.name, "FRA_TeamParent", Bundle().apply {
                        putInt("com.lanrirel.fantacalcio.team_id", teamId)
                        putSerializable("com.lanrirel.fantacalcio.mode", mode)
                    }, ThemeMode.FADE, false, false)

                FragmentNavigator.navigate(
                    this@TeamActivity,
                    supportFragmentManager,
                    fragmentConfig
                )
                // Hidden only after navigation is requested, so the progress stays visible while
                // the result is awaited.
                setLoadingVisible(false)
            }
        }
}
