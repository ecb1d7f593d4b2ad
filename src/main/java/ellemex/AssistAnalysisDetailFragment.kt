/*
 * Shows a dialog listing the assists of two teams. onCreateView inflates the layout, reads each
 * team's logos, name and parcelable assist list from the arguments, and builds one flat list that
 * it hands to the binding. onActivityCreated runs after onCreateView, so the binding already
 * exists when it creates the adapter and attaches it to the recycler view. onStart lets a tap
 * outside the dialog close it.
 */
package ellemex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.paging.BaseItemAdapter
import app.adapter.paging.ListItem
import app.analysis.AnalisiElleMexHeaderRecyclableView
import app.analysis.AnalisiElleMexRecyclableView
import app.analysis.assist.AnalisiAssistUIModel
import app.news.detail.HandleLinkUseCase
import alertdialog.AdsAwareFragment
import viewholder.ViewHolderFactory
import com.lanrirel.fantacalcio.R
import bindings.AssistDetailDialogBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject

class AssistAnalysisDetailFragment : AdsAwareFragment() {

    @Inject lateinit var handleLinkUseCase: HandleLinkUseCase

    /**
     * Inside this class `tag` resolves to the private property below, so analytics always gets the
     * fixed string rather than the fragment manager's tag.
     */
    override val analyticsTag: String? get() = tag
    override val viewModelStoreOwner: ViewModel? get() = null

    private val tag = "assist_analysis_detail"
    /**
     * Assigned only in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: BaseItemAdapter
    /**
     * The private setter means only this fragment assigns the binding, which it does in
     * onCreateView.
     */
    var binding: AssistDetailDialogBinding by viewLifecycle()
        private set

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val holderFactory = ViewHolderFactory()
        adapter = BaseItemAdapter("BSDFRA_AnalisiElleMex", holderFactory)
        with(binding.recyclerView) {
            setHasFixedSize(false)
            // The qualifier is needed because inside with(recyclerView) a bare `adapter` would
            // refer to the RecyclerView's own property.
            adapter = this@AssistAnalysisDetailFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialogfragment_analisi_assist_detail,
            container,
            false
        )
        // Lets LiveData used by the layout follow the view's lifecycle.
        binding.setLifecycleOwner(viewLifecycleOwner)
        val listBinding = binding
        val items = mutableListOf<ListItem>()
        // Missing arguments fall back to empty strings and empty lists, so the list is still built
        // without them.
        val homeTeam: String = arguments?.getString("teamHomeLogo") ?: ""
        val homeTeamDark: String = arguments?.getString("teamHomeLogoDark") ?: ""
        val homeTeamName: String = arguments?.getString("teamHomeName") ?: ""
        val awayTeam: String = arguments?.getString("teamAwayLogo") ?: ""
        val awayTeamDark: String = arguments?.getString("teamAwayLogoDark") ?: ""
        val awayTeamName: String = arguments?.getString("teamAwayName") ?: ""
        val homeAssists =
            arguments?.getParcelableArrayList<AnalisiAssistUIModel>("assistListHome") ?: emptyList()
        val awayAssists =
            arguments?.getParcelableArrayList<AnalisiAssistUIModel>("assistListAway") ?: emptyList()
        // The last flag records whether the team has any assists. For example, 2 home assists and
        // 0 away assists give 4 items: home header, two home rows, then an away header flagged
        // false with no rows.
        items.add(
            AnalisiElleMexHeaderRecyclableView(
                homeTeam,
                homeTeamDark,
                homeTeamName,
                homeAssists.isNotEmpty()
            )
        )
        homeAssists.forEach {
            items.add(
                AnalisiElleMexRecyclableView(
                    it,
                    handleLinkUseCase
                )
            )
        }
        items.add(
            AnalisiElleMexHeaderRecyclableView(
                awayTeam,
                awayTeamDark,
                awayTeamName,
                awayAssists.isNotEmpty()
            )
        )
        awayAssists.forEach {
            items.add(
                AnalisiElleMexRecyclableView(
                    it,
                    handleLinkUseCase
                )
            )
        }
        // The items go to the binding, not straight to the adapter.
        listBinding.setItems(items)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The safe call skips this when no dialog exists.
        dialog?.setCanceledOnTouchOutside(true)
    }

    companion object
}
