/*
 * Searches players for the query on the database dispatcher and flattens the result into
 * recyclable view items: one per player, then one per player-info entry whose type is neither
 * DIFFIDATI nor DOUBTS. The caller's Job is checked after the search and after each added item,
 * and null is returned as soon as it is inactive.
 */
package app.zalvitia

import app.data.FixtureUtils.PlayerListCategory
import app.garratro.GarraTroSearchPlayerInfoRecyclableView
import app.garratro.GarraTroSearchPlayerRecyclableView
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import ui.probable.ProbablePlayerUIModel
import ui.probable.ProbableSearchPlayerInfoUIModel

internal class GetSearchResultUseCaseInvoke(
    private val useCase: GarraTroSource,
    private val query: String,
) {
    suspend operator fun invoke(): Any? {
        // Null when the context has no Job, and in that case every cancellation check passes.
        val continuation = currentCoroutineContext()[Job]
        val result = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            useCase.repository.getSearchResult(query)
        }
        // The search result is discarded if the Job stopped while the search ran.
        return if (continuation == null || continuation.isActive) {
            val players = result.players
            val playersInfo = result.playersInfo
            if (players.isEmpty() && playersInfo.isEmpty()) {
                // Empty input gives an empty list, so null is returned only on cancellation.
                emptyList<Any>()
            } else {
                val holder = mutableListOf<Any>()
                val playerIterator = players.iterator()
                while (playerIterator.hasNext()) {
                    val detail = playerIterator.next()
                    val model = ProbablePlayerUIModel(
                        detail.id,
                        detail.seasonId,
                        detail.role,
                        detail.surname,
                        detail.percentage,
                        detail.state,
                        detail.matchId,
                    )
                    holder.add(GarraTroSearchPlayerRecyclableView(model))
                    if (continuation != null && !continuation.isActive) return null
                }
                // Example: info entries typed DIFFIDATI, DOUBTS and any other category yield a
                // single item, for the third entry, appended after all player items.
                val items =
                    playersInfo.filter { item -> item.type != PlayerListCategory.DIFFIDATI && item.type != PlayerListCategory.DOUBTS }
                val infoIterator = items.iterator()
                while (true) {
                    if (!infoIterator.hasNext()) {
                        // Checked here too, so an empty filtered list still gets a check before
                        // the list is returned.
                        if (continuation != null && !continuation.isActive) return null
                        break
                    }
                    val item = infoIterator.next()
                    val model = ProbableSearchPlayerInfoUIModel(
                        item.id,
                        item.role,
                        item.name,
                        item.type,
                        item.matchId,
                        item.seasonId,
                    )
                    holder.add(GarraTroSearchPlayerInfoRecyclableView(model))
                    if (continuation != null && !continuation.isActive) return null
                }
                holder
            }
        } else {
            null
        }
    }
}
