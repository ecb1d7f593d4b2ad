/*
 * Hosts a screen whose view model is created from the injected factory in onCreate. The search,
 * menu and review code all read that view model later, so it must exist first. On a fresh start
 * the screen waits for a non-empty matchHeaders list and then shows GarraTroParentFragment. The
 * options menu wires a SearchView: each text change stores a keyword in the view model and
 * restarts a search coroutine, and a favourite item opens GarraTroFavouriteFragment. After
 * creation, a launch flagged by an intent extra may ask for an in-app review, spaced at least
 * seven days apart through a stored timestamp.
 */
package com.lanrirel.fantacalcio.ui.feature.garratro.activity

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import activitybase.AdsActivity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.gms.tasks.Task
import com.lanrirel.fantacalcio.R
import app.databinding.ToolbarFragmentBinding3
import app.ui.ActivityBindingDelegate
import app.util5.DatabaseDispatchers
import app.favourites.searchCoroutine
import app.garratro.ui2.GarraTroFavouriteFragment
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.Logger
import navigation.FragmentConfig
import navigation.ThemeMode
import app.navigation.FragmentNavigator
import app.garratro.ui2.GarraTroParentFragment
import app.favourites.GarraTroParentViewModel
import app.paging.ReviewRequestListener
import app.garratro.ui.GarraTroFocusListener

class GarraTroActivity : AdsActivity(), SearchView.OnQueryTextListener {

    override fun getAnalyticsScreenName(): String = "ACT_GarraTro"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Reuses the analytics name, so logging and analytics share the ACT_GarraTro tag.
     */
    override fun getLogTag(): String? = analyticsScreenName
    private val binding: ToolbarFragmentBinding3 by ActivityBindingDelegate<GarraTroActivity, ToolbarFragmentBinding3>(R.layout.activity_garratro)
    override fun getActiveHost(): ViewModel = viewModel
    lateinit var viewModel: GarraTroParentViewModel
    /**
     * Null until onCreateOptionsMenu runs, which is why the submit handler reaches it through a
     * safe call.
     */
    private var searchView: SearchView? = null
    @JvmField var searchMenuItem: MenuItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Assigned before anything reads viewModel; getActiveHost, the query listener and
        // onPostCreate all dereference this lateinit field and would throw if it were unset.
        viewModel = ViewModelProvider(this, viewModelFactory)[GarraTroParentViewModel::class.java]
        binding.setData(viewModel)
        binding.lifecycleOwner = this

        //Setup Toolbar
        setupToolbar(this, binding.toolbar)

        //Setup Fragment
        if (savedInstanceState == null) {
            // Only on a fresh start, because after recreation the fragment manager restores its
            // own fragments. An empty header list leaves the container without a fragment until a
            // non-empty list arrives.
            viewModel.matchHeaders.observe(this) { matchHeaders ->
                if (matchHeaders.isNotEmpty()) {
                    val config = FragmentConfig(
                        GarraTroParentFragment::class.java.name,
                        "FRA_GarraTro",
                        null,
                        ThemeMode.FADE,
                        true,
                        false
                    )
                    FragmentNavigator.navigate(this@GarraTroActivity, supportFragmentManager, config)
                }
            }
        }
    }

    val webUrl: String get() = "https://www.football-portal.example/probabili-formazioni-serie-a"

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.apply {
            // Clearing first keeps a repeated menu creation from adding the inflated items twice.
            clear()
            menuInflater.inflate(R.menu.garratro_menu, this)

            //Set search menu
            searchMenuItem = findItem(R.id.action_search)
            searchMenuItem?.apply {
                //Set view
                searchView = actionView as SearchView

                //Set listener
                searchView?.apply {
                    setOnQueryTextListener(this@GarraTroActivity)
                    //Set searchable
                    val searchManager =
                        getSystemService(Context.SEARCH_SERVICE) as SearchManager
                    // The searchable configuration is looked up for this activity's own component
                    // name.
                    setSearchableInfo(
                        searchManager.getSearchableInfo(componentName)
                    )

                    setOnQueryTextFocusChangeListener(GarraTroFocusListener(this@GarraTroActivity))

                }

                // Collapsed before the expand listener is attached, so this call does not run the
                // onBackPressed in the listener below.
                collapseActionView()
                setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                        // Closing the search is treated as a back press; returning true lets the
                        // collapse go ahead.
                        onBackPressed()
                        return true
                    }

                    override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                        return true
                    }
                })
            }
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Returning true below marks the click as consumed, so super is not called for this
            // item.
            R.id.action_favourite -> {
                val config = FragmentConfig(
                    GarraTroFavouriteFragment::class.java.name,
                    "FRA_GarraTroFavourite",
                    null,
                    ThemeMode.FADE,
                    true,
                    true,
                    null
                )
                FragmentNavigator.navigate(this, supportFragmentManager, config)
                return true
            }
        }
        // Items other than the favourite one are left to the base activity.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Searching already happens on every text change, so submitting only drops focus from the
     * field and reports the event as handled.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        searchView?.clearFocus()
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        viewModel.apply {
            // A null text is treated as an empty string, both for the stored keyword and for the
            // search below.
            searchKeyword.value = newText ?: ""

            //Riavvio una nuova ricerca avviando il job
            searchJob?.cancel()
            // Cancels the earlier search job before starting one for the latest text, so searches
            // do not pile up per keystroke; the work runs on the default dispatcher rather than
            // the main thread.
            searchJob = launch(DatabaseDispatchers.defaultDispatcher) { searchCoroutine(newText ?: "") }
        }
        return true
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Chiedo la review in-app solo se sono passati almeno 7 giorni dall'ultima richiesta
        if (intent.getBooleanExtra("com.lanrirel.fantacalcio.is_fantacalcio_app", false)) {
            val reviewContext = viewModel.requestReviewUseCase
            val preferences = reviewContext.appPreference
            // A stored 0, which is also the default for a missing key, means no timestamp has been
            // saved yet.
            if (preferences.prefs.sharedPreferences.getLong("request_review_t", 0L) == 0L) {
                // Nessun timestamp salvato: lo imposto a 7 giorni fa
                val calendar = Calendar.getInstance()
                // Back-dating the first timestamp by seven days lets the next launch already pass
                // the gap check. For example, a value saved as now minus 7 days gives an elapsed
                // time of at least 7 days on the following launch.
                calendar.add(Calendar.DATE, -7)
                preferences.put(calendar.timeInMillis, "request_review_t", true)
            } else {
                val elapsed = Calendar.getInstance().timeInMillis -
                    preferences.prefs.sharedPreferences.getLong("request_review_t", 0L)
                // toDays truncates, so 6 days and 23 hours counts as 6 and skips the review, while
                // 7 full days or more asks for one.
                if (TimeUnit.MILLISECONDS.toDays(elapsed) >= 7L) {
                    //Richiedo una recensione in-app
                    val manager = ReviewManagerFactory.create(reviewContext.context)
                    val request: Task<ReviewInfo> = manager.requestReviewFlow()
                    // The completion listener receives the manager, this activity and the use
                    // case; returning here skips the log below.
                    request.addOnCompleteListener(ReviewRequestListener(manager, this, reviewContext))
                    return
                }
            }
            // Reached when the timestamp was just initialised or when fewer than seven whole days
            // have passed.
            Logger.d("requestReview", "Richiesta di review skippata")
        }
    }

    /**
     * Replaces the stored search item reference; null is accepted.
     */
    fun setSearchMenuItem(searchMenu: MenuItem?) {
        this.searchMenuItem = searchMenu
    }
}
