/*
 * Shows a list of all transfers taken from a view model shared with the host activity, and shows
 * an empty-state placeholder when that list arrives empty. onCreateView inflates the binding,
 * onViewCreated attaches a DataAdapter with a vertical linear layout to the list, and
 * onActivityCreated then fetches the view model, binds it and starts observing transfersLiveData.
 * The binding must exist before onActivityCreated calls setItem on it, and viewModelFactory must
 * be set before onActivityCreated runs.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import holders.DefaultViewHolderFactory
import app.adapter.paging.DataAdapter
import app.adapter.paging.ItemClickListener
import app.adapter.paging.ListItem
import app.observers.BaseFragment
import app.transfers.viewmodel.AllTransfersViewModel
import app.util.AppUtils
import com.lanrirel.fantacalcio.R
import app.databinding.ListFragmentBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle

class AllTransfersFragment : BaseFragment(), ItemClickListener
{

    override fun getLogTag(): String = "FRA_AllTransfers"
    override fun getScreenName(): String? = null

    // Reading this before onActivityCreated assigns _viewModel throws
    // UninitializedPropertyAccessException.
    override fun getViewModelOwner() = _viewModel
    var binding by viewLifecycle<ListFragmentBinding>()


    // Nothing in this class assigns the factory, so it must be set from outside before
    // onActivityCreated.
    lateinit var viewModelFactory: ViewModelProvider.Factory
    
    lateinit var _viewModel: AllTransfersViewModel

    lateinit var adapter: DataAdapter

    // Only an empty list triggers anything. The stub is looked up in the activity's views, and the
    // safe cast makes this a no-op once the ViewStub has inflated and removed itself.
    private val observer = Observer<List<Any?>> { items ->
        if (items.isEmpty()) {
            (activity?.findViewById<View>(R.id.container_no_data) as? ViewStub)?.let {
                AppUtils.showEmptyState(it, R.drawable.ic_ph_no_transfers, getString(R.string.ph_no_transfers), null)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoped to the activity, so any fragment of that activity asking for this class gets the
        // same instance.
        _viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(AllTransfersViewModel::class.java)
        binding.setItem(_viewModel)
        super.onActivityCreated(savedInstanceState)
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed.
        _viewModel.transfersLiveData.observe(viewLifecycleOwner, observer)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // inflate view data binding
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_tranfers, container, false)
        // Lets the layout's binding expressions follow LiveData.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Clicks in the list are reported back to this fragment through ItemClickListener.
        adapter = DataAdapter(getLogTag(), DefaultViewHolderFactory(), 28).apply { setListener(this@AllTransfersFragment) }
        binding.list.adapter = adapter
        binding.list.setHasFixedSize(true)
        binding.list.layoutManager = LinearLayoutManager(binding.list.context)
        
    }

    override fun onItemClick(adapter: RecyclerView.Adapter<*>, added: Int, removed: Int, item: ListItem?)
    {

    }
}
