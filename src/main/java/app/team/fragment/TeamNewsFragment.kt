/*
 * Shows a paged news list for one team through an adapter with ad support. onViewCreated builds
 * the adapter and ties it to the view lifecycle. onActivityCreated, which must come after that,
 * adds a load-state listener that mirrors the source refresh state into the view model's loading
 * flag. It then binds the view model and fills its mode and position LiveData from the arguments.
 */
package app.team.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.common.recyclerviewadapter.BasePagingRecyclerAdapterWithAdsSupport
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import app.databinding.LoadingListBinding2
import app.data.FixtureUtils
import app.teams.TeamNewsViewModel
import androidx.paging.LoadState
import viewholder.ViewHolderFactory

class TeamNewsFragment : BaseFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel : TeamNewsViewModel
    /**
     * Created in onViewCreated and then used in onActivityCreated to add the load-state listener,
     * so that order is required.
     */
    lateinit var adapter : BasePagingRecyclerAdapterWithAdsSupport

    /**
     * Held through the viewLifecycle delegate rather than a lateinit, unlike the child list
     * fragment.
     */
    var binding by viewLifecycle<LoadingListBinding2>()

    override fun getLogTag(): String = "FRA_TeamNews"
    override fun getScreenName(): String? = null
    override fun shouldObserveNavigation(): Boolean = true

    override fun getViewModelOwner(): ViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val activeChampionship =
            requireArguments().getSerializable("com.lanrirel.fantacalcio.mode") as FixtureUtils.Championship2

        // Scoped to this fragment, so each news tab gets its own view model.
        viewModel = ViewModelProvider(this, viewModelFactory).get(TeamNewsViewModel::class.java)

        adapter.apply {
            // Only LoadState.Loading turns loading on; every other state, known or not, turns it off.
            addLoadStateListener { loadState ->
                when (loadState.source.refresh) {
                    is LoadState.Loading -> viewModel.setLoading(true)
                    is LoadState.NotLoading -> viewModel.setLoading(false)
                    else -> viewModel.setLoading(false)
                }
            }
        }

        binding.setAdapterModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        // Sets the mode only when its value is null, so a value already held is kept.
        viewModel.modeLiveData.apply { if (value == null) value = activeChampionship }

        val positionNumeric = requireArguments().getInt("com.lanrirel.fantacalcio.team_id")
        // Position follows the argument whenever they differ, while the mode above keeps any value
        // already held. A missing key gives 0.
        viewModel.positionLiveData.apply { if (value == null || value != positionNumeric) value = positionNumeric }

        // super runs after viewModel is assigned, which getViewModelOwner depends on.
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_news, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The coroutine scope passed here is the fragment's lifecycleScope. Lifecycle events reach
        // the adapter through the view lifecycle, because the adapter is added as its observer.
        adapter = BasePagingRecyclerAdapterWithAdsSupport(
            tag = getLogTag(),
            holderFactory = ViewHolderFactory(),
            scope = lifecycleScope
        ).also { viewLifecycleOwner.lifecycle.addObserver(it) }

        binding.recyclerView.also {
            it.adapter = adapter
            // Fixed size is declared here, unlike the child list fragment, so the RecyclerView
            // skips re-measuring itself on content changes.
            it.setHasFixedSize(true)
            it.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    companion object

}
