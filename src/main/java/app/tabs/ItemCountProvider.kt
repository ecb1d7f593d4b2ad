package app.tabs

/**
 * A tabbed screen that tells how many tabs it shows.
 */
interface ItemCountProvider {
    fun getItemCount(): Int
}
