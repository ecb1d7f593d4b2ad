/*
 * Shows a bottom-sheet alert whose title, message, button labels, backgrounds and analytics events
 * come from a Parcelable Builder passed in the arguments bundle. newInstance stores the Builder
 * and onCreate reads it back and applies cancelable. onCreateView inflates the data-binding
 * layout, and onViewCreated shows either the middle button alone or the first and third buttons,
 * giving them one shared click listener. That listener turns the clicked position and the
 * ButtonType into an analytics event and a positive, negative or dismissed callback. The callback
 * goes to an AlertDialogListener held weakly, taken in onAttach from the target fragment or else
 * the host context.
 */
package alertdialog

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import com.lanrirel.fantacalcio.R
import app.databinding.ButtonRowBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import java.lang.ref.WeakReference
import kotlinx.parcelize.Parcelize
import logging.Logger

/**
 * Alert dialog shown as a bottom sheet and configured through a [Builder].
 */
open class AlertDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        /**
         * Keeping the Builder in the arguments lets the fragment manager restore it when the
         * fragment is recreated; onCreate reads it back under the same "builder" key.
         */
        fun newInstance(builder: Builder) = AlertDialogFragment().apply {
            val args = Bundle()
            args.putParcelable("builder", builder)
            arguments = args
        }
    }

    /**
     * In each two-button type the first word labels the third button and the second word labels
     * the first button, e.g. YES_NO shows no on the first and yes on the third; OK uses only the
     * middle button.
     */
    enum class ButtonType {
        OK, YES_NO, NO_YES, OK_CANCEL, CANCEL_OK
    }

    interface AlertDialogListener {
        fun onAlertDismissed(dialog: AlertDialogFragment)
        fun onAlertPositive(dialog: AlertDialogFragment)
        fun onAlertNegative(dialog: AlertDialogFragment)
        fun onAlertBackPressed(dialog: DialogFragment)
    }

    /**
     * Tag the base class loads in onActivityCreated, e.g. analyticsTag "Delete" gives
     * "BSDFRA_Delete" and null gives "BSDFRA_Alert"; it reads builder, so it cannot be used before
     * onCreate.
     */
    override val analyticsTag: String
        get() = "BSDFRA_" + (builder.analyticsTag ?: "Alert")
    override val viewModelStoreOwner: ViewModel?
        get() = null
    var binding by viewLifecycle<ButtonRowBinding>()
        private set
    protected val layoutId = R.layout.dialogfragment_alert
    /**
     * Weak so the dialog does not keep the target fragment or activity alive; it is separate from
     * the base class's private back-press listener.
     */
    protected var listener: WeakReference<AlertDialogListener>? = null
    /**
     * Analytics events follow button position, not label: first logs positiveAnalyticsEvent,
     * second neutralAnalyticsEvent, third negativeAnalyticsEvent, each only when set. Clicks on
     * any other view do nothing.
     */
    protected open val buttonClickListener = View.OnClickListener { view ->
        if (view == binding.firstButton) {
            // With dismissOnAnyButtonClick false the first and third buttons leave the sheet open
            // but still report; dismissed is set before dismiss() so code checking the flag sees
            // the closing state.
            if (builder.dismissOnAnyButtonClick) {
                dismissed = true
                dismiss()
            }
            builder.positiveAnalyticsEvent?.let {
                analyticsManager.saveTo(
                        null,
                        it
                )
            }
            // For every type except OK, YES_NO and OK_CANCEL (whose first button reads no or cancel),
            // the first button reports onAlertPositive; with no listener, or one already collected,
            // nothing is reported.
            listener?.get()?.let {
                when (builder.type) {
                    ButtonType.OK -> {
                    }
                    ButtonType.YES_NO -> it.onAlertNegative(this@AlertDialogFragment)
                    ButtonType.NO_YES -> it.onAlertPositive(this@AlertDialogFragment)
                    ButtonType.OK_CANCEL -> it.onAlertDismissed(this@AlertDialogFragment)
                    ButtonType.CANCEL_OK -> it.onAlertPositive(this@AlertDialogFragment)
                }
            }
        } else if (view == binding.secondButton) {
            // Unlike the other two buttons, the middle one always dismisses, whatever
            // dismissOnAnyButtonClick says.
            dismissed = true
            dismiss()
            builder.neutralAnalyticsEvent?.let {
                analyticsManager.saveTo(
                        null,
                        it
                )
            }
            // Only CANCEL_OK reports from the middle button, as onAlertDismissed; every other type
            // notifies nothing here.
            listener?.get()?.let {
                    when (builder.type) {
                        ButtonType.OK -> {
                        }
                        ButtonType.YES_NO -> {
                        }
                        ButtonType.NO_YES -> {
                        }
                        ButtonType.OK_CANCEL -> {
                        }
                        ButtonType.CANCEL_OK -> it.onAlertDismissed(this@AlertDialogFragment)
                    }
            }
        } else if (view == binding.thirdButton) {
            if (builder.dismissOnAnyButtonClick) {
                dismissed = true
                dismiss()
            }
            builder.negativeAnalyticsEvent?.let {
                analyticsManager.saveTo(
                        null,
                        it
                )
            }
            listener?.get()?.let {
                // The third button reports onAlertPositive for YES_NO and OK_CANCEL (it reads yes or
                // ok), onAlertNegative for NO_YES, and onAlertDismissed for CANCEL_OK.
                when (builder.type) {
                    ButtonType.OK -> {
                    }
                    ButtonType.YES_NO -> it.onAlertPositive(this@AlertDialogFragment)
                    ButtonType.NO_YES -> it.onAlertNegative(this@AlertDialogFragment)
                    ButtonType.OK_CANCEL -> it.onAlertPositive(this@AlertDialogFragment)
                    ButtonType.CANCEL_OK -> it.onAlertDismissed(this@AlertDialogFragment)
                }
            }
        }
    }
    /**
     * Assigned in onCreate, so any read before that throws UninitializedPropertyAccessException.
     */
    protected lateinit var builder: Builder

    /**
     * Parcelize generates the Parcelable code so the whole configuration, nested Bundle included,
     * can travel in the fragment arguments. Null texts fall back to per-type string resources in
     * onViewCreated; cancelable defaults to false and dismissOnAnyButtonClick to true.
     */
    @Parcelize
    data class Builder(
        val type: ButtonType = ButtonType.OK,
        val title: String? = null,
        val message: String? = null,
        val analyticsTag: String? = null,
        val positiveButtonText: String? = null,
        val negativeButtonText: String? = null,
        val neutralButtonText: String? = null,
        val positiveButtonBackgroundResourceId: Int? = null,
        val positiveAnalyticsEvent: String? = null,
        val negativeAnalyticsEvent: String? = null,
        val neutralAnalyticsEvent: String? = null,
        val negativeButtonBackgroundResourceId: Int? = null,
        val neutralButtonBackgroundResourceId: Int? = null,
        val cancelable: Boolean = false,
        val dismissOnAnyButtonClick: Boolean = true,
        val bundle: Bundle? = null
    ) : Parcelable

    override fun onAttach(context: Context) {
        // Runs the base injection and back-press listener setup first, so analyticsManager is
        // ready before any click.
        super.onAttach(context)
        val target = targetFragment
        // The target fragment wins; the host context is tried only when the target is not a
        // listener.
        if (target != null && target is AlertDialogListener) {
            listener = WeakReference(target)
            return
        }
        if (context is AlertDialogListener) {
            listener = WeakReference(context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the fragment was not built through newInstance and has no "builder"
        // argument.
        builder = requireArguments().getParcelable("builder")!!
        isCancelable = builder.cancelable
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to container; the fragment framework adds the returned root
        // itself.
        val dataBinding: ButtonRowBinding = DataBindingUtil.inflate(
                inflater,
                layoutId,
                container,
                false
        )
        binding = dataBinding
        // Tying the binding to the view lifecycle keeps LiveData-bound expressions from updating a
        // destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null title or message keeps the layout's own text; the message label scrolls so a long
        // message stays inside the sheet.
        builder.title?.let {
            binding.secondLabel.text = it
        }
        builder.message?.let {
            binding.firstLabel.text = it
            binding.firstLabel.movementMethod = ScrollingMovementMethod()
        }
        // Only visible buttons get the click listener. Example: Builder(type = YES_NO) with no
        // texts shows all_no on the first button and all_yes on the third.
        when (builder.type) {
            ButtonType.OK -> {
                binding.firstButton.visibility = View.GONE
                binding.thirdButton.visibility = View.GONE
                // The OK type labels its single button with neutralButtonText, not
                // positiveButtonText, and applies no background id.
                binding.secondButton.text = builder.neutralButtonText
                        ?: getString(R.string.all_ok)
                binding.secondButton.setOnClickListener(buttonClickListener)
            }
            ButtonType.YES_NO -> {
                binding.secondButton.visibility = View.GONE
                binding.firstButton.text = builder.negativeButtonText
                        ?: getString(R.string.all_no)
                builder.negativeButtonBackgroundResourceId?.let {
                    binding.firstButton.setBackgroundResource(it)
                }
                binding.firstButton.setOnClickListener(buttonClickListener)
                binding.thirdButton.text = builder.positiveButtonText
                        ?: getString(R.string.all_yes)
                builder.positiveButtonBackgroundResourceId?.let {
                    binding.thirdButton.setBackgroundResource(it)
                }
                binding.thirdButton.setOnClickListener(buttonClickListener)
            }
            // Mirrors YES_NO: the negative text and background move to the third button and the
            // positive ones to the first.
            ButtonType.NO_YES -> {
                binding.secondButton.visibility = View.GONE
                binding.thirdButton.text = builder.negativeButtonText ?: getString(R.string.all_no)
                builder.negativeButtonBackgroundResourceId?.let {
                    binding.thirdButton.setBackgroundResource(it)
                }
                binding.thirdButton.setOnClickListener(buttonClickListener)
                binding.firstButton.text = builder.positiveButtonText ?: getString(R.string.all_yes)
                builder.positiveButtonBackgroundResourceId?.let {
                    binding.firstButton.setBackgroundResource(it)
                }
                binding.firstButton.setOnClickListener(buttonClickListener)
            }
            // OK_CANCEL and CANCEL_OK repeat the YES_NO and NO_YES layouts with cancel and ok as
            // the default labels.
            ButtonType.OK_CANCEL -> {
                binding.secondButton.visibility = View.GONE
                binding.firstButton.text = builder.negativeButtonText ?: getString(R.string.all_cancel)
                builder.negativeButtonBackgroundResourceId?.let {
                    binding.firstButton.setBackgroundResource(it)
                }
                binding.firstButton.setOnClickListener(buttonClickListener)
                binding.thirdButton.text = builder.positiveButtonText ?: getString(R.string.all_ok)
                builder.positiveButtonBackgroundResourceId?.let {
                    binding.thirdButton.setBackgroundResource(it)
                }
                binding.thirdButton.setOnClickListener(buttonClickListener)
            }
            ButtonType.CANCEL_OK -> {
                binding.secondButton.visibility = View.GONE
                binding.thirdButton.text = builder.negativeButtonText ?: getString(R.string.all_cancel)
                builder.negativeButtonBackgroundResourceId?.let {
                    binding.thirdButton.setBackgroundResource(it)
                }
                binding.thirdButton.setOnClickListener(buttonClickListener)
                binding.firstButton.text = builder.positiveButtonText ?: getString(R.string.all_ok)
                builder.positiveButtonBackgroundResourceId?.let {
                    binding.firstButton.setBackgroundResource(it)
                }
                binding.firstButton.setOnClickListener(buttonClickListener)
            }
        }
    }

    /**
     * Does not call super, so the base class's OnDialogBackPressedListener is not notified; only
     * the AlertDialogListener hears the back press.
     */
    override fun onBackPressed() {
        Logger.e(logTag, "onBackPressed")
        dismissed = true
        listener?.get()?.onAlertBackPressed(this)
        dismiss()
    }

    override fun onDetach() {
        Logger.log(logTag, "onDetach")
        super.onDetach()
        // clear() empties the reference without nulling the field, so later get() returns null and
        // no callback fires after detach.
        listener?.clear()
    }
}
