/*
 * Turns fixture rows into a flat list for a paged adapter: a header per fixture day, a date header
 * per formatted date within that day, and one match row per fixture, with video provider logos
 * looked up by id. The list and the position of the selected day's header are posted together to
 * the given LiveData.
 */
package fixtures2

import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.data.FixtureUtils.Championship2
import app.data.LiveTimerState
import app.util3.formatTime
import app.util5.DatabaseDispatchers
import app.util5.DateFormatters
import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider
import com.lanrirel.fantacalcio.data.local.database.projection.BranoLor
import fixtures.FixturesDateHeader
import fixtures.FixturesHeader
import fixtures.FixturesMatch
import java.time.Instant
import app.repository.VideoProviderGetAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun buildFixtures(
    useCase: FixturesState,
    details: List<BranoLor>,
    liveData: MutableLiveData<Pair<List<ListItem>, Int>>,
    selectedDay: Int,
    filter: Championship2,
    teamFilter: LiveTimerState
) {
    // Providers are loaded once on the database dispatcher and keyed by id, so each match row does
    // a lookup instead of a query.
    val videoProviders: SparseArray<VideoProvider> = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
        (VideoProviderGetAll(useCase.videoProviderRepository, null) as suspend CoroutineScope.() -> SparseArray<VideoProvider>)(this)
    }
    val listData = arrayListOf<ListItem>()
    var days = 0
    details.groupBy {
        it.fixtureDay
    }.forEach { (fixtureDay, fixtureDaysDetails) ->
        listData.add(FixturesHeader(fixtureDay))
        if (selectedDay == fixtureDay) {
            // Index of the header just added; groupBy keys are unique, so this is set at most once
            // and stays 0 when selectedDay is absent. Example: day 1 with one date header and two
            // matches fills indices 0 to 3, so day 2's header lands at 4.
            days = listData.size - 1
        }

        fixtureDaysDetails.groupBy {
            // The date is epoch milliseconds; fixtures whose formatted strings are equal share one
            // date header.
            DateFormatters.dateTimeFormatter.value.format(Instant.ofEpochMilli(it.date))
        }.forEach { (fixtureDate, fixtures) ->
            val groupListSize = fixtures.size

            listData.add(FixturesDateHeader(fixtureDate, filter, fixtureDay))

            fixtures.forEachIndexed { index, fixture ->
                val videoProviderId = fixture.videoProviderId
                // SparseArray returns null for an unknown id, which leaves both logo URLs null.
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
                        fixtureDay <= teamFilter.currentFixtureDayItalia,
                        videoProvider?.logoLightUrl,
                        videoProvider?.logoDarkUrl,
                        fixtureDay
                    )
                )
            }
        }
    }
    liveData.setValue(
        listData to days
    )
}
