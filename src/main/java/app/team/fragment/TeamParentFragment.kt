/*
 * Hosts a team detail screen as tabs over a ViewPager. Each page comes from a pager adapter built
 * with the championship and team id arguments and the child fragment manager. The view model is
 * taken from the activity, and its binding is set before the pager is filled. Tapping the header
 * badge hands the click to a DialogClickListener.
 */
package app.team.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import app.databinding.TabbedPagerBinding
import app.dialog.DialogClickListener
import app.data.FixtureUtils
import pager.TorraVexAdapter
import app.teams.TeamParentViewModel

class TeamParentFragment : BaseFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: TeamParentViewModel
    var binding by viewLifecycle<TabbedPagerBinding>()

    override fun getLogTag(): String = "FRA_TeamParent"
    /**
     * Unlike the child fragments, which return null, this screen reports a name.
     */
    override fun getScreenName(): String? = "team_detail"

    override fun getViewModelOwner(): ViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoped to the activity rather than this fragment, so the view model lives as long as that owner.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(TeamParentViewModel::class.java)
        binding.setViewModel(viewModel)
        super.onActivityCreated(savedInstanceState)

        // The pager adapter takes the child fragment manager, so the page fragments belong to this
        // fragment and not to the activity. A missing team id key gives 0.
        val pagerAdapter = TorraVexAdapter(
            context = requireContext(),
            active = requireArguments().getSerializable("com.lanrirel.fantacalcio.mode") as FixtureUtils.Championship2,
            playerPosition = requireArguments().getInt("com.lanrirel.fantacalcio.team_id"),
            childFragmentManager = childFragmentManager
        )

        binding.viewPager.apply {
            adapter = pagerAdapter
            // Tabs are built from the pager adapter now attached, so the adapter must be set
            // first.
            binding.tabLayout.setupWithViewPager(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View{
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_parent, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This listener is set in onViewCreated, which runs before onActivityCreated builds the
        // pager and view model.
        binding.includedHeader.badgeImage.setOnClickListener(
            DialogClickListener(3, this)
            )
    }

}
