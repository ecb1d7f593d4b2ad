/*
 * Loads the given team's players with their average fantavote, average vote and games played for
 * one season, and turns them into list rows. invoke checks the coroutine's Job before the database
 * read, after it and once more at the end, and returns null whenever that Job is no longer active.
 * A season with no player rows gives an empty list; otherwise the list is a header row followed by
 * one row per player.
 */
package app.teams.usecase

import app.adapter.paging.ListItem
import androidx.lifecycle.formatFloat
import app.collections.ListUtils
import com.lanrirel.fantacalcio.R
import app.util5.DatabaseDispatchers
import app.data.FixtureUtils
import app.recyclable.AlleVikRecyclableView
import app.teamstats.HeaderRosterRecyclableView
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

/**
 * Builds the list of [ListItem] recyclable views that describe a team's players along with
 * their average fantavotes/votes.
 */
class BuildTeamAverageVotesContinuation(
        val useCase: SoccerPlayerSection,
        val team: FixtureUtils.Championship2,
        val teamId: Int,
        val seasonId: Long
) {
    suspend fun invoke(): List<ListItem>? {
        // The Job may be absent; then currentJob is null, every isActive == false test is false,
        // and the method never returns null.
        val currentJob = currentCoroutineContext()[Job]

        if (currentJob?.isActive == false) {
            return null
        }

        val playersRepository = useCase.playersRepository
        // The repository read runs on the database dispatcher, and the method suspends until it
        // returns.
        val averageVotesDetailByModeAndTeamId = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            playersRepository.getAverageVotesDetailByModeAndTeamId(team, teamId, seasonId)
        }

        if (currentJob?.isActive == false) {
            return null
        }

        // No player rows yields an empty list rather than a lone header, which keeps "no data"
        // apart from null for a cancelled job.
        if (averageVotesDetailByModeAndTeamId.isEmpty()) {
            return emptyList()
        }

        // Build recyclable views
        val items = mutableListOf<ListItem>()
        var item: ListItem = HeaderRosterRecyclableView(0)
        items.add(item)

        for (playerDetail in averageVotesDetailByModeAndTeamId) {
            // Each player's three figures are paired with a text style, and the next list gives
            // their labels in the same order: fantavote, vote, games played. roleMantra is split
            // on ";", so "A;B" gives two entries, and a null shortName becomes an empty string.
            item = AlleVikRecyclableView(
                    playerDetail.seasonId,
                    team,
                    playerDetail.id,
                    null,
                    playerDetail.role,
                    ListUtils.toList(playerDetail.roleMantra.split(";")),
                    playerDetail.image,
                    playerDetail.shortName ?: "",
                    playerDetail.teamName,
                    playerDetail.teamInitials,
                    listOf(
                            formatFloat(playerDetail.averageFantaVotesFantacalcio) to R.style.TextAppearance_Fantacalcio_ListData_Main_Primary,
                            formatFloat(playerDetail.averageVotesFantacalcio) to R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium,
                            playerDetail.gamesPlayedFantacalcio.toString() to R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium
                    ),
                    listOf(
                            useCase.context.getString(R.string.all_average_fantavote),
                            useCase.context.getString(R.string.all_average_vote),
                            useCase.context.getString(R.string.accessibility_match_played)
                    ),
                    playerDetail.championshipImage,
                    playerDetail.championshipImageDark,
                    playerDetail.championshipName,
                    playerDetail.championshipInitials,
                    useCase.spacing,
                    false
            )
            items.add(item)
        }

        // This check runs again after the loop, so a job cancelled while the rows were built still
        // gets null instead of the finished list.
        if (currentJob?.isActive == false) {
            return null
        }

        return items
    }

}
