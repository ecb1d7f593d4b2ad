package listener

/**
 * A page that lets go of its host listener's work when it stops being the current page.
 */
interface ListenerDetachable {
    fun onListenerDetached()
}
