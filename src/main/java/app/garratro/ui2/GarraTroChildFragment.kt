/*
 * Shows one match's probable line-ups in a RecyclerView. The match id travels in the arguments,
 * the adapter is built once the view exists, and onActivityCreated binds GarraTroChildViewModel
 * and pushes the id into selectedMatchId. Row clicks come back through ItemClickListener.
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
import app.adapter.paging.BaseItemAdapter
import app.adapter.paging.ItemClickListener
import app.adapter.paging.ListItem
import app.databinding.RecyclerSectionBinding
import app.favourites.GarraTroChildViewModel
import app.garratro.LastNewsButtonRecyclableView
import app.observers.BaseFragment
import app.ui.dialog2.GarraTroLastNewsDialog
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import viewholder.ViewHolderFactory

/**
 * The probable line-ups of one match (a page of the parent's pager): both teams, ballots and the
 * button to the last news.
 */
class GarraTroChildFragment : BaseFragment(), ItemClickListener {

    companion object {
        private const val TAG = "FRA_GarraTroChild"
        /**
         * Key under which newInstance stores the match id; onActivityCreated reads it back.
         */
        private const val ARG_MATCH_ID = "com.lanrirel.fantacalcio.match_id"

        fun newInstance(matchId: Long) = GarraTroChildFragment().apply {
            arguments = Bundle().apply { putLong(ARG_MATCH_ID, matchId) }
        }
    }

    override fun getScreenName(): String? = null
    override fun getLogTag(): String = TAG
    /**
     * Throws if called before onActivityCreated assigns viewModel, because the property is
     * lateinit.
     */
    override fun getViewModelOwner(): ViewModel = viewModel

    /**
     * Must be assigned before onActivityCreated, where it builds the view model. Reading this
     * lateinit property earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: GarraTroChildViewModel
    private lateinit var adapter: BaseItemAdapter
    var binding: RecyclerSectionBinding by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_garratro_child, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = BaseItemAdapter(TAG, ViewHolderFactory())
        // The fragment listens to its own rows, so every row click reaches onItemClick.
        adapter.setListener(this)
        binding.recyclerView.apply {
            adapter = this@GarraTroChildFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoped to this fragment, so each pager page keeps its own view model and its selected
        // match.
        viewModel = ViewModelProvider(this, viewModelFactory)[GarraTroChildViewModel::class.java]
        binding.setModel(viewModel)
        super.onActivityCreated(savedInstanceState)
        // requireArguments throws if the fragment was not created through newInstance.
        val matchId = requireArguments().getLong(ARG_MATCH_ID)
        // The id is written only when it differs, so a view model that already holds it, for
        // example after the view is recreated, does not notify its observers again with the same
        // id.
        if (viewModel.selectedMatchId.value != matchId) viewModel.selectedMatchId.value = matchId
    }

    override fun onItemClick(adapter: RecyclerView.Adapter<*>, viewId: Int, position: Int, item: ListItem?) {
        // Only the last-news button row reacts; clicks on other row types are ignored.
        if (item is LastNewsButtonRecyclableView) {
            // The dialog gets the clicked row's description and update time as string arguments.
            val dialog = GarraTroLastNewsDialog().apply {
                arguments = Bundle().apply {
                    putString("description", item.lastNewsDesc)
                    putString("lastUpdate", item.lastUpdate)
                }
            }
            commitFragmentSafely(this, dialog, "BSDFRA_GarraTroLastNews")
        }
    }
}
