/*
 * Shows a list fragment tagged "FRA_AlleVikList" under a toolbar whose search, filter and
 * remove-all-favourites actions are switched on or off by intent extras, which are read before
 * super.onCreate. Search text is written into the list fragment view model's filter state. The
 * filter action opens a filter fragment and passes it the original filter and a deep copy of the
 * current one. onFilterChanged sets a badge on the filter action, and the badge's visibility is
 * stored in a field and saved with the instance state. On first creation only, a result observer
 * is attached to the activity view model.
 */
package com.lanrirel.fantacalcio.ui.feature.allevik.activity

import activitybase.AdsActivity
import activitybase.BaseActivity
import android.app.SearchManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.action.ActionRunner
import alertdialog.AlertDialogFragment
import app.data.RemoteConfig
import app.databinding.ToolbarBinding2
import app.filter.FilterListener
import app.filter.AlleVikFilter
import app.observers.BaseFragment
import app.onboarding.ResultObserver
import app.picker.AlleVikFilterFragment
import app.allevik.AlleVikMenuClickListener
import app.allevik.list.AlleVikViewModel
import app.allevik2.AlleVikListFragment
import app.ui.ActivityBindingDelegate
import app.util3.observeOnce
import com.lanrirel.fantacalcio.R
import javax.inject.Inject
import logging.Logger

/**
 * Registers itself as the search view's query listener and as a FilterListener, so search text and
 * filter results both come back to this activity.
 */
class AlleVikActivity : AdsActivity(), SearchView.OnQueryTextListener, FilterListener {
    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory
    lateinit var viewModel: AlleVikViewModel
    lateinit var config: RemoteConfig
    /**
     * Null until onCreateOptionsMenu runs, so every use of these menu views goes through a safe
     * call.
     */
    private var searchView: SearchView? = null
    private var searchMenuItem: MenuItem? = null
    private var filterBadgeView: View? = null

    /**
     * Defaults are replaced by intent extras in onCreate and read when the options menu is built.
     */
    var showFilter = true
    var showSearch = true
    var showRemoveFavourite = false

    override fun getLogTag(): String? {
        return screenName
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun getActiveHost(): ViewModel {
        return viewModel
    }

    private val screenName = "ACT_AlleVik"
    /**
     * The badge state is kept apart from the view because the view is only created with the menu;
     * onCreateOptionsMenu applies this value, and onSaveInstanceState persists it.
     */
    private var filterBadgeVisibility = View.GONE
    private val binding by ActivityBindingDelegate<AlleVikActivity, ToolbarBinding2>(R.layout.activity_allevik)

    /**
     * Any text shorter than 3 characters, including null, counts as no search, e.g. "ab" clears a
     * set search while "abc" stores "abc" in the filter; false is returned so SearchView keeps its
     * default handling.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        val fragment = supportFragmentManager.findFragmentByTag("FRA_AlleVikList")
        if (fragment is AlleVikListFragment) {
            // If the list fragment, its view model or its current filter state is missing, typing
            // does nothing.
            fragment.viewModel?.let { vm ->
                vm.filterState.value?.let { filter -> if(newText.isNullOrEmpty() || newText.length < 3) {
                        // clear the search only if one is set
                        val currentSearchString = filter.soccerPlayerNameSearchString
                        // Clearing only when a search string exists avoids repeated updateFilter
                        // calls while the user types the first two characters.
                        if(!currentSearchString.isNullOrEmpty()) {
                            filter.soccerPlayerNameSearchString = null
                            vm.updateFilter(filter, true)
                        }
                    } else {
                        // The filter state object is changed in place and then handed back to
                        // updateFilter.
                        filter.soccerPlayerNameSearchString = newText
                        vm.updateFilter(filter, true)
                    }
                }
            }
        }

        return false
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        val intent = intent
        // Without extras, filter and search are shown and remove-favourite is hidden.
        showFilter = intent.getBooleanExtra("show_filter", true)
        showSearch = intent.getBooleanExtra("show_search", true)
        showRemoveFavourite = intent.getBooleanExtra("show_remove_favourite", false)

        super.onCreate(savedInstanceState)

        // lateinit viewModelFactory must already be injected here, or this line throws.
        this.viewModel = ViewModelProvider(this, viewModelFactory).get(AlleVikViewModel::class.java)

        binding.viewModel = this.viewModel
        binding.lifecycleOwner = this

        val toolbar = binding.toolbar
        BaseActivity.setupToolbar(this, toolbar)

        // A fresh start attaches the one-shot observer, while a recreation restores the badge
        // visibility instead, falling back to GONE.
        if (savedInstanceState == null) {
            viewModel.resultLiveData.observeOnce(this, filterObserver)
        } else filterBadgeVisibility = savedInstanceState.getInt("filterBadgeViewVisibility", View.GONE)
    }

    private val filterObserver = ResultObserver(1, this)

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            R.id.action_filter -> {
                // The open runs through ActionRunner under the "openFilter" key, and nothing opens
                // unless the list fragment and its filter state exist.
                ActionRunner.ActionRunnerKt.executeDefault(this, "openFilter") {
                    val fragment = supportFragmentManager.findFragmentByTag("FRA_AlleVikList")
                    if (fragment is AlleVikListFragment) {
                        fragment.viewModel?.filterState?.value?.let { vm ->
                            val original = fragment.originalFilter
                            val internal = vm.deepCopy()
                            val sddf = AlleVikFilterFragment()
                            val b = Bundle()
                            b.putParcelable("original", original)
                            b.putParcelable("com.lanrirel.fantacalcio.sps_filter", internal)
                            sddf.arguments = b
                            // The filter fragment is committed from the list fragment rather than
                            // from this activity.
                            BaseFragment.commitFragmentSafely(fragment, sddf, "BSDFRA_AlleVikFilter")
                        }
                    }
                }

                // The action counts as handled even when no fragment was found.
                true
            }
            R.id.action_remove_fav -> {
                val fragment = supportFragmentManager.findFragmentByTag("FRA_AlleVikList")
                // With no list fragment or an empty adapter, no dialog is shown, though the item
                // still counts as handled.
                if (fragment !is AlleVikListFragment || fragment.adapter.itemCount <= 0) return true
                // Builds an OK/Cancel warning dialog with the empty-favourites message and the
                // empty button label, and passes null for the last two builder arguments.
                val alertDialog = AlertDialogFragment.newInstance(
                    AlertDialogFragment.Builder(
                        AlertDialogFragment.ButtonType.OK_CANCEL, fragment.getString(R.string.all_warning_capitalize), fragment.getString(R.string.empty_all_favourite_message), fragment.getString(R.string.empty_button), null, null))
                BaseFragment.commitFragmentSafely(fragment, alertDialog, "FRA_DeleteAllFavourite")
                true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Submit is ignored because the search is already applied on each text change.
        return false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("filterBadgeViewVisibility", filterBadgeVisibility)
    }

    fun clearSearchFocus() {
        searchView?.clearFocus()
    }

    override fun onFilterChanged(inst: AlleVikFilter) {
        Logger.log(screenName, "onAlleVikFilterChanged")
        // For example, a filter whose hasActiveFilters() is true makes the badge VISIBLE, and any
        // other filter hides it.
        filterBadgeVisibility = if (inst.hasActiveFilters()) View.VISIBLE else View.GONE
        // Before the menu exists the view is null, but the stored value is applied later when the
        // menu is built.
        filterBadgeView?.visibility = filterBadgeVisibility
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Clearing first prevents duplicate items when the menu is rebuilt.
        menu.clear()
        menuInflater.inflate(R.menu.soccerplayer_stats_menu, menu)
        menu.findItem(R.id.action_filter)?.let { filterMenuItem -> if (showFilter) {
                val fv = filterMenuItem.actionView
                fv?.let {
                    filterBadgeView = fv.findViewById(R.id.badge)
                    fv.setOnClickListener(AlleVikMenuClickListener(this, filterMenuItem))
                    filterBadgeView?.visibility = filterBadgeVisibility
                }
            } else {
                filterMenuItem.setVisible(false)
            }
        }

        menu.findItem(R.id.action_remove_fav)?.setVisible(showRemoveFavourite)

        searchMenuItem = menu.findItem(R.id.action_search)
        searchMenuItem?.let { item -> if (showSearch) {
                    item.setVisible(true)
                    // Throws if the search item's action view is not a SearchView.
                    searchView = item.actionView as SearchView
                    searchView?.setOnQueryTextListener(this)
                    val searchManager = getSystemService(SEARCH_SERVICE) as SearchManager
                    searchView?.setSearchableInfo(searchManager.getSearchableInfo(componentName))
                } else {
                    item.setVisible(false)
                }
            }

        return super.onCreateOptionsMenu(menu)
    }
}
