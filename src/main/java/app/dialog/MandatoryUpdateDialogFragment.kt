/*
 * Blocks the app with a non-cancelable dialog saying an update is mandatory; its neutral update
 * button finishes the host activity instead of dismissing the dialog. onCreate also sets the host
 * AppCompatActivity's local night mode to -1, onCreateView inflates the binding with the view
 * lifecycle as owner, and onViewCreated fills in the title, message and button.
 */
package app.dialog

import alertdialog.DialogAnimatedFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.lanrirel.fantacalcio.R
import text.StringUtils
import app.databinding.DialogBaseBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle

class MandatoryUpdateDialogFragment : DialogAnimatedFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside touches are ignored; the safe cast below skips the night-mode
        // change for hosts that are not an AppCompatActivity.
        isCancelable = false
        (activity as? androidx.appcompat.app.AppCompatActivity)?.delegate?.localNightMode = -1
    }

    companion object {
        const val TAG = "DFRA_MandatoryUpdate"
    }

    override val analyticsScreenName = "mandatory_update"
    override val rootLifecycle: ViewModel?
        get() = null
    private val layoutResourceId = R.layout.dialogfragment_mandatory_app_update
    private var binding: DialogBaseBinding by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.run {
            textviewTitle.text = StringUtils.capitalize(getString(R.string.all_warning))
            textviewMessage.text = getString(R.string.handled_error_mandatory_update)
            buttonNeutral.visibility = View.VISIBLE
            buttonNeutral.text = getString(R.string.all_update)
            // requireActivity throws if the fragment is detached when the click arrives.
            buttonNeutral.setOnClickListener {
                requireActivity().finish()
            }
        }
    }

}
