/*
 * Rebuilds the video category tabs of a VideoParentFragment each time a new list of categories
 * arrives. Each update creates a CategoryPagerAdapter that opens on the category matching the
 * fragment's category_id argument, and attaches it to the view pager as both adapter and
 * page-change listener. It then gives every tab an inflated card view. The tab-selected listener
 * from the previous update is kept in a field and removed before a new one is added, so repeated
 * updates never stack listeners. Updates must arrive while the fragment's binding exists.
 */
package app.dashboard.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import app.util3.dpToPx
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.VideoParentFragment
import ui.dashboard.CategoryPagerAdapter
import videos.VideoCategoryUIModel
import java.lang.ref.WeakReference

class CategoriesObserver(
    private val fragment: VideoParentFragment
) : Observer<Any?> {

    /**
     * Listener added by the latest update; null until the first one.
     */
    private var tabSelectionListener: VideoParentFragment.VideoTabSelectionListener? = null

    override fun onChanged(value: Any?) {
        // The cast only checks that value is a List, since element types are erased at runtime.
        value as List<VideoCategoryUIModel>

        with (fragment) {
            val categoryId = arguments?.getInt("com.lanrirel.fantacalcio.category_id", 1) ?: 1
            // indexOfFirst gives -1 when no category matches; for example, an id of 5 missing from
            // the list makes the adapter start at page 0.
            val initialItem = value.indexOfFirst { it.categoryId == categoryId }
            adapter =
                CategoryPagerAdapter(
                    requireContext(),
                    childFragmentManager,
                    if (initialItem >= 0) initialItem else 0,
                    value
                )

            // The TabLayout is linked before the adapter is set, and it refills its tabs when the
            // pager's adapter changes below, so the tab loop sees the new pages.
            binding.tabLayout.setupWithViewPager(binding.viewPager)

            adapter.viewPagerRef?.clear()
            // The pager is held only weakly, so the adapter does not keep the view alive.
            adapter.viewPagerRef = WeakReference(binding.viewPager)
            // An earlier CategoryPagerAdapter is detached as page listener first, so only the
            // current adapter receives page events.
            binding.viewPager.also {
                (it.adapter as? CategoryPagerAdapter)?.let { old -> it.removeOnPageChangeListener(old) }
                it.adapter = adapter
                it.addOnPageChangeListener(adapter)

                // The pager already starts on page 0, so it only moves when the match is
                // elsewhere, e.g. index 2.
                if (adapter.initialItem != 0)
                    it.currentItem = adapter.initialItem
            }

            // Hidden with zero or one category, shown otherwise.
            if (value.size <= 1) {
                binding.tabLayout.visibility = View.GONE
            } else {
                binding.tabLayout.visibility = View.VISIBLE
            }

            // If the adapter has fewer categories than there are tabs, getOrNull yields null and
            // that tab's custom view is cleared.
            for (i in 0 until binding.tabLayout.tabCount) {
                val tab = binding.tabLayout.getTabAt(i)

                tab?.let {
                    // The selection state is captured once, when the card is inflated.
                    val isSelected = binding.tabLayout.selectedTabPosition == i
                    val card = adapter.categories.getOrNull(i)?.let { category ->
                        val tabBinding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(adapter.context),
                            R.layout._video_categories_tabview, null, false
                        ).also {
                            // category and selection state
                            it.setVariable(39, category)
                            it.setVariable(6, isSelected)
                        }

                        (tabBinding.root as ConstraintLayout).also { card ->
                            card.contentDescription = category.title

                            // Update layout params
                            card.layoutParams = ConstraintLayout.LayoutParams(
                                dpToPx(adapter.context, 36),
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            ).apply {
                                // The first card gets 13dp left and 7dp right margin, and the
                                // others get 4dp on each side. Every card is 36dp wide and wraps
                                // its height.
                                if (i == 0) {
                                    setMargins(
                                        dpToPx(adapter.context, 13),
                                        0,
                                        dpToPx(adapter.context, 7),
                                        0
                                    )
                                } else {
                                    setMargins(
                                        dpToPx(adapter.context, 4),
                                        0,
                                        dpToPx(adapter.context, 4),
                                        0
                                    )
                                }
                            }
                        }
                    }
                    tab.customView = card
                }
            }

            // The old listener would otherwise keep firing with the stale category list.
            this@CategoriesObserver.tabSelectionListener?.let { binding.tabLayout.removeOnTabSelectedListener(it) }
            this@CategoriesObserver.tabSelectionListener =
                VideoParentFragment.VideoTabSelectionListener(this, value).also {
                    binding.tabLayout.addOnTabSelectedListener(it)
                }
        }
    }
}
