/*
 * Shows the detail of one latest-from-the-field item in a dialog fragment. onCreateView inflates
 * the binding. onActivityCreated then obtains the ViewModel, binds it and seeds its detailLiveData
 * from the "uiModel" argument. A touch outside the dialog cancels it.
 */
package app.jaltarex

import alertdialog.AdsAwareFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.databinding.ListItemBaseBinding
import app.bralatra.LatestFromFieldUIModel
import app.velvatec.LatestFromFieldsDetailViewModel
import app.util3.setValueIfChanged
import com.lanrirel.fantacalcio.R
import javax.inject.Inject

class LastJaltaRexDialogFragment : AdsAwareFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: LatestFromFieldsDetailViewModel

    private lateinit var binding : ListItemBaseBinding

    private val screenName = "last_match_news_detail"

    override val analyticsTag: String? get() = screenName

    /**
     * Reading this before onActivityCreated assigns viewModel throws, since the property is
     * lateinit.
     */
    override val viewModelStoreOwner: ViewModel get() = viewModel

    override fun onActivityCreated(savedInstanceState : Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory).get(LatestFromFieldsDetailViewModel::class.java)
        // binding is assigned in onCreateView, which runs before this method, so it is ready here.
        // The ViewModel is bound before super runs.
        binding.viewModel = viewModel
        super.onActivityCreated(savedInstanceState)
        arguments?.getParcelable<LatestFromFieldUIModel>("uiModel")?.let {
            // When the argument is missing, detailLiveData stays as it was.
            viewModel.detailLiveData.setValueIfChanged(it)
        }
    }

    override fun onCreateView(
        inflater : LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialogfragment_latestfrom_field_matchlatest_news, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(true)
    }

}
