/*
 * Sets transfersLiveData to teamTransfersFinder's result for the view model's team and teamId.
 */
package app.transfers.viewmodel

suspend fun setTeamIdCoroutine(
    viewModel: TransfersByTeamViewModel,
    teamId: Int
) {
    viewModel.transfersLiveData.setValue(
        viewModel.teamTransfersFinder(
            viewModel.team,
            teamId
        )
    )
}
