/*
 * Builds the list items for the latest news block of one season and championship: a title and
 * subtitle header followed by one match row per fixture read from the repository. The season id is
 * derived from the competition mode and the config. The job is checked before the read, after it
 * and after building, and null is returned when cancelled. Missing or incomplete data yields an
 * empty list instead.
 */
package app.news

import app.adapter.paging.ListItem
import app.event2.Result
import app.feed.latest.MatchRecyclableView
import app.feed.latest.TitleAndSubtitleRecyclableView
import app.match.MatchUIModel
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader
import logging.Logger
import app.util3.formatDateWith
import app.data.FixtureUtils.Championship2 as CompetitionMode
import app.data.FixtureUtils.FixtureStatus
import app.util5.DateFormats
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class BuildLatestNewsInvoke (
    private val useCase: NewsDependencies,
    private val params: CompetitionMode,
    private val championshipId: Int
){
    /**
     * Returns null only on cancellation, an empty list when data is missing or incomplete, and
     * otherwise the header item followed by one item per fixture.
     */
    suspend operator fun invoke(): List<ListItem>? = coroutineScope {
        val job = coroutineContext[Job]
        if (job != null && !job.isActive) {
            return@coroutineScope null
        }
        val seasonId = params.getSeasonId(useCase.config)
        val result = useCase.latestNewsFromFieldsRepository
            .getBySeasonId(seasonId, championshipId)

        if (job != null && !job.isActive) {
            return@coroutineScope null
        }
        when {
            // The hasData check guards the cast below, and any other result, including errors,
            // falls through to the logged empty list.
            result is Result.Success<*> && result.hasData() -> {
                // Only the Pair type is checked at runtime; the generic header and fixture types
                // are not verified by this cast.
                val pair = result.data as Pair<LatestNewsFromFieldsHeader?, List<LatestNewsFromFieldsFixture>>?
                when {
                    pair != null -> {
                        val header = pair.first
                        val fixtures = pair.second
                        // All four conditions must hold for the list to be built; for example, a
                        // header with an empty subtitle, or zero fixtures, gives an empty list and
                        // the log below.
                        if (header != null && header.title.isNotEmpty() && header.subtitle.isNotEmpty() && fixtures.isNotEmpty()) {
                            val item = ArrayList<ListItem>()
                            item.add(TitleAndSubtitleRecyclableView(header.title, header.subtitle))
                            for (match in fixtures) {
                                // Every fixture row is built with status NOT_PLAYED, whatever the
                                // stored fixture holds.
                                val fixtureStatus = FixtureStatus.NOT_PLAYED

                                // match start in the device's time zone and locale
                                val dateFormats = LinkedHashMap<String, SimpleDateFormat>()
                                val zone = TimeZone.getDefault()
                                val locale = Locale.getDefault()
                                var format: DateFormat? = dateFormats["dd/MM\nHH:mm"]
                                if (format == null) {
                                    format = SimpleDateFormat("dd/MM\nHH:mm", locale)
                                    dateFormats["dd/MM\nHH:mm"] = format
                                }
                                format.timeZone = zone
                                // Date(long) reads fixtureStartDate as milliseconds since the
                                // epoch, and the pattern puts day/month and hour:minute on two
                                // lines, for example 05/03 above 20:45.
                                val fixtureStartDate = format.format(Date(match.fixtureStartDate))

                                val matchUIModel = MatchUIModel(
                                    match.seasonId,
                                    match.fixtureId,
                                    match.homeTeamId,
                                    match.homeTeamImage,
                                    match.homeTeamImageDark,
                                    match.homeTeamName,
                                    match.awayTeamId,
                                    match.awayTeamImage,
                                    match.awayTeamImageDark,
                                    match.awayTeamName,
                                    "",
                                    fixtureStatus,
                                    fixtureStartDate,
                                    0
                                )

                                // Each row pairs the match model with its description and with the
                                // last update time formatted by DateFormats.lastUpdateFormat.
                                item.add(
                                    MatchRecyclableView(
                                        matchUIModel,
                                        match.description,
                                        formatDateWith(
                                            match.lastUpdateDate,
                                            DateFormats.lastUpdateFormat
                                        )
                                    )
                                )
                            }
                            // A cancellation during the loop discards the built list instead of
                            // returning it.
                            if (job != null && !job.isActive) {
                                return@coroutineScope null
                            }
                            item
                        } else {
                            Logger.e("BuildLatestFFieldsUC", "empty data from db")
                            emptyList<ListItem>()
                        }
                    }

                    else -> {
                        // A null pair gives an empty list unless the job was cancelled in the
                        // meantime.
                        if (job != null && !job.isActive) {
                            return@coroutineScope null
                        }
                        emptyList<ListItem>()
                    }
                }
            }
            else -> { Logger.error("BuildLatestFFieldsUC", result.describe(null))
                // Non-success results and successes without data are logged and turned into an
                // empty list.
                emptyList<ListItem>()
            }
        }
    }
}
