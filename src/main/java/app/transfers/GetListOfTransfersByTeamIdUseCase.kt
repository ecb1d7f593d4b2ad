/*
 * Builds the transfer page for one team: a team label, then an arrivals section and a departures
 * section. Each section has a label followed by either its transfer rows or a single empty-state
 * row. The team lookup runs on the database dispatcher, and if no team is found the result is an
 * empty list.
 */
package app.transfers

import android.content.Context
import app.adapter.paging.ListItem
import app.data.FixtureUtils
import app.data.AppConfig
import app.repository.LiveFixturePlayersCache
import app.repository.TeamRepository
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.R
import kotlinx.coroutines.withContext
import transfer2.EmptyTransferRecyclableView
import transfer2.TeamTransferLabelRecyclableView
import transfer2.TransferLabelRecyclableView

class GetListOfTransfersByTeamIdUseCase(
    private val context: Context,
    private val transferRepository: LiveFixturePlayersCache,
    private val teamRepository: TeamRepository,
    private val config: AppConfig,
) {
    suspend operator fun invoke(
        selection: FixtureUtils.Championship2,
        teamId: Int
    ): List<ListItem> {
        val ret = mutableListOf<ListItem>()
        // Returning the still-empty list here means an unknown team id shows nothing, not even the
        // section labels.
        val team = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            teamRepository.getTeamSlimById(teamId)
        } ?: return ret

        ret.add(TeamTransferLabelRecyclableView(team.teamImage, team.teamImageDark, team.teamName))

        val seasonCode = selection.getSeasonId(config)
        val transfers = transferRepository.getFixturePlayers(seasonCode, teamId)
        // The two filters are independent, so a transfer whose in and out team are both this team
        // appears in both sections.
        val departuress = transfers.filter { it.teamOutId == teamId }
        val arrivals = transfers.filter { it.teamInId == teamId }

        ret.add(TransferLabelRecyclableView(context.getString(R.string.transfers_arrivals)))
        if (arrivals.isEmpty()) ret.add(EmptyTransferRecyclableView(context.getString(R.string.transfers_no_incomining_movement)))
        else arrivals.map { it.toTransferRecyclableView() }.forEach { ret.add(it) }

        ret.add(TransferLabelRecyclableView(context.getString(R.string.transfers_departures)))
        if (departuress.isEmpty()) ret.add(EmptyTransferRecyclableView(context.getString(R.string.transfers_no_outgoing_movement)))
        else departuress.map { it.toTransferRecyclableView() }.forEach { ret.add(it) }

        return ret
    }
}
