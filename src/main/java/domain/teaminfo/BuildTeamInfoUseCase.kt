/*
 * Builds the three team-info lists from their repositories: medical records, assist analysis, and
 * disqualified or cautioned players. invoke chooses one of three continuation classes by the
 * request's type and launches it in the caller's scope, cancelling any earlier job this instance
 * started. Each continuation runs its fetch step, calls back into one of the build methods, and
 * posts the result to the LiveData that invoke returned. The build methods read rows for a season
 * and fixture day and turn them into recyclable view items, grouping team rows by team id. The
 * lazy dependency holders and the format string are shared by every call on one instance.
 */
package domain.teaminfo

import android.content.Context
import app.analysis.AnalisiAssistRecyclableView
import app.analysis.TeamInfoListRecyclableView
import app.analysis.assist.AnalisiAssistUIModel
import app.analysis.assist.TeamInfoDetailUIModel
import app.data.FixtureUtils.Championship2
import app.data.FixtureUtils.FixtureStatus.PLAYED
import app.data.FixtureUtils.NavigationTarget.ANALISI_ASSIST
import app.data.FixtureUtils.NavigationTarget.CARTELLA_MEDICA
import app.data.FixtureUtils.NavigationTarget.SQUALIFICATI_DIFFIDATI
import app.data.FixtureUtils.PlayerListCategory.DISQUALIFIED
import app.data.RemoteConfig
import app.match.MatchUIModel
import app.repository.AssistAnalysisRepository
import app.repository.DisqualifiedOrCautionedRepository
import app.repository.MedicalRecordsRepository
import app.util3.DateUtilsKt.formatDateWith
import app.util5.dayFormat
import com.lanrirel.fantacalcio.R
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.teaminfo.TeamInfoListViewModel.ListBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BuildTeamInfoUseCase(
    context: Context,
    val assistAnalysisRepository: AssistAnalysisRepository,
    val disqualifiedOrCautionedRepository: DisqualifiedOrCautionedRepository,
    val medicalRecordsRepository: MedicalRecordsRepository,
    val config: RemoteConfig
) {
    /**
     * Last load launched by invoke; each new invoke cancels it before replacing it.
     */
    var job: Job? = null
    /**
     * Created on first access by a continuation and reused afterwards; NONE mode means that first
     * creation is not synchronized across threads.
     */
    val disqualifiedOrCautionedLazy =
        lazy(LazyThreadSafetyMode.NONE) { DisqualifiedOrCautionedDependencies(disqualifiedOrCautionedRepository) }
    val assistAnalysisLazy =
        lazy(LazyThreadSafetyMode.NONE) { AssistAnalysisDependencies(assistAnalysisRepository) }
    /**
     * Resolved once at construction and used as a format pattern, with the fixture day as its only
     * argument, for disqualified players.
     */
    val allDisqualifiedOnFixtureDay: String =
        context.getString(R.string.all_disqualified_on_fixture_day)

    /**
     * Fetches and builds the list of the screen's link type (medical records, assist analysis,
     * disqualified or cautioned) for one championship and fixture day. A new load cancels the
     * previous one.
     */
    operator fun invoke(scope: CoroutineScope, parameters: ListBuilder): LiveData<List<ListItem>> {
        // A fresh LiveData per call, so an earlier call's observers get nothing from this load,
        // and a load cancelled before posting leaves its LiveData without a value.
        val liveData = MutableLiveData<List<ListItem>>()
        // Passed to the continuation's fetch step; the build methods resolve the season id again
        // from the same mode.
        val seasonId = parameters.mode.getSeasonId(config)
        // The earlier job stops at its next suspension point or ensureActive check, before it can
        // post.
        job?.cancel()
        job = scope.launch {
            // Every type other than CARTELLA_MEDICA and ANALISI_ASSIST goes to the
            // disqualified-or-cautioned continuation.
            when (parameters.type) {
                CARTELLA_MEDICA -> BuildTeamInfoInvoke1Continuation(this@BuildTeamInfoUseCase, seasonId, parameters, liveData)(this)
                ANALISI_ASSIST -> BuildTeamInfoInvoke2Continuation(this@BuildTeamInfoUseCase, seasonId, parameters, liveData)(this)
                else -> BuildTeamInfoInvoke3Continuation(this@BuildTeamInfoUseCase, seasonId, parameters, liveData)(this)
            }
        }
        // Returned at once; the value arrives later through postValue from the launched coroutine.
        return liveData
    }

    /**
     * Returns one item per fixture of the day, in repository order, each pairing a match header
     * with that fixture's assist rows.
     */
    internal suspend fun buildAssistFixtures(
        championship: Championship2,
        fixtureDay: Int
    ): MutableList<AnalisiAssistRecyclableView> {
        val seasonId = championship.getSeasonId(config)
        val fixtures = assistAnalysisRepository.getListOfFixtureHeaderDetailBySeasonIdAndFixtureDay(
            seasonId,
            fixtureDay
        )
        val newList = mutableListOf<AnalisiAssistRecyclableView>()
        fixtures.forEach {
            // Every fixture is shown as PLAYED, with its date formatted by dayFormat; the last
            // argument is fixed at 0.
            val match = MatchUIModel(
                it.seasonId,
                it.fixtureId,
                it.homeTeamId,
                it.homeTeamImage,
                it.homeTeamImageDark,
                it.homeTeamName,
                it.awayTeamId,
                it.awayTeamImage,
                it.awayTeamImageDark,
                it.awayTeamName,
                it.result,
                PLAYED,
                formatDateWith(it.date, dayFormat()),
                0
            )
            // Stays empty for fixtures without assists, so the detail query runs only for fixtures
            // flagged hasAssists, one call per such fixture.
            var assistList = emptyList<AnalisiAssistUIModel>()
            if (it.hasAssists) {
                val assistDetails =
                    assistAnalysisRepository.getAssistAnalysysDetailByFixtureId(
                        it.fixtureId
                    )
                assistList = assistDetails.map { assist ->
                    AnalisiAssistUIModel(
                        assist.teamId,
                        when (assist.assistType) {
                            1 -> R.drawable.ic_assist_movimento
                            2 -> R.drawable.ic_last_pass
                            else -> null
                        },
                        assist.soccerPlayerAssistName,
                        if (assist.eventType == 2) R.drawable.ic_autorete else R.drawable.ic_goal_fatto,
                        assist.soccerPlayerEventName,
                        assist.description
                    )
                }
            }
            newList.add(AnalisiAssistRecyclableView(match, assistList))
        }
        return newList
    }

    /**
     * Returns one item per team that has disqualified or cautioned rows for the season, fixture
     * day and championship.
     */
    internal suspend fun buildDisqualifiedOrCautioned(
        championship: Championship2,
        fixtureDay: Int
    ): MutableList<TeamInfoListRecyclableView> {
        val seasonId = championship.getSeasonId(config)
        val championshipId = championship.championshipId
        val disqualifiedOrCautioned = disqualifiedOrCautionedRepository
            .getListOfDisqualifiedOrCautioned(seasonId, fixtureDay, championshipId)
        val list = mutableListOf<TeamInfoListRecyclableView>()
        // groupBy keeps teams in order of first appearance and rows in repository order, and
        // yields no empty group, so first() always has an element. Example: rows (team 5, player
        // 0), (team 7, player 12, DISQUALIFIED, day 3), (team 7, player 15, cautioned) give team 5
        // with no details, and team 7 with two details: the first has text formatted with 3, the
        // second has empty text.
        disqualifiedOrCautioned.groupBy { it.teamId }
            .forEach { (teamId, disqCaut) ->
                if (disqCaut.first().soccerPlayerId == 0) {
                    // A first row with player id 0 makes the team a header without details; that
                    // team's other rows are not shown.
                    list.add(
                        TeamInfoListRecyclableView(
                            teamId,
                            disqCaut.first().teamImage,
                            disqCaut.first().teamImageDark,
                            disqCaut.first().teamName,
                            SQUALIFICATI_DIFFIDATI,
                            emptyList()
                        )
                    )
                } else {
                    list.add(
                        TeamInfoListRecyclableView(
                            teamId,
                            disqCaut.first().teamImage,
                            disqCaut.first().teamImageDark,
                            disqCaut.first().teamName,
                            SQUALIFICATI_DIFFIDATI,
                            disqCaut.map {
                                // Only disqualified players get a text, the format pattern filled
                                // with their fixture day; all others get an empty string, and the
                                // row type is passed on unchanged.
                                TeamInfoDetailUIModel(
                                    it.seasonId,
                                    it.soccerPlayerId,
                                    it.shortName,
                                    if (it.type == DISQUALIFIED) allDisqualifiedOnFixtureDay.format(
                                        it.fixtureDay
                                    )
                                    else "",
                                    it.type
                                )
                            }
                        )
                    )
                }
            }
        // Teams with no row for the day produce no item.
        return list
    }

    /**
     * Uses the same grouping and player-id-0 rule as buildDisqualifiedOrCautioned, but reads
     * medical records, and each detail carries the record's description.
     */
    internal suspend fun buildMedicalRecords(
        championship: Championship2,
        fixtureDay: Int
    ): MutableList<TeamInfoListRecyclableView> {
        val seasonId = championship.getSeasonId(config)
        val championshipId = championship.championshipId
        val medicalRecordsList = medicalRecordsRepository.getListOfMedicalRecordsDetailByFixtureDay(
            seasonId,
            fixtureDay,
            championshipId
        )
        val list = mutableListOf<TeamInfoListRecyclableView>()
        medicalRecordsList.groupBy { it.teamId }
            .forEach { (teamId, medicalRecords) ->
                if (medicalRecords.first().soccerPlayerId == 0) {
                    // Player id 0 in the team's first row gives a header without details; the
                    // team's remaining rows are dropped.
                    list.add(
                        TeamInfoListRecyclableView(
                            medicalRecords.first().teamId,
                            medicalRecords.first().teamImage,
                            medicalRecords.first().teamImageDark,
                            medicalRecords.first().teamName,
                            CARTELLA_MEDICA,
                            emptyList()
                        )
                    )
                } else {
                    list.add(
                        TeamInfoListRecyclableView(
                            medicalRecords.first().teamId,
                            medicalRecords.first().teamImage,
                            medicalRecords.first().teamImageDark,
                            medicalRecords.first().teamName,
                            CARTELLA_MEDICA,
                            medicalRecords.map {
                                // The detail type is null here, whereas the disqualified list
                                // passes each row's type.
                                TeamInfoDetailUIModel(
                                    it.seasonId,
                                    it.soccerPlayerId,
                                    it.shortName,
                                    it.description,
                                    null
                                )
                            }
                        )
                    )
                }
            }
        return list
    }
}
