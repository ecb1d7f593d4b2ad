/*
 * Shows the transfers of one team, whose id arrives in the fragment arguments under TEAM_ID.
 * onCreate reads the id, and onCreateView and onViewCreated build the binding and the list.
 * onActivityCreated gets a view model scoped to this fragment, hands it the team id and starts a
 * load through setTeamIdCoroutine only when that id differs from what the view model already
 * holds, then registers a one-shot list observer. TeamListObserver unregisters itself on its first
 * delivery, so the empty-state check runs at most once per registration.
 */
package transfers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import holders.DefaultViewHolderFactory
import app.adapter.paging.DataAdapter
import app.observers.BaseFragment
import app.transfers.viewmodel.TransfersByTeamViewModel
import app.transfers.viewmodel.setTeamIdCoroutine
import app.util.AppUtils
import com.lanrirel.fantacalcio.R
import app.databinding.StandingsListBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import kotlinx.coroutines.launch

class TransfersByTeamChildFragment : BaseFragment()
{
    override fun getLogTag(): String = "FRA_TransfersByTeamChild"
    override fun getScreenName(): String? = null
    override fun getViewModelOwner() = viewModel
    override fun shouldObserveNavigation() = true
    private var binding by viewLifecycle<StandingsListBinding>()

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: TransfersByTeamViewModel

    lateinit var adapter: DataAdapter

    companion object {
        /**
         * Argument key that TransfersByTeamParentFragment also reads from its own arguments.
         */
        const val TEAM_ID = "com.lanrirel.fantacalcio.team_id"
    }
    
    /**
     * 0 means no team was given, and onActivityCreated then leaves the view model untouched.
     */
    private var teamId: Int = 0

    private val listObserver = TeamListObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt yields 0 for a missing key, and null arguments also give 0.
        teamId = arguments?.getInt(TEAM_ID) ?: 0

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoped to this fragment, so each child page keeps its own view model rather than sharing
        // the activity's.
        viewModel = ViewModelProvider(this, viewModelFactory).get(TransfersByTeamViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        // Example: the view model holds 5 and teamId is 7, so the value becomes 7 and a load
        // starts; if it already holds 7, nothing reloads; if it holds null, the run branch sets
        // the value and loads.
        if(teamId != 0) {
            viewModel.teamIdLiveData.value?.let {
                if (it != teamId) {
                    viewModel.teamIdLiveData.value = teamId
                    // Runs in viewModelScope, so the load outlives view recreation and is
                    // cancelled when the view model is cleared.
                    viewModel.viewModelScope.launch {
                        setTeamIdCoroutine(viewModel, teamId)
                    }
                }
            } ?: run {
                viewModel.teamIdLiveData.value = teamId
                viewModel.viewModelScope.launch {
                    setTeamIdCoroutine(viewModel, teamId)
                }
            }
        }
        super.onActivityCreated(savedInstanceState)

        viewModel.transfersLiveData.observe(viewLifecycleOwner, listObserver)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transfers_by_team_child, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = DataAdapter(getLogTag(), DefaultViewHolderFactory(), 28)
        binding.rvList.adapter = adapter
        binding.rvList.setHasFixedSize(false)
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Removes itself before checking, so later emissions, such as a reload, never reach it. The
     * placeholder stub is looked up in this fragment's own view.
     */
    private inner class TeamListObserver : Observer<List<Any?>> {
        override fun onChanged(value: List<Any?>) {
            viewModel.transfersLiveData.removeObserver(this)
            if (value.isEmpty()) {
                (view?.findViewById<View>(R.id.container_no_data) as? ViewStub)?.let {
                    AppUtils.showEmptyState(it, R.drawable.ic_ph_no_transfers, getString(R.string.ph_no_transfers), null)
                }
            }
        }
    }
}
