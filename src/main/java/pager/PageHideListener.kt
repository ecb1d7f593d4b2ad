package pager

/**
 * Told when its page leaves the screen.
 */
interface PageHideListener {
    fun onPageHidden()
}
