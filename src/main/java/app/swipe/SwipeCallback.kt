/*
 * Attaches to an ItemTouchHelper for the stats list fragment. Dragging is off, with no drag flags
 * and onMove returning false. Left or right swipes are allowed only when getSwipeDirs finds a
 * favourites filter, the current season and a player row. A finished swipe calls
 * StatsHelper.setFavourite with false for that player and the given user.
 */
package app.swipe

import android.content.Context
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.allevik2.AlleVikListFragment
import app.filter.StatsCategory
import app.recyclable.AlleVikRecyclableView
import app.stats.StatsHelper

/**
 * Swiping a player off the favourites list removes the favourite; other lists, past seasons and
 * other rows do not swipe.
 */
class SwipeCallback(
    context: Context,
    private val statsHelper: StatsHelper,
    private val userId: Long,
    private val fragment: AlleVikListFragment
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    /**
     * bindingAdapterPosition is -1 while a row is being rebound; getOrNull turns that, or any
     * index out of range, into null, and a row that is not a player row also gives null.
     */
    private fun itemAt(viewHolder: RecyclerView.ViewHolder): AlleVikRecyclableView? =
        fragment.adapter.currentItems.getOrNull(viewHolder.bindingAdapterPosition) as? AlleVikRecyclableView

    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // With no view model or no filter value yet, no row swipes.
        val filter = fragment.viewModel?.filterState?.value ?: return 0
        val favourites = filter.isFavourite || filter.projection == StatsCategory.FAVOURITE
        // A null dialogHelper counts as not the current season, because the check is != true.
        if (!favourites || fragment.dialogHelper?.currentSeason != true || itemAt(viewHolder) == null) return 0
        return super.getSwipeDirs(recyclerView, viewHolder)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // The row is looked up again at the end of the swipe; if the position no longer maps to a
        // player row, nothing is changed.
        val item = itemAt(viewHolder) ?: return
        statsHelper.setFavourite(userId, item.soccerPlayerId, false)
    }
}
