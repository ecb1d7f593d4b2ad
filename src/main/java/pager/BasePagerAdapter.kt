package pager

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import listener.ListenerDetachable
import java.lang.ref.WeakReference

/**
 * Fragment pager that opens on initialItem, follows the page showing as its own page listener and
 * keeps weak references to the page fragments by position. A page that leaves the screen is told
 * through PageHideListener, the page that comes on screen through ListenerDetachable.
 */
abstract class BasePagerAdapter(fragmentManager: FragmentManager, val initialItem: Int) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT),
    ViewPager.OnPageChangeListener {

    var viewPagerRef: WeakReference<ViewPager>? = null

    var currentPosition: Int = initialItem

    val fragmentRefs = HashMap<Int, WeakReference<Fragment>>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        fragmentRefs[position] = WeakReference(fragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        fragmentRefs.remove(position)
        super.destroyItem(container, position, item)
    }

    override fun onPageSelected(position: Int) {
        if (position != currentPosition) {
            (fragmentRefs[currentPosition]?.get() as? PageHideListener)?.onPageHidden()
        }
        currentPosition = position
        (fragmentRefs[position]?.get() as? ListenerDetachable)?.onListenerDetached()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
