/*
 * Loads the team tab headers for one championship mode and hands them to the given mediator;
 * postValue lets the caller's coroutine run on any thread.
 */
package app.transfers.viewmodel

import androidx.lifecycle.MediatorLiveData
import app.util5.DatabaseDispatchers
import app.data.FixtureUtils
import app.transfers.GetListOfTeamsInvokeContinuation
import app.transfers.TeamTransfersContext
import kotlinx.coroutines.withContext
import transfer.TeamTransferTabHeader

suspend fun transfersByTeamTabHeaderCoroutine(
    mediator: MediatorLiveData<List<TeamTransferTabHeader>>,
    getListOfTeams: TeamTransfersContext,
    mode: FixtureUtils.Championship2
) {
    // Loads the tab headers on the database dispatcher, then publishes them
    mediator.postValue(
        withContext(DatabaseDispatchers.ioDispatcher) {
            // A new continuation is built with getListOfTeams and mode and invoked at once on each
            // call.
            GetListOfTeamsInvokeContinuation(getListOfTeams, mode)()
        }
    )
}
