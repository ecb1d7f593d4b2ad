/*
 * Bottom-sheet dialog that shows an HTML description with link handling and a last-update text,
 * both read from its fragment arguments. The view is inflated through data binding in
 * onCreateView, filled in onViewCreated, and can be dismissed by touching outside it.
 */
package app.ui.dialog2

import alertdialog.BaseBottomSheetDialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.lanrirel.fantacalcio.R
import app.binding.setHtmlTextWithLinks
import app.databinding.LastUpdateBinding
import app.news.detail.HandleLinkUseCase
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject

class GarraTroLastNewsDialog : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var handleLinkUseCase: HandleLinkUseCase

    private val screenName = "probable_starters_last_match_news"

    var binding by viewLifecycle<LastUpdateBinding>()
        private set

    override val analyticsTag: String get() {
        return screenName
    }

    override val viewModelStoreOwner: ViewModel? get() {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialogfragment_garratro_lastnews, container, false, null
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // By onStart the dialog has been created; the safe call skips the setting when there is
        // none.
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val description = arguments?.getString("description")
        // The lateinit handleLinkUseCase is read here, so injection must finish before
        // onViewCreated; without arguments the description passed is null.
        binding.primaryLabel.setHtmlTextWithLinks(description, handleLinkUseCase)

        val lastUpdate = arguments?.getString("lastUpdate")
        binding.secondaryLabel.text = lastUpdate

        // Screen readers get lastUpdate wrapped in the garratro_last_update string resource
        // instead of the bare visible text.
        val cdLastUpdate = getString(R.string.garratro_last_update, lastUpdate)
        binding.secondaryLabel.contentDescription = cdLastUpdate

    }

    companion object
}
