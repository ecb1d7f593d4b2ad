package app.remote.continuation

internal class GarraTroEuroContinuation(
    private val source: GarraTroRemoteDataSource,
    private val competitionId: Long,
    private val round: Int,
) {
    suspend fun invoke(param: String): GarraTroDto {
        // The URL is built the same way as the Ita variant, and only the service endpoint differs.
        val uri = source.fendeMexDataSource.buildResourcePattern(param, source.config.getRoundUrl(round, competitionId))
        return source.keyService.value.getProbableEuro(uri)
    }
}
