package app.transfers.viewmodel

/**
 * Looks up transfers of viewModel.team for teamId on the caller's dispatcher.
 */
suspend fun setTeamIdCoroutine(
    viewModel: TransfersByTeamsChildViewModel,
    teamId: Int
) {
    viewModel.transfersLiveData.k(
        viewModel.teamTransfersFinder(
            viewModel.team,
            teamId
        )
    )
}
