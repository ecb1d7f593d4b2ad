package app.remote.continuation

internal class GarraTroItaContinuation(
    private val source: GarraTroRemoteDataSource,
    private val competitionId: Long,
    private val round: Int,
) {
    suspend fun invoke(param: String): GarraTroDto {
        // getRoundUrl takes round first and competition second, so keep that argument order.
        val uri = source.fendeMexDataSource.buildResourcePattern(param, source.config.getRoundUrl(round, competitionId))
        return source.keyService.value.getProbable(uri)
    }
}
