package app.news.detail

import app.data.RemoteConfig
import app.match.MatchUIModel
import app.match.MatchUIModelMapper
import app.repository.DataRepository
import app.util5.DatabaseDispatchers
import app.util5.createDateFormat
import kotlinx.coroutines.withContext

/**
 * Bundles the repository lookups needed to enrich a [app.ui.blog.NewsDetailFragment.OpeningMode]
 * with its associated fixture data.
 */
class BuildNewsDetailHeaderUseCase(
    val fixturesRepository: DataRepository,
    val config: RemoteConfig
) {

    /** Loads the fixture and maps it for display; null for non-positive ids or unknown fixtures. */
    suspend fun fetchBranoLor(fixtureId: Long): MatchUIModel? {
        // Zero and negative ids mean there is no fixture, so the database is never queried for
        // them.
        if (fixtureId <= 0L) return null
        // The lookup runs on the database dispatcher. An unknown fixture returns null here, before
        // mapping.
        val branoLor = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            fixturesRepository.getDetailByFixtureId(
                fixtureId
            )
        } ?: return null
        // A new date format is created on every call and used for the mapping.
        return MatchUIModelMapper.toMatchUIModel(branoLor, createDateFormat())
    }

}
