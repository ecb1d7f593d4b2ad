/*
 * Hosts a tabbed pager with one TransfersByTeamChildFragment page per team header, using a view
 * model shared with the activity. onActivityCreated gets the view model, then waits for the first
 * header list through observeOnce. That delivery builds a TorraVexAdapter, picks the starting tab
 * and installs a TeamTabListener. The listener writes each selected tab's position back into
 * viewModel.lastTabIndex, so the pager reopens on the last chosen tab for as long as the
 * activity's view model lives.
 */
package transfers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.binding.setCardSelectedStyle
import app.observers.BaseFragment
import app.transfers.viewmodel.TransfersByTeamsParentViewModel
import app.util3.observeOnce
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import com.lanrirel.fantacalcio.R
import app.databinding.TeamsTabsBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle

class TransfersByTeamParentFragment : BaseFragment()
{

    override fun getLogTag(): String = "FRA_TransfersByTeam"
    override fun getScreenName(): String? = null
    override fun getViewModelOwner() = viewModel
    private var binding by viewLifecycle<TeamsTabsBinding>()
    
    lateinit var viewModelFactory: ViewModelProvider.Factory
    
    var adapter: TorraVexAdapter? = null

    lateinit var viewModel: TransfersByTeamsParentViewModel

    /**
     * Stays 0 until the first header list builds the adapter.
     */
    fun getItemCount(): Int = adapter?.tabCount ?: 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(TransfersByTeamsParentViewModel::class.java)
        binding.setParentViewModel()
        super.onActivityCreated(savedInstanceState)
        viewModel.transfersByTeamTabHeaderLiveData.observeOnce(viewLifecycleOwner, Observer { headers ->
            val pager = binding.viewPager
            adapter = TorraVexAdapter(childFragmentManager, headers, TransfersByTeamChildFragment::class)
            pager.adapter = adapter
            // the team the screen was opened for (its id handed on once by the activity) is the first tab shown
            arguments?.getInt(TransfersByTeamChildFragment.TEAM_ID, -1)?.let { id -> headers.indexOfFirst { it.teamId == id } }?.takeIf { it >= 0 }?.let { viewModel.lastTabIndex = it }
            // Removing the key stops a rebuilt view from overriding the user's last tab choice
            // with the original team again.
            arguments?.remove(TransfersByTeamChildFragment.TEAM_ID)
            pager.setCurrentItem(viewModel.lastTabIndex, true)
            pager.adapter?.notifyDataSetChanged()
            binding.tabLayout.apply {
                // Clearing first keeps exactly one TeamTabListener attached.
                clearOnTabSelectedListeners()
                addOnTabSelectedListener(TeamTabListener(this@TransfersByTeamParentFragment))
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trans_by_team_parent, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    fun onSearchCleared()
    {
    }

    class TeamTabListener(private val fragment: TransfersByTeamParentFragment) : TabLayout.OnTabSelectedListener
    {
        override fun onTabReselected(tab: TabLayout.Tab?)
        {
        }
        
        override fun onTabSelected(tab: TabLayout.Tab?)
        {
            // Only tabs whose custom view is a MaterialCardView are styled and have their position
            // recorded; any other tab leaves lastTabIndex unchanged.
            val selectedCard = tab?.customView as? MaterialCardView
            selectedCard?.let {
                it.setCardSelectedStyle(true)
                fragment.viewModel.lastTabIndex = tab!!.position
            }
        }
        
        // Reverses the selected style when a card tab loses selection.
        override fun onTabUnselected(tab: TabLayout.Tab)
        {
            (tab.customView as? MaterialCardView)?.let { it.setCardSelectedStyle(false) }
        }
    }
}
