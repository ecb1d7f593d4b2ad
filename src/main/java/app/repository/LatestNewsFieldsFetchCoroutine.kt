/*
 * Fetches the latest-news-by-fields data for one season and fixture day and stores it locally as
 * one header row plus one row per match. The network call goes through fendeMexCall under the key
 * "latest_news_by_fields" and the current region. On success, work moves to the database
 * dispatcher, and then either the write is skipped or the mapped rows are saved in a single
 * transaction. Every success path returns Success(null), so callers read the saved news back from
 * the database rather than from the result.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.LatestNewsFromFieldsFetch
import app.di3.SaveLatestNewsAction
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader
import kotlinx.coroutines.withContext

suspend fun LatestNewsFromFieldsRepository.fetchBySeasonIdAndFixtureDay(seasonId: Long, fixtureDay: Int): Result {
    with(remoteDataSource) {
        // The value of this when is returned from the function, so each branch decides the final
        // Result.
        return when (val resultFromNetwork = fendeMexDataSource.fendeMexCall(
            "latest_news_by_fields",
            config.getRegion(),
            LatestNewsFromFieldsFetch(remoteDataSource, seasonId, fixtureDay)::invoke
        )) {
            is RemoteResult.Success -> {
                return withContext(DatabaseDispatchers.dbCoroutineDispatcher) {

                    // A not-modified answer is only trusted when the header table has rows. The
                    // count covers all headers, not just this season, and on an empty table the
                    // code falls through and writes whatever data came back.
                    if (resultFromNetwork.isNotModified() && localDataSource.database.latestNewsFromFieldsHeaderDao().count() != 0) {
                        return@withContext Result.Success(null)
                    }

                    // Null data saves nothing but still reports success.
                    resultFromNetwork.data?.let { remoteData ->
                        val header =
                            LatestNewsFromFieldsHeader(
                                seasonId,
                                remoteData.title,
                                remoteData.subtitle
                            )
                        val body =
                            remoteData.matchesList.map {
                                // The match id is widened to Long and each row is tagged with
                                // seasonId; fixtureDay reaches only the request, not the stored
                                // rows.
                                LatestNewsFromFieldsFixture(
                                    it.id.toLong(),
                                    seasonId,
                                    it.date,
                                    it.lastUpdate,
                                    it.text,
                                    it.teamIdHome,
                                    it.teamNameHome,
                                    it.teamLogoHome,
                                    it.teamLogoHomeDark,
                                    it.teamIdAway,
                                    it.teamNameAway,
                                    it.teamLogoAway,
                                    it.teamLogoAwayDark
                                )
                            }

                        // The header and the fixtures are written together through
                        // SaveLatestNewsAction, so a failure cannot leave one without the other.
                        localDataSource.runInTransaction(
                            SaveLatestNewsAction(localDataSource, header, ArrayList(body))
                        )
                    }
                    return@withContext Result.Success(null)
                }
            }

            else -> {
                // Any non-success remote result is converted to the caller's Result type
                // unchanged.
                return resultFromNetwork.toResult()
            }
        }
    }

}
