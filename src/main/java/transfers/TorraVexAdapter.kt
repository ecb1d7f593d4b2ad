package transfers

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import transfer.TeamTransferTabHeader
import kotlin.reflect.KClass

/**
 * The transfers-by-team tabs: one page of the given fragment class per team, titled with the
 * team's name; each page gets its team id.
 */
class TorraVexAdapter(
    fragmentManager: FragmentManager,
    private val headers: List<TeamTransferTabHeader>,
    private val page: KClass<out Fragment>
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val tabCount: Int
        get() = headers.size

    override fun getCount(): Int = headers.size

    override fun getItem(position: Int): Fragment = page.java.getDeclaredConstructor().newInstance().apply {
        arguments = Bundle().apply { putInt(TransfersByTeamChildFragment.TEAM_ID, headers[position].teamId) }
    }

    override fun getPageTitle(position: Int): CharSequence = headers[position].teamName
}
