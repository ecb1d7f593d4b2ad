/*
 * Fetches the video highlights for one fixture id from source.cdnLiveService.
 */
package app.remote.continuation

internal class VideoHighlightsContinuation(
    private val source: LiveFixtureLocalSource,
    private val fixtureId: Long,
) {
    suspend fun invoke() = source.cdnLiveService.value.getVideoHighlights(fixtureId)
}
