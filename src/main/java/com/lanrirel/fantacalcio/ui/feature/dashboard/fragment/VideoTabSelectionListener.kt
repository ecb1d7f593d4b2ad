/*
 * Restyles a tab's custom card whenever the tab is selected or unselected. It takes the
 * background, text colour and icon tint from the category at the tab's position, with the selected
 * flag set to match.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.tabs.TabLayout
import com.lanrirel.fantacalcio.R
import videos.VideoCategoryUIModel

class VideoTabSelectionListener(
    private val fragment: VideoParentFragment,
    private val categories: List<VideoCategoryUIModel>
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab?) {
        val customView = tab?.customView as? ConstraintLayout
        customView ?: return

        tab?.let {
            // getOrNull leaves the card unchanged when the tab index has no category, for example
            // position 3 with three categories.
            val category = categories.getOrNull(it.position) ?: return
            customView.run {
                background = category.backgroundDrawable(fragment.requireContext(), true)
                findViewById<AppCompatTextView>(R.id.text)?.setTextColor(category.textColor(fragment.requireContext(), true))
                findViewById<AppCompatImageView>(R.id.icon)?.setColorFilter(category.textColor(fragment.requireContext(), true))
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        val customView = tab.customView as? ConstraintLayout
        customView ?: return

        // Same lookup as on selection, here with the unselected styling. requireContext throws if
        // the fragment is no longer attached.
        val category = categories.getOrNull(tab.position) ?: return
        customView.run {
            background = category.backgroundDrawable(fragment.requireContext(), false)
            findViewById<AppCompatTextView>(R.id.text)?.setTextColor(category.textColor(fragment.requireContext(), false))
            findViewById<AppCompatImageView>(R.id.icon)?.setColorFilter(category.textColor(fragment.requireContext(), false))
        }
    }

    /**
     * Reselecting keeps the current styling.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
