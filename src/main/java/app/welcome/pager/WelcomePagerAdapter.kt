package app.welcome.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.core.os.bundleOf
import app.welcome.WelcomeChildFragment

/**
 * The welcome pager's pages: one WelcomeChildFragment per page, told its position through the
 * "position" argument it reads.
 */
class WelcomePagerAdapter(fragmentManager: FragmentManager, behavior: Int) :
        FragmentStatePagerAdapter(fragmentManager, behavior) {

    companion object {
        // wellcome_page_1 to wellcome_page_4
        const val PAGE_COUNT = 4
    }

    override fun getCount(): Int = PAGE_COUNT

    override fun getItem(position: Int): Fragment =
            WelcomeChildFragment().apply { arguments = bundleOf("position" to position) }
}
