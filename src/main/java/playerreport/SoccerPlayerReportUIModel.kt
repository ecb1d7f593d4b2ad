package playerreport

/**
 * A player's report card for one match: name, picture, rating, title and text, the bonus/malus
 * icons and, when the match is known, its two teams and result. The report-card layout binds the
 * fields under the names below the constructor.
 */
data class SoccerPlayerReportUIModel(
    val playerId: Int,
    val playerName: String,
    val playerImage: String,
    val playerRating: String,
    val title: String,
    @JvmField val lorlaLor: List<Int>,
    val description: String,
    val matchUIModel: MatchUIModel?
) {
    @JvmField val name = playerName
    @JvmField val imageUrl = playerImage
    @JvmField val report = playerRating
    @JvmField val subtitle = title
    @JvmField val detail = description
    @JvmField val match = matchUIModel

    data class MatchUIModel(
        val awayTeamId: Int,
        val awayTeamImage: String,
        @JvmField val awayTeamName: String,
        val awayTeamThNight: String,
        val homeTeamId: Int,
        val homeTeamImage: String,
        @JvmField val homeTeamName: String,
        val homeTeamThNight: String,
        @JvmField val result: String
    ) {
        @JvmField val awayTeamLogo = awayTeamImage
        // the dark-theme logo stands in while the image loads or when it fails
        @JvmField val awayTeamLogoFallback = awayTeamThNight
        @JvmField val homeTeamLogo = homeTeamImage
        @JvmField val homeTeamLogoFallback = homeTeamThNight
    }
}
