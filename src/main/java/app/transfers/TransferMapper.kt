package app.transfers

import app.data.Transfer
import transfer2.TransferRecyclableView

/**
 * A transfer as its list row: the team it leaves on the left, the team it joins on the right.
 */
fun Transfer.toTransferRecyclableView(): TransferRecyclableView = TransferRecyclableView(
    teamOutName,
    teamInName,
    teamOutLogo,
    teamOutLogoDark,
    teamInLogo,
    teamInLogoDark,
    soccerPlayerName,
    transferDescription
)
