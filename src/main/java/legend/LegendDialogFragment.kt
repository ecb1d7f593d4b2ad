package legend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import alertdialog.BaseBottomSheetDialogFragment
import app.adapter.paging.BaseItemAdapter
import app.lorvira.BranoLorViewModel
import app.observers.BaseFragment
import viewholder.ViewHolderFactory
import com.lanrirel.fantacalcio.R
import app.databinding.RecyclerViewBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle

class LegendDialogFragment : BaseBottomSheetDialogFragment() {

	companion object {
	}

	val screenTag = "legend"

	var binding by viewLifecycle<RecyclerViewBinding>()

	override val analyticsTag get() = screenTag

	lateinit var viewModelFactory: ViewModelProvider.Factory

	lateinit var viewModel: BranoLorViewModel

	lateinit var adapter: BaseItemAdapter

	override val viewModelStoreOwner get() = viewModel

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		// Activity-scoped, so other fragments of the same activity share this
		// BranoLorViewModel. It must be assigned before super, because getViewModelOwner
		// reads this lateinit field, and reading it earlier throws.
		viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(BranoLorViewModel::class.java)
		binding.setState(viewModel)

		super.onActivityCreated(savedInstanceState)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

		// attachToParent is false because the fragment attaches the returned root itself.
		binding = DataBindingUtil.inflate(inflater, R.layout.dialogfragment_legend, container, false)
		binding.lifecycleOwner = viewLifecycleOwner

		return binding.root
	}

	override fun onStart() {
		super.onStart()
		// Set on every start. Tapping outside the sheet then dismisses it. This is skipped while
		// F0 is null.
		dialog?.setCanceledOnTouchOutside(true)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// Tag for the adapter: a BaseFragment falls back to its log tag, anything else to a fixed value
		val fragment: Fragment = this
		val tag = if (fragment is BaseFragment) {
			fragment.tag ?: fragment.getLogTag()
		} else {
			fragment.tag ?: "no_tag_associated"
		}
		val factory = ViewHolderFactory()
		adapter = BaseItemAdapter(tag, factory)

		// False because item changes may change the list's size.
		binding.recyclerView.setHasFixedSize(false)
		binding.recyclerView.adapter = adapter
		binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
	}

}
