/*
 * Shows the ranking table for the championship mode passed in the fragment arguments. onCreate
 * gets the activity-scoped RankingViewModel and pushes the mode into it, onCreateView inflates the
 * data-bound layout against that view model, and onViewCreated attaches a RankingPositionAdapter
 * to a horizontal list. The view model must be set before the view is created, because the binding
 * and getViewModelOwner both read it.
 */
package feature.ranking.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.FixtureUtils.Championship2
import app.databinding.RankingFilterBinding
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import feature.ranking.viewmodel.RankingViewModel
import javax.inject.Inject
import ui.ranking2.RankingPositionAdapter
import ui.ranking2.RankingViewHolderFactory

class RankingFragment : BaseFragment() {

    private val screenTag = "FRA_Ranking"
    private val screenName = "ranking"
    var binding: RankingFilterBinding by viewLifecycle()
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: RankingViewModel
    lateinit var adapter: RankingPositionAdapter


    override fun getScreenName(): String = screenName

    override fun getLogTag(): String = screenTag

    override fun getViewModelOwner(): ViewModel =viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Scoped to the activity, so fragments of the same activity get the same RankingViewModel
        // instance, and it outlives this fragment being recreated.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[RankingViewModel::class.java]

        // requireArguments throws when the fragment has no arguments, and the cast fails when the
        // key is missing or holds another type.
        val mode = requireArguments().getSerializable("com.lanrirel.fantacalcio.mode") as Championship2
        // The mode is set only when it differs, so a recreated fragment with the same mode does
        // not notify modeLiveData observers again.
        viewModel.modeLiveData.run { if (value == null || value != mode) value = mode }

        // viewModel is assigned before super.onCreate, so getViewModelOwner already returns it if
        // the base class asks for it there.
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ranking, container, false)
        // With the view's lifecycle owner, LiveData in the layout updates the views only while
        // this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewState(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val factory = RankingViewHolderFactory()

        adapter = RankingPositionAdapter(screenTag, factory, false, 12)
        adapter.pendingBind = true

        binding.list.run {
            // The list's size can change with its contents, so RecyclerView must measure it again
            // on each change.
            setHasFixedSize(false)
            // Inside run, a bare adapter would name the RecyclerView's own property, so the
            // fragment's field is reached through this@RankingFragment.
            adapter = this@RankingFragment.adapter
            // Each item is one column of the table (TeamsRankingBuilder), so the columns stand side
            // by side and the page around the list scrolls down.
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        }

    }
}
