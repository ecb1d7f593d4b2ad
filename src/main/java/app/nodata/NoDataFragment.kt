/*
 * Shows a placeholder screen built from an optional icon, title and subtitle passed in the
 * arguments bundle. onCreateView inflates the layout through data binding, copies each argument
 * that is present into the binding and marks the content visible. onActivityCreated then sets the
 * view lifecycle owner on the binding again before calling the base class. It returns no view
 * model owner and reports fixed strings as its screen name and log tag.
 */
package app.nodata

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import app.databinding.SummaryBinding
import app.observers.BaseFragment
import androidx.core.content.ContextCompat
import com.lanrirel.fantacalcio.R

/**
 * This is used when there's no data to show.
 */
class NoDataFragment : BaseFragment() {

    companion object {
        /**
         * Sentinel for an absent image resource id: it is the fallback passed to getInt, and the
         * takeIf check compares against it.
         */
        const val DEFAULT_ZERO = 0
    }

    private val fragmentTag = "FRA_NoDataFragment"
    private val fragmentName = "FRA_NoDataFragment"

    override fun getScreenName(): String {
        return fragmentName
    }

    override fun getLogTag(): String {
        return fragmentTag
    }

    override fun getViewModelOwner(): ViewModel? {
        return null
    }

    /**
     * Assigned only in onCreateView, so calling getBinding before that throws because the lateinit
     * field is not yet initialized.
     */
    private lateinit var binding: SummaryBinding

    fun getBinding(): SummaryBinding {
        return binding
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        getBinding().lifecycleOwner = viewLifecycleOwner
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_no_data, container, false) as SummaryBinding
        getBinding().lifecycleOwner = viewLifecycleOwner

        // getInt yields 0 for a missing key, so the icon is only looked up for a non-zero
        // resource id.
        arguments?.getInt("imageResource", DEFAULT_ZERO)?.takeIf { it != DEFAULT_ZERO }?.let {
            getBinding().icon = ContextCompat.getDrawable(requireContext(), it)
        }

        arguments?.getString("title")?.let {
            getBinding().title = it
        }

        arguments?.getString("subtitle")?.let {
            getBinding().subtitle = it
        }

        getBinding().visible = true

        return getBinding().root
    }
}
