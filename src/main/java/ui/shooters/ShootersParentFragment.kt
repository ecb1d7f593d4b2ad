/*
 * Hosts the shooters screen as tabs. onCreateView inflates the binding; onActivityCreated then
 * gets an activity-scoped ShootersParentViewModel, gives it to the binding as pager items, calls
 * super and observes shootersTabHeaderLiveData with a TabsObserver. The nested
 * TabCardSelectionListener highlights a tab whose custom view is a MaterialCardView by turning the
 * card stroke on when the tab is selected and off when it is unselected.
 */
package ui.shooters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.observers.BaseFragment
import app.dashboard.listeners.TabsObserver
import app.shooters3.ShootersParentViewModel
import app.binding.setCardStrokeState
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import com.lanrirel.fantacalcio.R
import app.databinding.TabbedTeamsBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject

class ShootersParentFragment: BaseFragment() {
    override fun getScreenName(): String = "shooters"

    override fun getLogTag(): String = "FRA_ShootersParent"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Public and lateinit; it is assigned in onActivityCreated, and getViewModelOwner throws if it
     * is called first.
     */
    lateinit var viewModel: ShootersParentViewModel

    var binding by viewLifecycle<TabbedTeamsBinding>()

    override fun getViewModelOwner(): ViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val owner = requireActivity()
        // Activity-scoped, so other fragments of this activity that request
        // ShootersParentViewModel share this instance.
        viewModel = ViewModelProvider(owner, viewModelFactory).get(
            ShootersParentViewModel::class.java)
        binding.setPagerItems(viewModel)

        super.onActivityCreated(savedInstanceState)

        viewModel.shootersTabHeaderLiveData.observe(viewLifecycleOwner, TabsObserver(this, 1))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_shooters_parent,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    // Toggles the card stroke of a tab's custom view when the tab gets selected or unselected.
    class TabCardSelectionListener : TabLayout.OnTabSelectedListener {
        /**
         * Reselection leaves the stroke as it is, because the tab stays selected.
         */
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        /**
         * A missing custom view, or one that is not a MaterialCardView, is left alone.
         */
        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.customView?.let {
                if (it is MaterialCardView) it.setCardStrokeState(false)
            }
        }

        /**
         * The tab parameter is nullable here, so a null tab is ignored as well.
         */
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.let {
                if (it is MaterialCardView) it.setCardStrokeState(true)
            }
        }

    }
}
