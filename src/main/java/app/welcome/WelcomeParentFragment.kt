/*
 * Hosts the welcome pager: it binds an activity-scoped WelcomeViewModel to the header layout, then
 * fills a ViewPager with WelcomePagerAdapter pages. Page scroll events go through
 * PageScrollListener to a LottieProgressUpdater, which is sized by the adapter's page count, so
 * the header animation follows the swipe. The tab layout is then linked to the same pager.
 * viewModelFactory must be set before onActivityCreated, and the pager wiring runs only after
 * super.onActivityCreated.
 */
package app.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.observers.BaseFragment
import app.util5.IdentityTransform
import app.util5.LottieProgressUpdater
import app.util5.PageScrollListener
import app.welcome.pager.WelcomePagerAdapter
import app.viewmodel2.WelcomeViewModel
import com.lanrirel.fantacalcio.R
import app.databinding.HeaderPagerBindingImpl
import com.lanrirel.fantacalcio.ui.util.viewLifecycle

class WelcomeParentFragment : BaseFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: WelcomeViewModel
    var binding by viewLifecycle<HeaderPagerBindingImpl>()

    private val logTag = "FRA_WelcomeParent"
    private val screenName = "FRA_WelcomeParent"
    
    override fun getScreenName() : String = screenName
    override fun getLogTag() : String = logTag
    /**
     * Throws if called before onActivityCreated assigns viewModel.
     */
    override fun getViewModelOwner() : ViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_welcome_parent, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        /**
         * Data of the screen.
         */
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(WelcomeViewModel::class.java)
        // Because the view model is taken from the activity's store, it outlives this fragment's
        // view and is shared with any other activity-scoped request.
        binding.run {
            setViewModel(viewModel)
        }

        super.onActivityCreated(savedInstanceState)

        requireContext().run {

            // Pages are added through childFragmentManager, so the page fragments are owned by
            // this fragment rather than the activity.
            val pagerAdapter = WelcomePagerAdapter(childFragmentManager, 0)

            binding.run {
                viewPager.adapter = pagerAdapter
                val headerAnimation = animation

                // The adapter was assigned just above, so this check only turns the nullable type
                // into a usable one.
                val adapter = viewPager.adapter
                    ?: throw IllegalStateException("ViewPager adapter could not be null")

                /**
                 * LottieProgressUpdater describes data related to header animation.
                 */
                val indicator = LottieProgressUpdater(
                        adapter.count,
                        headerAnimation,
                        IdentityTransform.instance)

                // Each scroll event is forwarded to the indicator, which drives the header
                // animation's progress across the page count.
                viewPager.addOnPageChangeListener(PageScrollListener(indicator))
                // Tabs are built from the adapter's pages, so this call must come after the
                // adapter is set.
                tabLayout.setupWithViewPager(viewPager)
            }
        }
    }
}
