/*
 * Opens either a news list or a single news detail inside its frame, chosen on a fresh start from
 * the launching intent's extras. A category id, a team id or a link type selects NewsListFragment,
 * with an OpeningMode built from all three values. When none of them is present, the parcelable
 * under the data key is forwarded to NewsDetailFragment. The view model is created through the
 * injected factory and bound to the layout before the fragment is chosen.
 */
package com.lanrirel.fantacalcio.ui.feature.news.activity

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import activitybase.AdsActivity
import com.lanrirel.fantacalcio.R
import app.databinding.BaseFrameBinding
import app.ui.ActivityBindingDelegate
import javax.inject.Inject
import app.data.FixtureUtils
import app.news.detail.HandleLinkUseCase
import navigation.FragmentConfig
import navigation.ThemeMode
import app.navigation.FragmentNavigator
import app.ui.blog.NewsDetailFragment
import app.ui.blog.NewsListFragment
import app.news.detail2.NewsViewModel

class NewsActivity : AdsActivity() {

    override fun getLogTag(): String = "ACT_News"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var linkNavigator: HandleLinkUseCase

    /**
     * Returns null for the analytics name, while the log tag stays ACT_News.
     */
    override fun getAnalyticsScreenName(): String? = null
    private val binding: BaseFrameBinding by ActivityBindingDelegate<NewsActivity, BaseFrameBinding>(R.layout.activity_news)
    override fun getActiveHost(): ViewModel = viewModel
    private lateinit var viewModel: NewsViewModel

    val webUrl: String get() = "https://www.football-portal.example/news"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory)[NewsViewModel::class.java]
        binding.setItem(viewModel)
        binding.lifecycleOwner = this

        //Setup Fragment
        if (savedInstanceState == null) {
            // A missing extra yields -1, which the branch below treats as absent, for both the
            // category and the team.
            val newsCategoryId: Int = intent.getIntExtra("com.lanrirel.fantacalcio.category_id", -1)
            val teamId: Int = intent.getIntExtra("com.lanrirel.fantacalcio.team_id", -1)
            // The safe cast turns a missing or differently typed extra into null.
            val linkType: FixtureUtils.NavigationTarget? =
                intent.getSerializableExtra("com.lanrirel.fantacalcio.link_type") as? FixtureUtils.NavigationTarget
            // Determino se apro l'activity per un dettaglio o per una lista di news
            val config = if (newsCategoryId != -1 || teamId != -1 || linkType != null) {
                // Con una categoria, una squadra o un tipo di link apro una lista di news.
                val newsOpeningMode = NewsListFragment.OpeningMode(
                    categoryId = newsCategoryId,
                    teamId = teamId,
                    linkType = linkType
                )
                // Any one present value is enough to pick the list; the others pass through as -1
                // or null, so category 5 alone gives OpeningMode(5, -1, null).
                val arguments = Bundle()
                arguments.putParcelable("com.lanrirel.fantacalcio.data", newsOpeningMode)
                FragmentConfig(NewsListFragment::class.java.name, "FRA_NewsList", arguments, ThemeMode.FADE, true, false)
            } else {
                // Altrimenti apro il dettaglio della news passata nell'intent.
                val openingMode: NewsDetailFragment.OpeningMode? = intent.getParcelableExtra("com.lanrirel.fantacalcio.data")
                // The detail mode may be null when the extra is absent; it is still put under the
                // same data key that the list branch uses.
                val arguments = Bundle()
                arguments.putParcelable("com.lanrirel.fantacalcio.data", openingMode)
                FragmentConfig(NewsDetailFragment::class.java.name, "FRA_NewsDetail", arguments, ThemeMode.FADE, true, false)
            }
            // Navigation happens once per fresh start; after recreation the restored fragment is
            // kept.
            FragmentNavigator.navigate(this, supportFragmentManager, config)
        }
    }
}
