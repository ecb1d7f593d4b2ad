/*
 * Shows a paged news list in a RecyclerView and reports its loading and empty states through
 * NewsListViewModel. onCreateView inflates the binding, onViewCreated builds the paging adapter
 * and attaches it to the list, and onActivityCreated then gets the view model and links the
 * adapter's load states to the view model's loading and refreshing values. It also seeds the team
 * filter from an OpeningMode argument. The adapter must already exist when onActivityCreated runs,
 * which depends on onViewCreated running first.
 */
package app.ui.blog

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import alertdialog.FragmentStateObserver
import holders.DefaultViewHolderFactory
import app.databinding.ToolbarListBinding3
import app.data.FixtureUtils.NavigationTarget
import app.news.detail2.NewsListViewModel
import app.observers.BaseFragment
import app.util.AppUtils
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.common.recyclerviewadapter.BasePagingRecyclerAdapterWithAdsSupport
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

class NewsListFragment : BaseFragment() {

    override fun getLogTag(): String = "FRA_NewsList"
    override fun getScreenName(): String? = null

    override fun getViewModelOwner(): ViewModel
        = viewModel

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: NewsListViewModel
    private lateinit var adapter: BasePagingRecyclerAdapterWithAdsSupport
    private var binding by viewLifecycle<ToolbarListBinding3>()
    private val loadingObserver = FragmentStateObserver(1, this)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // viewModelFactory must be assigned before this point, or reading the lateinit property
        // throws.
        viewModel = ViewModelProvider(this, viewModelFactory).get(NewsListViewModel::class.java)
        binding.setViewModel(viewModel)
        viewLifecycleOwner.lifecycleScope.launch {
            // Sets refreshing to true only when append has reached the end of paging with zero
            // items. For example, the end reached with 0 items gives true, the end reached with 3
            // items gives false, and any other append state gives false.
            adapter.loadStateFlow.collectLatest {
                // Flags an empty list once paging has reached its end
                if (it.append is LoadState.NotLoading && it.append.endOfPaginationReached) {
                    viewModel.refreshing.value = adapter.itemCount < 1
                } else viewModel.refreshing.value = false
            }
        }
        adapter.addLoadStateListener {
            // loading is true only while the source refresh is Loading; both an error and a
            // finished load clear it.
            when (it.source.refresh) {
                is LoadState.Loading -> viewModel.loading.value = true
                is LoadState.Error -> viewModel.loading.value = false
                else -> viewModel.loading.value = false
            }
        }
        super.onActivityCreated(savedInstanceState)
        // requireArguments throws if the fragment has no arguments, and the cast throws if the
        // value is missing or of another type.
        val openingModeParam = requireArguments().getParcelable<Parcelable>("com.lanrirel.fantacalcio.data") as OpeningMode
        // Writing only when the filter is null keeps a filter the view model already holds instead
        // of overwriting it with the argument.
        if (viewModel.teamFilter.value == null) {
            viewModel.teamFilter.value = openingModeParam
        }
        viewModel.loading.observe(viewLifecycleOwner, loadingObserver)
        viewModel.refreshing.observe(viewLifecycleOwner, noDataObserver)
    }

    /**
     * Removes itself on the first true value, so the empty state is shown at most once per
     * registration. If the found view is not a ViewStub, the safe cast yields null and nothing is
     * shown.
     */
    private val noDataObserver = object : Observer<Boolean> {
        override fun onChanged(isReallyEmpty: Boolean) {
            if (isReallyEmpty) {
                viewModel.refreshing.removeObserver(this)
                (activity?.findViewById<View>(R.id.container_no_data) as? ViewStub)?.let {
                    AppUtils.showEmptyState(it,
                        R.drawable.ic_ice_cream,
                        getString(R.string.oops_no_data_title),
                        getString(R.string.oops_no_data_subtitle))
                }
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_list, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = BasePagingRecyclerAdapterWithAdsSupport(getLogTag(), DefaultViewHolderFactory(), lifecycleScope).also {
            viewLifecycleOwner.lifecycle.addObserver(it)
        }
        binding.recyclerView.apply {
            adapter = this@NewsListFragment.adapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this.context)
        }
        // The toolbar is nullable in the binding; its navigation button closes the whole host
        // activity.
        binding.toolbar?.setNavigationOnClickListener {
            activity?.finish()
        }
    }

    @Parcelize
    data class OpeningMode(val categoryId: Int = 0,
                           val tag: String? = null,
                           val teamId: Int = 0,
                           val bloggerId: Long = 0,
                           val linkType: NavigationTarget? = null) : Parcelable {
        enum class OpeningModeType {
            CATEGORY_ID,
            TAG,
            TEAM_ID,
            BLOGGER,
            LINK_TYPE;
        }

        val type: OpeningModeType = when {
            teamId > 0 -> OpeningModeType.TEAM_ID
            tag.isNullOrEmpty().not() -> OpeningModeType.TAG
            bloggerId > 0 -> OpeningModeType.BLOGGER
            linkType != null -> OpeningModeType.LINK_TYPE
            else -> OpeningModeType.CATEGORY_ID
        }
    }
}
