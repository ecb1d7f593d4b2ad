/*
 * Keeps a tab's live icon in step with selection. When a tab whose custom view is a
 * CircleImageViewLive is selected, both its selected and live flags are set, and both are cleared
 * when it is unselected. Any other custom view, or none, is ignored, and reselection does nothing.
 */
package com.lanrirel.fantacalcio.ui.feature.main

import com.google.android.material.tabs.TabLayout
import com.lanrirel.fantacalcio.ui.customview.CircleImageViewLive

class LiveTabListener : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabSelected(tab: TabLayout.Tab?) {

        with(tab?.customView) {

            if (this is CircleImageViewLive) {

                setCiv_selected(true)
            }
        }

        with(tab?.customView) {

            if (this is CircleImageViewLive) {

                setCiv_live(true)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {

        with(tab.customView) {

            if (this is CircleImageViewLive) {

                setCiv_selected(false)
            }
        }

        with(tab.customView) {

            if (this is CircleImageViewLive) {

                setCiv_live(false)
            }
        }
    }
}
