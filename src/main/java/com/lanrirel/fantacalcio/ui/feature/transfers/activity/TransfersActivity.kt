/*
 * Shows the transfer market screen and switches between an all-transfers fragment and a by-team
 * fragment according to the view model's projection. onCreate picks the first projection from
 * whether the intent carries a team id and checks the matching toggle button. It then observes the
 * projection, and each value navigates to the matching fragment. Each value also sets
 * searchEnabled and invalidates the options menu, so onCreateOptionsMenu shows or hides the search
 * item. Typed search text is passed to the view model of the fragment tagged "FRA_AllTransfers".
 */
package com.lanrirel.fantacalcio.ui.feature.transfers.activity

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import activitybase.AdsActivity
import activitybase.BaseActivity
import app.databinding.BaseScreenBinding
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode
import app.transfers.viewmodel.TransfersViewModel
import app.ui.ActivityBindingDelegate
import com.lanrirel.fantacalcio.R
import transfer.TransferTabType
import transfers.AllTransfersFragment
import transfers.TransfersByTeamParentFragment

class TransfersActivity : AdsActivity(), SearchView.OnQueryTextListener {

    private val logTag = "ACT_Transfers"
    private val sectionName = "transfermarket"

    private val viewBindingDelegate = ActivityBindingDelegate<TransfersActivity, BaseScreenBinding>(R.layout.activity_transfers)
    private val binding by viewBindingDelegate

    private var menuSearchItem: MenuItem? = null
    private var searchView: SearchView? = null

    /**
     * Written by the projection observer just before invalidateOptionsMenu, and read when
     * onCreateOptionsMenu rebuilds the menu.
     */
    private var searchEnabled = true

    /**
     * Must be assigned before onCreate reaches the ViewModelProvider call, or the lateinit access
     * throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: TransfersViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(TransfersViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        BaseActivity.setupToolbar(this, binding.toolbar)

        // Only the presence of the extra picks the by-teams tab here; its value is read later by
        // the observer.
        if (!intent.hasExtra("com.lanrirel.fantacalcio.team_id")) {
            viewModel.setProjection(TransferTabType.ALL_TRANSFER)
            binding.toggleGroup.check(R.id.btnAll)
        } else {
            viewModel.setProjection(TransferTabType.TRANSFERS_BY_TEAMS)
            binding.toggleGroup.check(R.id.btnByTeams)
        }

        // The projection observer is registered on every creation, including recreation.
        run {
            viewModel.projectionLiveData.observe(this, Observer { projection ->
                val fragmentConfig = if (projection == TransferTabType.ALL_TRANSFER) {
                    searchEnabled = true
                    invalidateOptionsMenu()
                    FragmentConfig(
                        AllTransfersFragment::class.java.name,
                        "FRA_AllTransfers",
                        themeMode = ThemeMode.FADE,
                        addToBackStack = false
                    )
                } else {
                    // The id is null when the extra is absent, and then the fragment gets no
                    // arguments. For example, a launch with team 7 passes 7 on the first by-teams
                    // value, and a later switch back to by-teams passes null because the extra has
                    // been removed.
                    val id: Int? = if (intent.hasExtra("com.lanrirel.fantacalcio.team_id")) {
                        intent.getIntExtra("com.lanrirel.fantacalcio.team_id", -1)
                    } else {
                        null
                    }

                    // The team id is consumed here so it is passed on only once
                    intent.removeExtra("com.lanrirel.fantacalcio.team_id")

                    searchEnabled = false
                    invalidateOptionsMenu()
                    // Only this branch hides the loading indicator; the all-transfers branch
                    // leaves it as it is.
                    setLoadingVisible(false)
                    FragmentConfig(
                        TransfersByTeamParentFragment::class.java.name,
                        "FRA_TransfersByTeam",
                        arguments = if (id != null) {
                            Bundle().apply {
                                putInt("com.lanrirel.fantacalcio.team_id", id)
                            }
                        } else {
                            null
                        },
                        themeMode = ThemeMode.FADE,
                        addToBackStack = false
                    )
                }

                // Runs for every projection value delivered, including the current value that
                // LiveData redelivers to the new observer when the activity is recreated.
                FragmentNavigator.navigate(
                    this,
                    supportFragmentManager,
                    fragmentConfig
                )
            })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Clearing first keeps a repeated call from adding the inflated items a second time.
        menu.clear()
        menuInflater.inflate(R.menu.transfers_menu, menu)
        menuSearchItem = menu.findItem(R.id.action_search)
        if (menuSearchItem != null) {
            if (searchEnabled) {
                menuSearchItem?.isVisible = true
                // The cast throws if the menu item's action view is not a SearchView.
                searchView = menuSearchItem?.actionView as SearchView
                searchView?.setOnQueryTextListener(this)
                val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
                searchView?.setSearchableInfo(searchManager.getSearchableInfo(componentName))
            } else {
                menuSearchItem?.isVisible = false
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun getActiveHost(): ViewModel {
        return viewModel
    }

    /**
     * Returning false leaves submission to the SearchView's default handling.
     */
    override fun onQueryTextSubmit(query: String?): Boolean = false

    override fun onQueryTextChange(newText: String?): Boolean {
        // The tag matches the one used in the all-transfers FragmentConfig; if no
        // AllTransfersFragment has that tag, the as? cast yields null and the text is ignored.
        val fragment = supportFragmentManager.findFragmentByTag("FRA_AllTransfers")

        (fragment as? AllTransfersFragment)?._viewModel?.onSearchQueryChanged(newText)

        return false
    }

    /**
     * Does nothing until a search view has been created in onCreateOptionsMenu.
     */
    fun clearSearchFocus() {
        searchView?.clearFocus()
    }

    override fun getScreenName(): String {
        return "https://www.site.example/calciomercato/riepilogo"
    }

    override fun getAnalyticsScreenName(): String {
        return sectionName
    }

    override fun getLogTag(): String = logTag
}
