/*
 * Base for bottom-sheet list pickers: subclasses publish rows through items and a heading through
 * selectedName, which onCreateView binds into the layout, while onViewCreated attaches a
 * BaseItemAdapter that reports clicks back to this fragment. The view setup methods are final, so
 * subclasses only supply data and handle clicks. The fragment is also a CoroutineScope whose Job
 * is cancelled in onDestroyView.
 */
package app.dialog

import alertdialog.BaseBottomSheetDialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.paging.BaseItemAdapter
import app.adapter.paging.ItemClickListener
import app.adapter.paging.ListItem
import app.adapter.paging.ViewHolderFactory
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.R
import app.databinding.ListLiveDataBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import holders.DefaultViewHolderFactory

abstract class PickerDialogFragment<T> : BaseBottomSheetDialogFragment(), ItemClickListener, CoroutineScope {
    val TAG = "BSDFRA_Picker"
    private val dismissSignal = Job()
    /**
     * Every coroutine launched from this fragment runs on DatabaseDispatchers.defaultDispatcher and carries
     * dismissSignal in its context.
     */
    final override val coroutineContext: CoroutineContext = DatabaseDispatchers.defaultDispatcher + dismissSignal

    /**
     * A picker row: getViewType returns layoutResourceId, so rows that use different layouts get
     * distinct view types; release does nothing and getLabel returns an empty string.
     */
    data class PickerItem<T>(
            val item: T,
            val name: String,
            val selected: Boolean = false,
            val bgColorEnabled: Boolean = true,
            val layoutResourceId: Int = R.layout.item_picker
    ) : ListItem {
        override fun release() {}
        override fun getViewType(viewHolderFactory: ViewHolderFactory) = layoutResourceId
        override fun getLabel(): String = ""
    }

    override val analyticsTag: String?
        get() = null
    final override val viewModelStoreOwner: ViewModel?
        get() = null
    private val layoutResourceId = R.layout.dialogfragment_picker
    private var binding: ListLiveDataBinding by viewLifecycle()
    lateinit var adapter: BaseItemAdapter
    val items = MutableLiveData<List<ListItem>>()
    val selectedName = MutableLiveData<String>()

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        // With the view lifecycle as owner, the bound LiveData updates the layout only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setRoster(items)
        binding.setTitle(selectedName)
        return binding.root
    }

    override fun onDestroyView() {
        // Cancelling the parent Job cancels every child coroutine launched in this scope.
        dismissSignal.cancel()
        super.onDestroyView()
    }

    final override fun onStart() {
        super.onStart()
        // Skipped when no dialog exists; otherwise a tap outside closes the picker, and this is
        // set again on every start.
        dialog?.setCanceledOnTouchOutside(true)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // setup ui events
        adapter = BaseItemAdapter(TAG, DefaultViewHolderFactory())
        // Registering this fragment sends row clicks to its ItemClickListener methods.
        adapter.setListener(this)

        binding.apply {

            // setup recyclerview
            list.setHasFixedSize(true)
            list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = adapter
        }
    }

}
