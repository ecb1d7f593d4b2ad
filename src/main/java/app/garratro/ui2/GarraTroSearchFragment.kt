/*
 * A search results list for the probable-starters screen. onCreateView inflates a data-bound
 * layout and onActivityCreated binds an activity-scoped GarraTroParentViewModel. onViewCreated
 * attaches a BaseItemAdapter with a linear layout to the recycler and registers the fragment as
 * its click listener. A click on either player item type looks up the index of that player's
 * match, stores it as the start position, and, inside GarraTroActivity, closes the search and goes
 * back. Every fragment of the activity that asks for GarraTroParentViewModel gets the same
 * instance, so the position set here is visible to it.
 */
package app.garratro.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewholder.ViewHolderFactory
import app.adapter.paging.BaseItemAdapter
import app.adapter.paging.ItemClickListener
import app.adapter.paging.ListItem
import app.favourites.GarraTroParentViewModel
import app.observers.BaseFragment
import app.garratro.GarraTroSearchPlayerInfoRecyclableView
import app.garratro.GarraTroSearchPlayerRecyclableView
import com.lanrirel.fantacalcio.R
import app.databinding.NoDataListBinding
import com.lanrirel.fantacalcio.ui.feature.garratro.activity.GarraTroActivity
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject

class GarraTroSearchFragment : BaseFragment(), ItemClickListener {
    override fun getLogTag(): String = "FRA_GarraTroSearch"
    override fun getScreenName(): String = "probable_starters_search"

    private var binding: NoDataListBinding by viewLifecycle()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: GarraTroParentViewModel
    private lateinit var adapter: BaseItemAdapter

    override fun getViewModelOwner(): ViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // It is assigned before super.onActivityCreated so getViewModelOwner already has a value
        // if the base class asks for it there.
        viewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[GarraTroParentViewModel::class.java]

        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_garratro_search,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter is created in onViewCreated, so each new view gets a fresh adapter with this
        // fragment as its click listener.
        adapter = BaseItemAdapter(getLogTag(), ViewHolderFactory()).apply {
            setListener(this@GarraTroSearchFragment)
        }
        binding.mList.let { recycler ->
            recycler.adapter = adapter
            // setHasFixedSize(true) lets RecyclerView skip re-measuring itself when only the
            // adapter contents change.
            recycler.setHasFixedSize(true)
            recycler.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun onItemClick(
        adapter: RecyclerView.Adapter<*>,
        position: Int,
        extra: Int,
        item: ListItem?
    ) {
        // Items of any other type, and null, fall through with no action.
        when (item) {
            is GarraTroSearchPlayerRecyclableView -> {
                // player is nullable on this item type, so a null matchId can reach indexOfMatch.
                viewModel.setStartPosition(viewModel.indexOfMatch(item.player?.matchId))
                (activity as? GarraTroActivity)?.apply {
                    // The search view is collapsed before going back. Outside
                    // GarraTroActivity only the start position is set.
                    searchMenuItem?.collapseActionView()
                    onBackPressed()
                }
            }

            is GarraTroSearchPlayerInfoRecyclableView -> {
                // This item type looks up the match by its matchId.
                viewModel.setStartPosition(viewModel.indexOfMatch(item.player.matchId))
                (activity as? GarraTroActivity)?.apply {
                    searchMenuItem?.collapseActionView()
                    onBackPressed()
                }
            }
        }
    }
}
