/*
 * Shows a team's shooters in a RecyclerView, with an empty-state placeholder when the first list
 * delivered is empty. onCreate reads the team id from the arguments, onCreateView inflates the
 * binding and onViewCreated wires the adapter. onActivityCreated then creates a fragment-scoped
 * ShootersChildViewModel, pushes the team id into its selectedIdLiveData and registers two
 * observers on shooters: a MultiplexObserver before super.onActivityCreated and the one-shot
 * dataObserver after it.
 */
package ui.shooters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.paging.BaseItemAdapter
import app.observers.BaseFragment
import app.dashboard.listeners.MultiplexObserver
import app.shooters3.ShootersChildViewModel
import app.util.AppUtils
import com.lanrirel.fantacalcio.R
import app.databinding.EmptyStateListBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject
import viewholder.ViewHolderFactory

class ShootersChildFragment : BaseFragment() {
    override fun getScreenName(): String = "FRA_ShootersChild"

    override fun getLogTag(): String = "FRA_ShootersChild"

    /**
     * showHeader is a constant true, so this always returns true.
     */
    override fun shouldObserveNavigation(): Boolean = showHeader

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: ShootersChildViewModel

    private lateinit var adapter: BaseItemAdapter

    /**
     * Zero means no team was passed, and then the view model's selection is left untouched.
     */
    private var teamId = 0

    private val showHeader = true

    private var binding by viewLifecycle<EmptyStateListBinding>()

    override fun getViewModelOwner(): ViewModel = viewModel

    // Runs once: on the first delivery it detaches itself and shows the empty state if there is no data.
    val dataObserver = object: Observer<List<*>> {
        // The stub is looked up in this fragment's own view, which is null once the view is gone;
        // the safe calls and the cast then skip the empty state.
        override fun onChanged(value: List<*>) {
            viewModel.shooters.removeObserver(this)
            if (value.isEmpty()) {
                (this@ShootersChildFragment.view
                    ?.findViewById<View>(R.id.container_no_data) as? ViewStub)
                    ?.let { stub ->
                        AppUtils.showEmptyState(
                            stub,
                            R.drawable.ic_ice_cream,
                            getString(R.string.shooters_no_data_title),
                            getString(R.string.shooters_no_data_subtitle)
                        )
                    }
            }
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoped to this fragment rather than to the activity, so each instance of this fragment
        // gets its own view model and selection.
        viewModel = ViewModelProvider(this@ShootersChildFragment, viewModelFactory).get(
            ShootersChildViewModel::class.java)
        binding.setZone(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        // Push the team from the arguments into the view model only when it changes.
        val selectedIdLiveData = viewModel.selectedIdLiveData
        // For example, teamId 7 with a stored 7 leaves the value alone, while a stored 3 or null
        // is replaced by 7. The value is not written again when it is equal, because LiveData
        // notifies its observers on every assignment, even of an equal value.
        if (teamId != 0) {
            if (selectedIdLiveData.value != null) {
                if (selectedIdLiveData.value != teamId) selectedIdLiveData.value = teamId
            } else {
                selectedIdLiveData.value = teamId
            }
        }

        viewModel.shooters.observe(viewLifecycleOwner, MultiplexObserver(this, 1))

        super.onActivityCreated(savedInstanceState)

        viewModel.shooters.observe(viewLifecycleOwner, dataObserver)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 when the key is missing, and the elvis covers absent arguments,
        // so teamId is 0 in both cases.
        teamId = arguments?.getInt("teamId") ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_shooters_child,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewHolderFactory = ViewHolderFactory()
        // Stored in a field; each new view gets a new adapter, because onViewCreated runs again
        // for it.
        adapter = BaseItemAdapter(
            getLogTag(),
            viewHolderFactory
        )
        with(binding.recyclerView){
            this.adapter = this@ShootersChildFragment.adapter
            // Not a fixed size, so RecyclerView re-measures itself when its items change.
            setHasFixedSize(false)
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    companion object
}
