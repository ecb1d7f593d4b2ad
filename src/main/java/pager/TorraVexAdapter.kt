package pager

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.data.FixtureUtils
import app.team.fragment.TeamChildFragment
import app.team.fragment.TeamNewsFragment
import app.teamheader.TeamSection

/**
 * The team page's tabs, one per TeamSection: season, roster and stats as TeamChildFragment pages
 * (the section's code picks the list), news as TeamNewsFragment; every page gets the team and mode.
 */
class TorraVexAdapter(
    private val context: Context,
    private val active: FixtureUtils.Championship2,
    private val playerPosition: Int,
    childFragmentManager: FragmentManager
) : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = TeamSection.values().size

    override fun getItem(position: Int): Fragment {
        val section = TeamSection.values()[position]
        val page = if (section == TeamSection.NEWS) TeamNewsFragment() else TeamChildFragment()
        page.arguments = Bundle().apply {
            putSerializable("com.lanrirel.fantacalcio.mode", active)
            putInt("com.lanrirel.fantacalcio.team_id", playerPosition)
            putInt("com.lanrirel.fantacalcio.id", section.code)
        }
        return page
    }

    override fun getPageTitle(position: Int): CharSequence =
        context.getString(TeamSection.values()[position].displayNameResourceId())
}
