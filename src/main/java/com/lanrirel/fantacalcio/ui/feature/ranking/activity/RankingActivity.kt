/*
 * Hosts the ranking screen. onCreate gets a RankingViewModel through viewModelFactory, binds it
 * and the toolbar, and on a fresh start observes resultLiveData. The first Result detaches that
 * observer and opens RankingFragment with the championship mode taken from the launching intent.
 * viewModelFactory must be assigned before onCreate runs, because it is lateinit.
 */
package com.lanrirel.fantacalcio.ui.feature.ranking.activity

import activitybase.AdsActivity
import activitybase.BaseActivity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.databinding.ProgressToolbarBinding3
import app.event2.Result
import app.data.FixtureUtils.Championship2
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode
import app.ui.ActivityBindingDelegate
import com.lanrirel.fantacalcio.R
import feature.ranking.fragment.RankingFragment
import feature.ranking.viewmodel.RankingViewModel

class RankingActivity : AdsActivity() {

    private val screenTag = "ACT_Ranking"
    private val binding: ProgressToolbarBinding3 by ActivityBindingDelegate(R.layout.activity_ranking)
    lateinit var viewModelFactory : ViewModelProvider.Factory
    lateinit var viewModel : RankingViewModel

    override fun getLogTag() = screenTag
    override fun getAnalyticsScreenName(): String? = null
    /**
     * A fixed string that does not depend on the mode extra, so every championship reports the
     * same screen name.
     */
    override fun getScreenName(): String = "https://www.fantasy-football.example/serie-a/classifica"
    /**
     * Reads the lateinit view model, so calling this before onCreate has assigned it throws.
     */
    override fun getActiveHost(): ViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider keeps the instance across configuration changes, so a recreated
        // activity gets the same view model and its current data.
        viewModel = ViewModelProvider(this, viewModelFactory).get(RankingViewModel::class.java)
        binding.let { binding ->
            binding.viewModel = viewModel
            // Without a lifecycle owner, LiveData expressions in the layout would not update.
            binding.lifecycleOwner = this
            BaseActivity.setupToolbar(this, binding.toolbar)
        }

        // Observes only when there is no saved state. After a recreation the fragment manager
        // restores the fragment itself, so navigation is not repeated.
        savedInstanceState ?: run { viewModel.resultLiveData.observe(this, launchObserver) }
    }

    // Shows the ranking fragment once, on the first result.
    private val launchObserver = object : Observer<Result> {
        override fun onChanged(value: Result) {
            // Removed first so that later values posted to resultLiveData cannot open the fragment
            // a second time.
            viewModel.resultLiveData.removeObserver(this)
            // A missing extra, or one that is not a Championship2, falls back to ITALIA. The
            // same key passes it on to the fragment.
            val mode = intent.getSerializableExtra("com.lanrirel.fantacalcio.mode") as? Championship2 ?: Championship2.ITALIA
            // For example, with no extra the bundle carries ITALIA under the same key.
            val arguments = Bundle().apply { putSerializable("com.lanrirel.fantacalcio.mode", mode) }
            FragmentNavigator.navigate(this@RankingActivity, supportFragmentManager,
                FragmentConfig(RankingFragment::class.java.name, "FRA_Ranking", arguments, ThemeMode.FADE, true, false))
        }
    }
}
