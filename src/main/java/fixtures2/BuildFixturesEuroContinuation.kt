/*
 * Builds the list for one European round: fixtures of the filter's season and round are read from
 * the database, grouped by day and then by championship, and emitted as a date header, a
 * championship header and match rows with provider logos. Cancellation is checked before and after
 * the database step and at the end; null means the coroutine was no longer active, while an empty
 * list means no fixtures.
 */
package fixtures2

import app.adapter.paging.ListItem
import app.data.FixtureUtils.Championship2
import app.util3.formatDateWith
import app.util3.formatTime
import app.util5.DatabaseDispatchers
import app.util5.DateFormatters
import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider
import com.lanrirel.fantacalcio.data.local.database.projection.FixtureAndChampionshipDetail
import fixtures.FixturesDateHeader
import fixtures.FixturesHeaderEu
import fixtures.FixturesMatch
import android.util.SparseArray
import app.repository.VideoProviderGetAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun buildFixturesEuro(
    filter: Championship2,
    useCase: FixturesDependencies,
    round: Int
): List<ListItem>? {
    // With no Job in the context the comparison is null == false, so the build goes on.
    if (coroutineContext[Job]?.isActive == false) return null
    val seasonId = filter.getSeasonId(useCase.config)
    val fixtures: List<FixtureAndChampionshipDetail> = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
        useCase.fixturesRepository.getDatabaseForEuroList(seasonId, round)
    }
    if (coroutineContext[Job]?.isActive == false) return null
    val listData = ArrayList<ListItem>()
    // Providers are only queried when there is at least one fixture to decorate.
    if (!fixtures.isNullOrEmpty()) {
        val videoProviders = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            (VideoProviderGetAll(useCase.videoProviderRepository, null) as suspend CoroutineScope.() -> SparseArray<VideoProvider>)(this)
        }
        // groupBy keeps keys in first-seen order, so sections follow the order the repository
        // returned.
        fixtures.groupBy { it.dateDay }.forEach { (dateDay, dayFixtures) ->
            listData.add(FixturesDateHeader(formatDateWith(dateDay, DateFormatters.simpleDateFormat()),  filter, round))
            dayFixtures.groupBy {
                it.championshipId
            }.let { groupByChampionshipId ->
                groupByChampionshipId.forEach { (championshipId, fixtureList) ->
                    fixtureList.getOrNull(0)?.let { fixtureChampionhipDetail ->
                        listData.add(
                            FixturesHeaderEu(
                                championshipId,
                                fixtureChampionhipDetail.championshipFixtureDay,
                                fixtureChampionhipDetail.championshipImage,
                                fixtureChampionhipDetail.championshipImageDark,
                                fixtureChampionhipDetail.championshipName,
                                round
                            )
                        )
                    }
                    val groupListSize = fixtureList.size
                    // The last-in-group flag resets per championship, so with three fixtures only
                    // index 2 gets true.
                    fixtureList.forEachIndexed { index, fixture ->
                        val videoProviderId = fixture.videoProviderId
                        val videoProvider: VideoProvider? = videoProviders[videoProviderId]
                        listData.add(
                            FixturesMatch(
                                fixture.seasonId,
                                fixture.date.formatTime(),
                                fixture.fixtureId,
                                fixture.homeTeamId,
                                fixture.homeTeamImage,
                                fixture.homeTeamImageDark,
                                fixture.homeTeamName,
                                fixture.awayTeamId,
                                fixture.awayTeamImage,
                                fixture.awayTeamImageDark,
                                fixture.awayTeamName,
                                fixture.result,
                                index == groupListSize - 1,
                                fixture.state,
                                false,
                                videoProvider?.logoLightUrl,
                                videoProvider?.logoDarkUrl,
                                round
                            )
                        )
                    }
                }
            }
        }
    }
    // Checked again after building, so a coroutine cancelled during the build returns null instead
    // of the list.
    if (coroutineContext[Job]?.isActive == false) return null
    return listData
}
