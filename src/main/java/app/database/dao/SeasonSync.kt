/*
 * Declares the season storage operations a subclass must supply, and sends every list insert
 * through insertSeasonsSuspend, so saveSeasons runs before addItems receives the list.
 */
package app.database.dao

import app.callbacks.ListUpdater
import app.data.Competition
import com.lanrirel.fantacalcio.data.local.database.entity.Season

abstract class SeasonSync : ListUpdater<Season> {
    abstract suspend fun count(): Int?

    abstract suspend fun saveSeasons()

    /**
     * Open so subclasses can replace it; by default it hands the list unchanged to
     * insertSeasonsSuspend, keeping the save-then-add order.
     */
    open suspend fun insertSeasonList(list: ArrayList<Season?>) {
        insertSeasonsSuspend(list)
    }

    abstract suspend fun getSeasonById(id: Long): Season?

    abstract suspend fun loadSeasons(competition: Competition?): MutableList<Season?>

    /**
     * Seasons are saved before addItems; list goes through as given, null included.
     */
    suspend fun insertSeasonsSuspend(list: MutableList<Season?>?) {
        saveSeasons()
        addItems(list)
    }
}
