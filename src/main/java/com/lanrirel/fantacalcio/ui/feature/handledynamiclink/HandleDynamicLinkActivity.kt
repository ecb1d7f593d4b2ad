/*
 * Turns an incoming link intent into a navigation and then closes itself, so it never stays on
 * screen. It reads the extras from the launching intent. A positive article id opens the news
 * detail. Otherwise, link id 0 restarts the dashboard as a fresh task, and any other link id is
 * resolved to a NavigationTarget and triggered. finish() runs after whichever branch is taken, so
 * the activity acts only as a dispatcher.
 */
package com.lanrirel.fantacalcio.ui.feature.handledynamiclink

import activitybase.BaseActivity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.startNavigation
import app.binding.Navigator
import app.ui.blog.NewsDetailFragment
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity
import javax.inject.Inject
import app.data.FixtureUtils.NavigationTarget
import logging.Logger
import navigation.ActivityLaunchRequest
import navigation.ThemeMode
import app.viewmodels.DynLinkViewModel

class HandleDynamicLinkActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: DynLinkViewModel

    override fun getLogTag(): String
        = tag

    private val tag = "ACT_HandleDynLink"
    private val screenName = "handle_dynamic_link"
    override fun getAnalyticsScreenName(): String?
        = screenName

    override fun getActiveHost(): ViewModel
        = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_handle_dynamiclink)
        viewModel = ViewModelProvider(this, viewModelFactory).get(DynLinkViewModel::class.java)

        // A missing link_id reads as 0, which selects the dashboard branch below.
        val linkId = intent.getIntExtra("link_id", 0)
        // The id arrives as a string extra; a missing one becomes 0L, which skips the news branch.
        val articleId = intent.getStringExtra("article_id")?.toLong() ?: 0L
        val articlePartialPath = intent.getStringExtra("article_partial_path")
        // Without a date extra, the current time is used as the article creation date.
        val articleDate =
            intent.getStringExtra("article_date")?.toLong() ?: System.currentTimeMillis()

        Logger.e(tag, "linkId = $linkId, articleId = $articleId, partialPath = $articlePartialPath")

        if (articleId > 0) {

            val openingMode = NewsDetailFragment.OpeningMode(
                articleId = articleId,
                articleCreationDate = articleDate,
                partialPath = articlePartialPath
            )
            Navigator.openNews(this, openingMode)

        } else {

            // Link id 0 means no specific target: the dashboard starts as a new task and clears
            // the existing one, so back does not return to older screens.
            if (linkId == 0) {
                startNavigation(
                    ActivityLaunchRequest(
                        activityName = DashboardActivity::class.java.name,
                        themeMode = ThemeMode.SYSTEM_DEFAULT
                    ).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                )
            } else {
                // When fromCode returns null, nothing is opened and the activity still finishes.
                val target = NavigationTarget.fromCode(linkId)
                target?.onClick(this)
            }
        }

        // Finishing right after dispatching keeps this activity out of the back stack.
        finish()
    }
}
