/*
 * Shows an ApiError as a non-cancelable bottom sheet with a capitalized warning title, the error's
 * description and one OK button that dismisses it. onCreate reads and logs the error from the
 * arguments, onCreateView inflates the binding, and onViewCreated fills it in, so the error is set
 * before the view needs it.
 */
package app.dialog

import alertdialog.BaseBottomSheetDialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.lanrirel.fantacalcio.R
import text.StringUtils
import app.databinding.ButtonRowBinding
import app.error.ApiError
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import logging.Logger

class AlertDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        const val TAG = "BSDFRA_AppResourceFailure"
    }

    override val analyticsTag = "app_resource_failure"
    private val layoutResourceId = R.layout.dialogfragment_alert
    override val viewModelStoreOwner: ViewModel?
        get() = null
    var binding: ButtonRowBinding by viewLifecycle()
    /**
     * Set in onCreate, which the fragment lifecycle runs before onViewCreated reads it.
     */
    lateinit var error: ApiError

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires an "error" argument holding an ApiError; otherwise this throws during
        // creation.
        error = requireArguments().getSerializable("error") as ApiError
        // The log uses description(null), while the text on screen uses the context.
        Logger.log(TAG, "onCreate ${error.description(null)}")
        // Back press and outside touches then leave the sheet open, so OK is the only way out.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.run {
            secondLabel.text = StringUtils.capitalize(getString(R.string.all_warning))
            firstLabel.text = error.description(context)

            // Only the second button stays visible.
            thirdButton.visibility = View.GONE
            firstButton.visibility = View.GONE

            secondButton.visibility = View.VISIBLE
            secondButton.text = getString(R.string.all_ok)
            secondButton.setOnClickListener { dismiss() }
        }
    }
}
