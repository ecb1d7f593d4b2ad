/*
 * Handles a LiveData update in one of two ways, chosen by the type given at construction. With
 * type 0 the value is an Int, and a HomeFragment opens the fixtures for Championship2.ITALIA with
 * it. Any other type expects a list of ShootersTabHeader and builds the shooters pager of a
 * ShootersParentFragment: a TorraVexAdapter, linked tabs, and a sized card per tab. Before
 * building, that path removes every observer the fragment has on shootersTabHeaderLiveData, so
 * later emissions from it do not rebuild the pager.
 */
package app.dashboard.listeners

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import app.binding.Navigator
import app.data.FixtureUtils.Championship2
import app.observers.BaseFragment
import app.shooters.ShootersTabHeader
import app.torravex.TorraVexAdapter
import com.google.android.material.card.MaterialCardView
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.HomeFragment
import ui.shooters.ShootersParentFragment

class TabsObserver(
    private val target: BaseFragment,
    private val type: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Only 0 selects the home path; every other value falls to the shooters path.
        when (type) {
            0 -> {
                // Home: open the fixtures
                target as HomeFragment
                // Fails with ClassCastException unless the value is an Int.
                value as Int

                Navigator.openFixtures(
                    target.requireContext(),
                    Championship2.ITALIA,
                    value
                )
            }
            else -> {
                // Shooters view pager
                target as ShootersParentFragment
                value as List<ShootersTabHeader>

                // unsubscribe from team livedata
                target.viewModel.shootersTabHeaderLiveData.removeObservers(target)

                // The observers were removed just before this, so the pager is built from the list
                // delivered in this call.
                with(target) {
                    val adapter = TorraVexAdapter(
                        requireContext(),
                        childFragmentManager,
                        value)

                    binding.viewPager.adapter = adapter
                    // Linking after the adapter is set makes the tabs exist for the loop below.
                    binding.tabLayout.setupWithViewPager(binding.viewPager)

                    for (i in 0 until binding.tabLayout.tabCount) {
                        val tab = binding.tabLayout.getTabAt(i)

                        tab?.let {
                            val isSelected = binding.tabLayout.selectedTabPosition == i
                            // A tab without a matching header gets a null custom view.
                            val card = adapter.shootersHeaders.getOrNull(i)?.let { header ->
                                val tabBinding = DataBindingUtil.inflate<ViewDataBinding>(
                                    LayoutInflater.from(adapter.context),
                                    R.layout._shooters_tabview, null, false
                                ).also {
                                    // logo, dark logo and selection state
                                    it.setVariable(29, header.logo)
                                    it.setVariable(30, header.logoDark)
                                    it.setVariable(6, isSelected)
                                }

                                (tabBinding.root as MaterialCardView).also {
                                    // Both sizes come from dimension resources in pixels, so the
                                    // card matches the density-specific width and height.
                                    val size = Pair(
                                        adapter.context.resources.getDimensionPixelSize(R.dimen.shooter_tab_width),
                                        adapter.context.resources.getDimensionPixelSize(R.dimen.shooter_tab_heigth))

                                    // Update layout params
                                    it.layoutParams = ViewGroup.LayoutParams(size.first, size.second)
                                    // Gives each card the team name as its accessibility label.
                                    it.contentDescription = header.teamName
                                }
                            }
                            tab.customView = card
                        }
                    }
                    // Selection changes after this point are handled by TabCardSelectionListener.
                    binding.tabLayout.addOnTabSelectedListener(ShootersParentFragment.TabCardSelectionListener())
                }
            }
        }
    }
}
