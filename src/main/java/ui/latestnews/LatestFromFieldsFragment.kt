/*
 * Shows the latest news in a RecyclerView bound through data binding, and shows an empty-state
 * placeholder when the first list delivered is empty. The binding is created in onCreateView and
 * the list gets its adapter in onViewCreated. onActivityCreated then gets an activity-scoped
 * LatestFromFieldsViewModel, hands it to the binding and attaches the one-shot observer to
 * latestNewsData.
 */
package ui.latestnews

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
import app.velvatec.LatestFromFieldsViewModel
import app.observers.BaseFragment
import app.util.AppUtils
import com.lanrirel.fantacalcio.R
import app.databinding.ListEmptyStateBinding
import javax.inject.Inject
import viewholder.ViewHolderFactory

class LatestFromFieldsFragment : BaseFragment() {
    override fun getScreenName(): String = "last_match_news"

    override fun getLogTag(): String = "FRA_LatestFromFields"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned only in onActivityCreated; getViewModelOwner reads it, so calling that earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: LatestFromFieldsViewModel
    /**
     * Set in onCreateView, which Android runs before onViewCreated and onActivityCreated, the two
     * places that read it.
     */
    private lateinit var binding: ListEmptyStateBinding

    // Runs once: on the first delivery it detaches itself and shows the empty state if there is no data.
    val dataObserver = object: Observer<List<*>> {
        override fun onChanged(value: List<*>) {
            viewModel.latestNewsData.removeObserver(this)
            // The stub is looked up in the whole activity, not only this fragment's view. The safe
            // cast skips the call when the id is missing or the view is no longer a ViewStub, and
            // the subtitle passed is an empty string.
            if (value.isEmpty()) {
                (this@LatestFromFieldsFragment.activity?.findViewById<View>(R.id.container_no_data) as? ViewStub)
                    ?.let { stub ->
                        AppUtils.showEmptyState(
                            stub,
                            R.drawable.ic_ph_lastnewsfromfield,
                            getString(R.string.latestnewsfromfield_no_data_title),
                            ""
                        )
                    }
            }
        }

    }

    override fun getViewModelOwner(): ViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val owner = requireActivity()
        // The view model is scoped to the activity, so other fragments of the same activity that
        // ask for this class get the same instance.
        viewModel =
            ViewModelProvider(owner, viewModelFactory).get(LatestFromFieldsViewModel::class.java)
        binding.setViewModel(viewModel)
        // The view model is assigned before this call, so getViewModelOwner already returns it
        // while the base implementation runs.
        super.onActivityCreated(savedInstanceState)
        // Observed with viewLifecycleOwner, so a recreated view registers the observer afresh and
        // the empty-state check runs again for that view.
        viewModel.latestNewsData.observe(viewLifecycleOwner, dataObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentBinding: ListEmptyStateBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_latest_from_fields,
                container,
                false
            )
        binding = fragmentBinding
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewHolderFactory = ViewHolderFactory()
        val adapter = BaseItemAdapter(
            getLogTag(),
            viewHolderFactory
        )
        with(binding.list) {
            this.adapter = adapter
            // A fixed size tells RecyclerView that changes to its items do not change its own
            // size, so it need not re-measure itself.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this.context)
        }
    }

}
