/*
 * Shows a bottom-sheet dialog whose content is inflated through data binding and tied to the view
 * lifecycle. onStart then stops taps outside the sheet from dismissing it.
 */
package app.pager

import alertdialog.BaseBottomSheetDialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import app.databinding.GenericBinding
import com.lanrirel.fantacalcio.R

class ExampleBottomSheetFragment : BaseBottomSheetDialogFragment() {

    override val viewModelStoreOwner: ViewModel? = null

    override val analyticsTag: String? = null

    lateinit var binding: GenericBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The cast throws ClassCastException if the layout's generated binding is not a
        // GenericBinding.
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.dialogfragment_example_bottom_sheet, container, false) as GenericBinding
        binding.lifecycleOwner = viewLifecycleOwner




        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog exists once onStart runs, so the setting is applied here; the ?. call skips
        // it when dialog is null.
        dialog?.setCanceledOnTouchOutside(false)
    }
}
