/*
 * Shows a dialog whose title and message come from the "title" and "value" arguments, and whose
 * cancelability comes from "isCancelable". The binding is assigned in onCreateView and used in
 * onActivityCreated. The close button dismisses the dialog, while a cancel finishes the host
 * activity.
 */
package app.debug

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.ui.dialog.MessageDialogBinding
import com.lanrirel.fantacalcio.R

class DebugValuesDialogFragment : DialogFragment() {

    //Binding
    private var binding: MessageDialogBinding? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) { //Super
        super.onActivityCreated(savedInstanceState)

        //Binding
        val value: String? = requireArguments().getString("value")
        // A missing value leaves the layout's own text in place.
        if (value != null) binding!!.messageText?.text = value
        val title: String? = requireArguments().getString("title")
        if (title != null) binding!!.root.findViewById<TextView>(R.id.textview_title)?.text = title

        binding!!.closeButton.setOnClickListener { this.dismiss() }
        // An empty listener makes the root clickable, so taps on it are consumed.
        binding!!.rootLayout.setOnClickListener {
            //Do nothing
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate(inflater, R.layout.debug_values_dialogfragment, container, false) as MessageDialogBinding
        this.binding = binding
        val view: View = binding.root
        // A missing "isCancelable" gives false, so the dialog cannot be cancelled.
        setCancelable(requireArguments().getBoolean("isCancelable"))
        return view
    }

    /**
     * Dismissing with the close button does not trigger onCancel, so only a cancel finishes the
     * activity.
     */
    override fun onCancel(dialog: DialogInterface) {
        val activity = activity
        if (activity != null) {
            activity.finish()
        }
    }
}
