/*
 * Toggles the card stroke on tabs whose custom view is a MaterialCardView, turning it on when the
 * tab is selected and off when it is unselected; other views and reselection are left alone.
 */
package com.lanrirel.fantacalcio.ui.feature.main

import app.binding.setCardStrokeState
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout

class TabCardSelectionListener : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabUnselected(tab: TabLayout.Tab) {

        with(tab.customView) {

            if (this is MaterialCardView) {

                setCardStrokeState(false)
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {

        with(tab?.customView) {

            if (this is MaterialCardView) {

                setCardStrokeState(true)
            }
        }
    }
}
