package app.remote.continuation

internal class TransferListContinuation(
    private val source: TransferRemoteDataSource,
    private val id: Long,
) {
    suspend fun invoke(param: String): TransferListDto {
        // The CDN URL for this id is resolved at call time and then signed.
        val uri = source.fendeMexDataSource.buildResourcePattern(param, source.config.getCdnUrl(id))
        return source.tertiaryService.value.getTransfers(uri)
    }
}
