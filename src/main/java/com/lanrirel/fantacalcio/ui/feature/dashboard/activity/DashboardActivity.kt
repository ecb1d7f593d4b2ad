/*
 * The main screen with bottom navigation over a Navigation component host. onCreate builds the
 * view model from the injected factory, binds it to the layout and wires the bottom bar to the
 * NavController with a custom selection listener that also logs taps on the video tab. Back
 * presses first return to the home tab and only then may finish the activity. onPostCreate relies
 * on the view model created in onCreate to decide whether to show a feature-update popup.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.activity

import activitybase.AdsActivity
import activitybase.BaseActivity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.lanrirel.fantacalcio.R
import app.dashboard.DashboardViewModel
import app.databinding.BottomNavBinding
import app.ui.ActivityBindingDelegate
import featureupdate.NewFeatureUpdateFragment
import javax.inject.Inject
import logging.Logger
import videos.Checkable

class DashboardActivity : AdsActivity() {
    override fun getLogTag(): String = "ACT_Dashboard"

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: DashboardViewModel

    lateinit var navController: NavController

    override fun isAdsEnabledForScreen(): Boolean
        = false

    /**
     * viewModel is lateinit, so this throws if called before onCreate has assigned it.
     */
    override fun getActiveHost(): ViewModel = viewModel

    override fun getAnalyticsScreenName(): String?
        = null

    val binding: BottomNavBinding by ActivityBindingDelegate(R.layout.activity_dashboard)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory).get(DashboardViewModel::class.java)

        binding.apply {
            setViewModel(this@DashboardActivity.viewModel)
            // Lets the binding observe LiveData expressions with this activity's lifecycle.
            lifecycleOwner = this@DashboardActivity
        }

        navController = findNavController(R.id.nav_host_fragment)

        // Null removes tinting, so the icons keep their own colours.
        binding.navigationView.itemIconTintList = null
        binding.navigationView.setupWithNavController(navController)

        // Replaces the selection listener installed by setupWithNavController, so navigation
        // happens only through the code below.
        binding.navigationView.setOnItemSelectedListener {
            // With no current destination the tap is rejected and the item is not selected.
            val currentDestination = navController.currentDestination ?: return@setOnItemSelectedListener false
            // Tapping the tab already shown still returns true but does not navigate again.
            if (currentDestination.id != it.itemId) {
                onBottomNavigationTap()
                navController.navigate(it.itemId, null, null)
                if (it.itemId == R.id.videoFragment) {
                    // The trimmed title is put into the event name. For example, a title of "
                    // Goals " logs "event_dashboard_video_Goals_tap".
                    it.title?.let { name -> analyticsManager.saveTo(null, "event_dashboard_video_${name.trim()}_tap") }
                }
            }
            return@setOnItemSelectedListener true
        }

        viewModel.preference.notificationsEnabled.observe(this) {
        }

        // Shows or removes the badge on the video tab
        val observer: Observer<Boolean> = Observer { show ->
            if (show) {
                binding.navigationView.getOrCreateBadge(R.id.videoFragment).setVisible(true)
            } else {
                binding.navigationView.removeBadge(R.id.videoFragment)
            }
        }
        viewModel.updateFeatureLiveData.observe(this, observer)
    }

    /**
     * The same as a tab tap, but for callers in code. It also navigates when there is no current
     * destination, and it logs the video event only when a bundle carries the category name.
     */
    fun navigateToDestination(destinationId: Int, bundle: Bundle?) {
        val currentDestination = navController.currentDestination
        if (currentDestination == null || currentDestination.id != destinationId) {
            onBottomNavigationTap()
            navController.navigate(destinationId, bundle, null)
            if (destinationId == R.id.videoFragment && bundle != null) {
                bundle.getString("com.lanrirel.fantacalcio.category_name")?.let {
                    analyticsManager.saveTo(null, "event_dashboard_video_${it.trim()}_tap")
                }
            }
        }
    }

    /**
     * Finishes only when condition is true and the primary fragment in the nav host either is not
     * Checkable or is not checked. If there is no host or no primary fragment, nothing happens.
     */
    fun finishIfRootFragment(condition: Boolean) {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) ?: return)
            .childFragmentManager.primaryNavigationFragment?.let {
                if (it !is Checkable) {
                    if (condition) finish()
                }
                else if (!it.isChecked) {
                    if (condition) finish()
                }
            }
    }

    override fun onBackPressed() {
        Logger.d("TAG_ACT", "onBackPressed")
        val controller = navController
        val currentDestination = controller.currentDestination

        // The categories screen always goes back to home instead of closing the activity.
        if (currentDestination?.id == R.id.categoriesFragment) {
            navigateToDestination(R.id.homeFragment, null)
            return
        }

        if (binding.navigationView.selectedItemId != R.id.homeFragment) {
            // Setting the selected item fires the selection listener above, which navigates to
            // home.
            binding.navigationView.selectedItemId = R.id.homeFragment
        } else
            finishIfRootFragment(true)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        viewModel.let {
            val popupType = it.handleUpdateFeatureToShow.updateFeatureTypeToShow
            // A null type means no popup. Otherwise the type id travels to the fragment under
            // "type".
            if (popupType != null) {
                val fragment = NewFeatureUpdateFragment()
                fragment.arguments = Bundle().apply {
                    putInt("type", popupType.id)
                }
                BaseActivity.commitFragment(this, fragment, NewFeatureUpdateFragment.TAG)
            }
        }
    }
}
