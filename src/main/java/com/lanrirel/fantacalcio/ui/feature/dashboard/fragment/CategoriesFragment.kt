/*
 * Shows a searchable list of categories, laid out with flexbox wrapping and loaded page by page,
 * and opens a news category when one is tapped. onCreateView inflates the view. onViewCreated then
 * builds the adapter and wires the list. onActivityCreated runs last: it gets the fragment-scoped
 * SearchViewModel, binds it and attaches the load-state listener, which is why the adapter and
 * binding must already exist. Each text change in the search view goes to viewModel.search, and
 * the adapter's refresh state is copied into viewModel.loadingLiveData.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment

import app.action.ActionRunner
import app.adapter.paging.ItemClickListener
import app.adapter.paging.ListItem
import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import app.observers.BaseFragment
import com.google.android.flexbox.FlexboxLayoutManager
import com.lanrirel.fantacalcio.R
import app.databinding.SearchListBinding
import com.lanrirel.fantacalcio.ui.common.recyclerviewadapter.BasePagingRecyclerAdapterWithAdsSupport
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import clickhandler.SwitchClickHandler
import app.lists.CategoryRecyclableView
import app.dashboard.listeners.CategoriesToHomeClickListener
import app.binding.Navigator
import holders.DefaultViewHolderFactory
import app.dashboard.SearchViewModel
import java.lang.ref.WeakReference
import javax.inject.Inject

class CategoriesFragment : BaseFragment(), SearchView.OnQueryTextListener, ItemClickListener {
    override fun getLogTag(): String = "FRA_home"
    override fun getScreenName() = "dashboard_categories"
    override fun getViewModelOwner() = viewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to this fragment rather than the activity, so each instance keeps its own search
     * state; it is assigned only in onActivityCreated.
     */
    private lateinit var viewModel: SearchViewModel

    private lateinit var adapter: BasePagingRecyclerAdapterWithAdsSupport
    private var binding: SearchListBinding by viewLifecycle()

    fun onInitialize() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory).get(SearchViewModel::class.java)

        binding.setViewModel(viewModel)
        // Only refresh state drives the loading flag: Loading sets it true, and both NotLoading
        // and Error clear it, so a failed load does not leave the indicator on.
        adapter.addLoadStateListener {
            when (it.source.refresh) {
                is LoadState.NotLoading -> {
                    viewModel.loadingLiveData.value = false
                }
                is LoadState.Loading -> {
                    viewModel.loadingLiveData.value = true
                }
                is LoadState.Error -> {
                    viewModel.loadingLiveData.value = false
                }
            }
        }
        // Runs after viewModel is assigned; getViewModelOwner reads that lateinit field, which
        // would throw if it were read before assignment.
        super.onActivityCreated(savedInstanceState)

        binding.button.setOnClickListener(CategoriesToHomeClickListener())

        val searchView = binding.searchView

        // The search view binding may be null; then neither the query listener nor the searchable
        // info is set, and typing never reaches viewModel.search.
        if (searchView != null) {
            searchView.setOnQueryTextListener(this)

            // Assumes current activity is the searchable activity
            val searchManager = requireActivity().getSystemService(Context.SEARCH_SERVICE) as SearchManager
            searchView.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_categories, container, false)
        return binding.root
    }

    // The search runs as the text changes, so submitting adds nothing.
    override fun onQueryTextSubmit(query: String): Boolean = false

    override fun onQueryTextChange(newText: String): Boolean {
        viewModel.search(newText)
        // Returning true tells SearchView that the listener handled the change, so it performs no
        // default action.
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Built here because onActivityCreated attaches its load-state listener to it. It is
        // registered as an observer of the view lifecycle, not the fragment lifecycle.
        adapter = BasePagingRecyclerAdapterWithAdsSupport(getLogTag(), DefaultViewHolderFactory(), this.lifecycleScope)
        viewLifecycleOwner.lifecycle.addObserver(adapter)

        // Held through a WeakReference so the adapter does not keep this fragment reachable.
        adapter.listener = WeakReference(this)
        binding.recyclerView.apply {

            this.adapter = this@CategoriesFragment.adapter
            setHasFixedSize(false)
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = 0
                flexWrap = 1
                alignItems = 4
                // reset this layout option to 0 and request a new layout when it differs
                if (justifyContent != 0) {
                    justifyContent = 0
                }
            }
        }

        binding.liveButton.setOnClickListener(SwitchClickHandler(1, this))
    }

    override fun onItemClick(adapter: RecyclerView.Adapter<*>, clickType: Int, position: Int, item: ListItem?) {

        // Only category items react; clicks on any other ListItem, or on a null item, are ignored.
        // The action key embeds the id, so an item with id 7 gives open_news_category_7.
        when (val viewItem = item) {
            is CategoryRecyclableView -> {
                ActionRunner.ActionRunnerKt.executeDefault(this, "open_news_category_${viewItem.id}") {
                    Navigator.openNewsCategory(requireContext(), viewItem.id)
                }
            }
        }
    }
}
