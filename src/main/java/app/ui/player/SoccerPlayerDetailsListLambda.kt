/*
 * Builds the ordered list of rows for a soccer player's detail screen from one
 * SoccerPlayerDiagramsDetail projection. invoke first reads the season's day count on the database
 * dispatcher. It then appends summary rows: averages, then a stat block whose fields depend on
 * whether the role is "P". After that it appends charts built by splitting comma-separated raw
 * strings, with list index i plotted at fixture day i + firstFixtureDay. Between sections it
 * checks whether the coroutine's Job is still active and returns null instead of a partial list if
 * it is not.
 */
package app.ui.player

import androidx.lifecycle.formatFloat
import app.adapter.paging.ListItem
import app.data.FixtureUtils.LineupRole
import app.filter.EditorialStaff
import app.items.LorlaLorChartRecyclableView
import app.items.PresenzeChartRecyclableView
import app.items.QuotationsChartRecyclableView
import app.items.SoccerPlayerDetailBigInfoRecyclableView
import app.items.SoccerPlayerDetailLorlaLorContainerRecyclableView
import app.items.SoccerPlayerDetailEditorialStaffToggleRecyclableView
import app.items.SoccerPlayerDetailMediumInfoRecyclableView
import app.items.SoccerPlayerDetailSeparatorRecyclableView
import app.items.SoccerPlayerDetailSmallInfoRecyclableView
import app.items.VotesChartRecyclableView
import app.repository.FixturesDayCountJob
import app.util5.DatabaseDispatchers
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerDiagramsDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import playerdetail.SoccerPlayerDetailInfoUIModel
import kotlin.coroutines.coroutineContext

/**
 * With a null detail the list is still built: the averages and counters show 0, the series charts
 * get empty data, and the presence chart holds only blank days up to the season's day count.
 */
class SoccerPlayerDetailsListLambda(
    private val detail : SoccerPlayerDiagramsDetail?,
    private val useCase: PlayerDataContext
) {

    /**
     * Yields null only when a Job is present in the context and no longer active. If the context
     * has no Job, the comparison with false fails and building continues. The same check is
     * repeated after each section, so cancellation is noticed between sections, not inside one.
     */
    suspend operator fun invoke(): ArrayList<ListItem>? {
        if (coroutineContext[Job]?.isActive == false)
            return null

        // Falls back to -1 when there is no detail. That value is still passed to the day count
        // query and is below 100 for the toggle check.
        val seasonId = detail?.seasonId ?: -1L
        // Only the exact role code "P" selects the goalkeeper stats. A null detail or null role
        // counts as an outfield player.
        val isGoalkeeper = detail?.role == "P"

        // Runs FixturesDayCountJob for this season with a null second argument on the database
        // dispatcher. The Int it returns is the target length of the presence chart.
        val dayCount = withContext(DatabaseDispatchers.dbCoroutineDispatcher, FixturesDayCountJob(useCase.fixturesRepository, seasonId, null) as suspend CoroutineScope.() -> Int)
        // Offset shared by every chart: index i maps to day (i + firstFixtureDay - 1) + 1. For
        // example, with firstFixtureDay 3, index 0 lands on day 3 and index 4 on day 7. A missing
        // detail gives 0, so index 0 maps to day 0.
        val firstFixtureDay = detail?.firstFixtureDay ?: 0

        val context = useCase.context

        val descriptionList = ArrayList<ListItem>().apply {

            // The editorial staff toggle is added only when the season id is below 100 and detail
            // is non-null.
            if (seasonId < 100L)
                detail?.let {
                    add(SoccerPlayerDetailEditorialStaffToggleRecyclableView(EditorialStaff.Companion.fromId(it.editorialStaffId)))
                }

            // Two-cell header row. Each average goes through roundToTwoDecimals and then
            // formatFloat, and shows "0" when detail or that average is null.
            add(
                SoccerPlayerDetailBigInfoRecyclableView(
                    SoccerPlayerDetailInfoUIModel(
                        R.attr.colorLive,
                        R.attr.colorLiveAlpha,
                        detail?.averageVotes?.let { formatFloat(PlayerDataContext.roundToTwoDecimals(useCase, it)) } ?: "0",
                        context.getString(R.string.all_average_vote)
                    ),
                    SoccerPlayerDetailInfoUIModel(
                        R.attr.colorPrimary,
                        R.attr.colorSoftSurface,
                        detail?.averageFantavotes?.let { formatFloat(PlayerDataContext.roundToTwoDecimals(useCase, it)) } ?: "0",
                        context.getString(R.string.all_average_fantavote)
                    )
                )
            )

            // Because apply is inline, this return leaves invoke itself, so the half-filled list
            // is discarded rather than returned.
            if (coroutineContext[Job]?.isActive == false)
                return null

            add(SoccerPlayerDetailSeparatorRecyclableView(true))

            // The goalkeeper block uses ?.let, but isGoalkeeper is true only when detail is
            // non-null, so the block always has a value to read.
            if (isGoalkeeper)
                detail?.let {

                    add(
                        SoccerPlayerDetailMediumInfoRecyclableView(
                            SoccerPlayerDetailInfoUIModel(
                                null,
                                null,
                                it.gamesPlayed.toString(),
                                context.getString(R.string.soccerplayerdetail_fixtures_cap_played)
                            ),

                            SoccerPlayerDetailInfoUIModel(
                                null,
                                null,
                                it.goalsAgainst.toString(),
                                context.getString(R.string.all_goals_against)
                            ),

                            SoccerPlayerDetailInfoUIModel(
                                null,
                                null,
                                it.penaltiesSaved.toString(),
                                context.getString(R.string.all_penalties_saved)
                            )
                        )
                    )

                    // Shown as home/away, e.g. 2 home and 1 away goals conceded gives "2/1".
                    add(
                        SoccerPlayerDetailSmallInfoRecyclableView(
                            SoccerPlayerDetailInfoUIModel(
                                R.attr.colorPrimary,
                                R.attr.colorSoftSurface,
                                "${it.homeGoalsAgainst}/${it.awayGoalsAgainst}",
                                context.getString(R.string.all_goal_against_home_away)
                            )
                        )
                    )

                    add(
                        SoccerPlayerDetailSmallInfoRecyclableView(
                            SoccerPlayerDetailInfoUIModel(
                                R.attr.colorPrimary,
                                R.attr.colorSoftSurface,
                                it.yellowCards.toString(),
                                context.getString(R.string.all_yellow_cards_cap)
                            )
                        )
                    )

                    add(
                        SoccerPlayerDetailSmallInfoRecyclableView(
                            SoccerPlayerDetailInfoUIModel(
                                R.attr.colorPrimary,
                                R.attr.colorSoftSurface,
                                it.redCards.toString(),
                                context.getString(R.string.all_red_cards_cap)
                            )
                        )
                    )

                    add(
                        SoccerPlayerDetailSmallInfoRecyclableView(
                            SoccerPlayerDetailInfoUIModel(
                                R.attr.colorPrimary,
                                R.attr.colorSoftSurface,
                                it.ownGoals.toString(),
                                context.getString(R.string.all_owngoals)
                            )
                        )
                    )
                }
            else
                detail.let {

                    // Unlike the goalkeeper block, this uses a plain let, so it runs with a null
                    // detail too and every field falls back to 0. Total goals are the sum of home
                    // and away, e.g. 3 + 2 shows "5".
                    add(
                        SoccerPlayerDetailMediumInfoRecyclableView(
                            SoccerPlayerDetailInfoUIModel(
                                null,
                                null,
                                (it?.gamesPlayed ?: 0).toString(),
                                context.getString(R.string.soccerplayerdetail_fixtures_cap_played)
                            ),

                            SoccerPlayerDetailInfoUIModel(
                                null,
                                null,
                                ((it?.homeGoalsFor ?: 0) + (it?.awayGoalsFor ?: 0)).toString(),
                                context.getString(R.string.all_goal)
                            ),

                            SoccerPlayerDetailInfoUIModel(
                                null,
                                null,
                                (it?.assists ?: 0).toString(),
                                context.getString(R.string.all_assist_cap)
                            )
                        )
                    )

                    add(
                        SoccerPlayerDetailSmallInfoRecyclableView(
                            SoccerPlayerDetailInfoUIModel(
                                R.attr.colorPrimary,
                                R.attr.colorSoftSurface,
                                "${it?.homeGoalsFor ?: 0}/${it?.awayGoalsFor ?: 0}",
                                context.getString(R.string.all_goal_for_home_away)
                            )
                        )
                    )

                    // Displayed as scored/kicked, e.g. "2/3" for two penalties scored out of three
                    // taken.
                    add(
                        SoccerPlayerDetailSmallInfoRecyclableView(
                            SoccerPlayerDetailInfoUIModel(
                                R.attr.colorPrimary,
                                R.attr.colorSoftSurface,
                                "${it?.penaltiesScored ?: 0}/${it?.penaltiesKicked ?: 0}",
                                context.getString(R.string.all_penalties_scored_kicked)
                            )
                        )
                    )

                    add(
                        SoccerPlayerDetailSmallInfoRecyclableView(
                            SoccerPlayerDetailInfoUIModel(
                                R.attr.colorPrimary,
                                R.attr.colorSoftSurface,
                                (it?.yellowCards ?: 0).toString(),
                                context.getString(R.string.all_yellow_cards_cap)
                            )
                        )
                    )

                    add(
                        SoccerPlayerDetailSmallInfoRecyclableView(
                            SoccerPlayerDetailInfoUIModel(
                                R.attr.colorPrimary,
                                R.attr.colorSoftSurface,
                                (it?.redCards ?: 0).toString(),
                                context.getString(R.string.all_red_cards_cap)
                            )
                        )
                    )

                    add(
                        SoccerPlayerDetailSmallInfoRecyclableView(
                            SoccerPlayerDetailInfoUIModel(
                                R.attr.colorPrimary,
                                R.attr.colorSoftSurface,
                                (it?.ownGoals ?: 0).toString(),
                                context.getString(R.string.all_owngoals)
                            )
                        )
                    )
                }

            // Same cancellation exit as above, placed after the stat rows and before the chart
            // parsing.
            if (coroutineContext[Job]?.isActive == false)
                return null

            add(SoccerPlayerDetailSeparatorRecyclableView(true))
            /* Chart */
            val votes = detail?.votesRaw?.split(",")?.map { it.toFloat().let { vote -> if (vote < 50f) vote else 0f } }
            // Both vote series are parsed from comma-separated text, and any value of 50 or more
            // is replaced by 0 before plotting. A token that is not a number makes toFloat throw
            // NumberFormatException, which propagates out of invoke.
            val fantaVotes = detail?.fantavotesRaw?.split(",")?.map { it.toFloat().let { fantaVote -> if (fantaVote < 50f) fantaVote else 0f } }
            // Each bar's x is the fixture day from the shared offset. The vote and fantavote
            // series are indexed independently, so they line up only if the raw strings have the
            // same number of entries.
            add(
                VotesChartRecyclableView(
                    votes?.mapIndexed { index, vote -> BarEntry((index.plus(firstFixtureDay - 1) + 1).toFloat(), vote) } ?: emptyList(),
                    fantaVotes?.mapIndexed { index, fantaVote -> BarEntry((index.plus(firstFixtureDay - 1) + 1).toFloat(), fantaVote) } ?: emptyList()
                )
            )

            if (coroutineContext[Job]?.isActive == false)
                return null

            add(SoccerPlayerDetailSeparatorRecyclableView(true))

            /* BONUS/MALUS */
            val gamesPlayedRaw = detail?.gamesPlayedRaw?.split(",")?.map {
                // Each integer code becomes its LineupRole. Any code not listed becomes UNUSED,
                // and a non-integer token throws NumberFormatException.
                when (it.toInt()) {
                    LineupRole.REGULAR.code -> LineupRole.REGULAR
                    LineupRole.REPLACER.code -> LineupRole.REPLACER
                    LineupRole.INJURIED.code -> LineupRole.INJURIED
                    LineupRole.DISQUALIFIED.code -> LineupRole.DISQUALIFIED
                    else -> LineupRole.UNUSED
                }
            } ?: emptyList()
            // Bonus and malus lists may be shorter than the lineup list, because getOrNull below
            // substitutes 0 for missing indexes.
            val bonuses = detail?.bonusRaw?.split(",")?.map { it.toFloat() } ?: emptyList()
            val maluses = detail?.malusRaw?.split(",")?.map { it.toFloat() } ?: emptyList()

            val lorlaLorList = mutableListOf<LorlaLorChartRecyclableView>()
            // One bar per lineup entry, so gamesPlayedRaw sets the bar count. A day counts as
            // played only if hasPlayed() holds and the vote at the same index is non-zero. This
            // means a vote zeroed by the 50 filter, or missing entirely, marks the day as not
            // played.
            gamesPlayedRaw.forEachIndexed { index, gamePlayed ->
                lorlaLorList +=
                    LorlaLorChartRecyclableView(
                        bonuses.getOrNull(index) ?: 0f,
                        maluses.getOrNull(index) ?: 0f,
                        index.plus(firstFixtureDay - 1) + 1,
                        gamePlayed.hasPlayed() && (votes?.getOrNull(index) ?: 0f) != 0f
                    )
            }

            // Wraps a copy of the accumulated bars in a single container row.
            add(SoccerPlayerDetailLorlaLorContainerRecyclableView(ArrayList(lorlaLorList)))

            if (coroutineContext[Job]?.isActive == false)
                return null

            add(SoccerPlayerDetailSeparatorRecyclableView(true))

            /* Chart 2 */

            val prices = detail?.pricesRaw?.split(",")?.map { it.toFloat() } ?: emptyList()
            // Two line series, one from pricesRaw and one from mantraPricesRaw. A null string
            // yields an empty series, and both use the same day offset as the bars.
            val scores = detail?.mantraPricesRaw?.split(",")?.map { it.toFloat() } ?: emptyList()

            add(
                QuotationsChartRecyclableView(
                    ArrayList(prices.mapIndexed { index, price -> Entry((index.plus(firstFixtureDay - 1) + 1).toFloat(), price) }),
                    ArrayList(scores.mapIndexed { index, score -> Entry((index.plus(firstFixtureDay - 1) + 1).toFloat(), score) })
                )
            )

            if (coroutineContext[Job]?.isActive == false)
                return null

            add(SoccerPlayerDetailSeparatorRecyclableView(true))

            /* Presence */
            val chartData =
                mutableListOf<Pair<String, LineupRole?>>() // String è il testo, role indica il colore

            // Pads with firstFixtureDay - 1 blank cells so the first real cell sits at position
            // firstFixtureDay. With a value of 0 or 1 the range is empty and nothing is added.
            for (i in 1 until firstFixtureDay)
                chartData += Pair("", null)

            // Days covered by the player's records, each with its role
            gamesPlayedRaw.forEachIndexed { index, role ->
                chartData += Pair(
                    (index + firstFixtureDay).toString(),
                    role
                )
            }

            // Everything else, left empty
            for (i in chartData.size + 1..dayCount) // to complete the data with whatever is missing to finish the championship
                // Fills with blanks until the list has dayCount entries. If it already has that
                // many or more, the range is empty and nothing is trimmed. For example,
                // firstFixtureDay 3, five roles and dayCount 38 gives 2 + 5 = 7 cells, then 31
                // blanks, for 38 in total.
                chartData += Pair("", null)

            add(
                PresenzeChartRecyclableView(
                    ArrayList(chartData)
                )
            )

            // This is the only separator built with false.
            add(SoccerPlayerDetailSeparatorRecyclableView(false))
        }

        // Reached only if every cancellation check passed, so the list always contains every
        // section.
        return descriptionList
    }

}
