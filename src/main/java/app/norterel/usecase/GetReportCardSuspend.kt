/*
 * Loads a report card detail by id on the database dispatcher and maps it to a
 * SoccerPlayerReportUIModel. It returns null when the caller's job is inactive before or after the
 * load, or when no detail is found. The rating shown depends on the chosen editorial staff.
 */
package app.norterel.usecase

import androidx.lifecycle.formatFloat
import app.filter.EditorialStaff
import app.repository.ReportCardDetailByVoteIdCall
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.projection.ReportCardDetail
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import playerreport.SoccerPlayerReportUIModel

suspend fun GetReportCardUseCase.getReportCard(reportCardId: String, voteType: EditorialStaff): SoccerPlayerReportUIModel? {
    val cancelled = coroutineContext[Job]
    if (cancelled != null && !cancelled.isActive) return null
    // The call object is cast to a suspend block so withContext runs it on the database
    // dispatcher. A null detail ends the function with null.
    val reportCardDetail = withContext(DatabaseDispatchers.dbCoroutineDispatcher, ReportCardDetailByVoteIdCall(repository, reportCardId, null) as suspend CoroutineScope.() -> ReportCardDetail?) ?: return null
    // This is checked again because cancellation may arrive while the load runs, so a cancelled
    // caller gets null instead of a model.
    if (cancelled != null && !cancelled.isActive) return null
    return with(reportCardDetail) {
        // Each ";"-separated lorlaLor part must be an integer or toInt throws: "1;0;2" gives [1,
        // 0, 2]. The match model exists only when result is non-null. Missing team ids become -1
        // and missing names and images become "".
        SoccerPlayerReportUIModel(
            playerId = soccerPlayerId,
            playerName = shortName,
            playerImage = image,
            playerRating = when (voteType) {
                // Only the vote matching voteType is formatted, so each model carries a single
                // rating.
                EditorialStaff.ITALY -> formatFloat(voteItaly)
                EditorialStaff.STATISTICAL -> formatFloat(voteStatistical)
                EditorialStaff.FANTACALCIO -> formatFloat(voteFantacalcio)
            },
            title = title,
            lorlaLor = lorlaLor.split(";").map { it.toInt() },
            description = description,
            matchUIModel = if (result != null)
                SoccerPlayerReportUIModel.MatchUIModel(
                    awayTeamId = awayTeamId ?: -1,
                    awayTeamImage = awayTeamImage ?: "",
                    awayTeamName = awayTeamName ?: "",
                    awayTeamThNight = awayTeamImageDark ?: "",
                    homeTeamId = homeTeamId ?: -1,
                    homeTeamImage = homeTeamImage ?: "",
                    homeTeamName = homeTeamName ?: "",
                    homeTeamThNight = homeTeamImageDark ?: "",
                    result = result
                )
            else null
        )
    }
}
