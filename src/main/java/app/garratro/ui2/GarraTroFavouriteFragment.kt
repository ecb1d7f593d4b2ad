/*
 * Lists the user's favourite players. The view is given a list with its own BaseItemAdapter.
 * onActivityCreated then binds FavouritesViewModel to the layout and attaches a
 * LeaderboardObserver to favouritesLiveData for as long as the view exists.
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
import app.adapter.paging.BaseItemAdapter
import app.databinding.BaseScoreBinding
import app.favourites.FavouritesViewModel
import app.observers.BaseFragment
import app.observers.LeaderboardObserver
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import viewholder.ViewHolderFactory

/**
 * The user's favourite players with their probable status (starter, doubt, out).
 */
class GarraTroFavouriteFragment : BaseFragment() {

    companion object {
        private const val TAG = "FRA_GarraTroFavourite"
    }

    /**
     * Non-null here, while GarraTroChildFragment returns null for its screen name.
     */
    override fun getScreenName(): String? = "probable_starters_favourite"
    override fun getLogTag(): String = TAG
    override fun getViewModelOwner(): ViewModel = viewModel

    /**
     * Must be assigned before onActivityCreated; reading it there otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: FavouritesViewModel
    var binding: BaseScoreBinding by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_garratro_favourite, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.rvScores.apply {
            adapter = BaseItemAdapter(TAG, ViewHolderFactory())
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoped to this fragment, so the view model survives the view being destroyed and
        // recreated.
        viewModel = ViewModelProvider(this, viewModelFactory)[FavouritesViewModel::class.java]
        // The layout reads the model through data binding, refreshed because onCreateView set the
        // lifecycle owner.
        binding.setViewModel(viewModel)
        // An empty list shows the no-favourites state.
        viewModel.favouritesLiveData.observe(viewLifecycleOwner, LeaderboardObserver(2, this))
        // The base call runs after viewModel is assigned, so getViewModelOwner() no longer throws
        // from that point on.
        super.onActivityCreated(savedInstanceState)
    }
}
