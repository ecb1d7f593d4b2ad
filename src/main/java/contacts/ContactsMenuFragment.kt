/*
 * Shows the contacts menu as a list and opens the screen for a tapped entry. The view model is
 * scoped to the activity, so fragments of that activity using the same factory share it. The
 * binding receives that view model and the view lifecycle owner. onViewCreated then attaches a
 * DataAdapter whose clicks come back to onItemClick.
 */
package contacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.paging.DataAdapter
import app.adapter.paging.ItemClickListener
import app.adapter.paging.ListItem
import app.contactus.ContactUsMenuVoiceRecyclableView
import app.observers.BaseFragment
import holders.DefaultViewHolderFactory
import com.lanrirel.fantacalcio.R
import app.databinding.RecyclerListBinding6
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import contacts2.ContactsMenuViewModel
import javax.inject.Inject

class ContactsMenuFragment : BaseFragment(), ItemClickListener {
    override fun getScreenName(): String? = null
    override fun getLogTag(): String = "FRA_ContactsMenu"

    /**
     * Injected through the setter. It must be set before onCreateView, which uses it to obtain the
     * view model.
     */
    @set:Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: ContactsMenuViewModel
    override fun getViewModelOwner() = viewModel

    private var binding: RecyclerListBinding6 by viewLifecycle()
    private lateinit var adapter: DataAdapter


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contacts_menu, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ContactsMenuViewModel::class.java)
        binding.setModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = DataAdapter(getLogTag(), DefaultViewHolderFactory(), 28)
        adapter.setListener(this)
        with(binding) {
            recyclerView.adapter = adapter
            // Tells RecyclerView that adapter content changes do not alter the list's own size, so
            // the container is not re-measured on each change.
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
    }

    override fun onItemClick(adapter: RecyclerView.Adapter<*>, position: Int, itemId: Int, item: ListItem?) {
        (item as? ContactUsMenuVoiceRecyclableView)?.let {
            // Items that are not ContactUsMenuVoiceRecyclableView, and types whose getIntent
            // returns null, are ignored.
            it.type.getIntent(requireContext())?.let { startActivity(it) }
        }
    }
}
