/*
 * Shows a soccer player report through data binding. The onCreateView method inflates the layout
 * and keeps the binding. The onActivityCreated method runs after it, creates the view model,
 * attaches it to that binding and starts loading from the fragment arguments. The onStart method
 * lets a touch outside dismiss the dialog.
 */
package app.votes.ui

import alertdialog.AdsAwareFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.databinding.ItemCardBinding
import app.filter.EditorialStaff
import com.lanrirel.fantacalcio.R
import playerreport2.SoccerPlayerReportViewModel
import playerreport2.loadReportData

class VotesDetailFragment : AdsAwareFragment() {
    companion object{
        const val NO_VALUE = 0
    }

    /**
     * Must be assigned before onActivityCreated, or the lateinit access below throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val analyticsTag: String? get() = "votes_detail"

    override val viewModelStoreOwner: ViewModel? get() = _viewModel

    internal lateinit var _viewModel: SoccerPlayerReportViewModel
    lateinit var binding: ItemCardBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoped to this fragment, so the same view model is reused while the fragment's store
        // survives.
        _viewModel = ViewModelProvider(this, viewModelFactory)
            .get(SoccerPlayerReportViewModel::class.java)

        // Relies on onCreateView having already assigned binding.
        binding.viewModel = _viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // A missing voteId falls back to an empty string. A missing or non-EditorialStaff value
        // falls back to FANTACALCIO.
        _viewModel.loadReportData(
            requireArguments().getString("voteId") ?: "",
            (requireArguments().getSerializable("editorialStaff") as? EditorialStaff) ?: EditorialStaff.FANTACALCIO
        )

        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DataBindingUtil
        .inflate<ItemCardBinding>(inflater, R.layout.dialogfragment_soccerplayer_report, container, false)
        .apply {
            // Stored so onActivityCreated can bind the view model to it.
            binding = this
            binding.lifecycleOwner = this@VotesDetailFragment.viewLifecycleOwner
        }
        .root

    override fun onStart() {
        super.onStart()

        // Has no effect when there is no dialog.
        dialog?.setCanceledOnTouchOutside(true)
    }
}
