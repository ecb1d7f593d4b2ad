/*
 * Makes the imported alert dialog's button simply dismiss it. On creation it also turns off
 * cancelling and sets the host AppCompatActivity's local night mode to -1, and the safe cast skips
 * that for other hosts.
 */
package app.dialog

import alertdialog.AlertDialogFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel

class DismissableDialogFragment : AlertDialogFragment() {

    companion object {
        const val defaultResult = 0
    }

    /**
     * Built once per instance and returned by every read of buttonClickListener.
     */
    private val dismissClickListener = View.OnClickListener {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        (activity as? androidx.appcompat.app.AppCompatActivity)?.delegate?.localNightMode = -1
    }

    override val viewModelStoreOwner: ViewModel?
        get() = null

    override val buttonClickListener: View.OnClickListener
        get() = dismissClickListener

}
