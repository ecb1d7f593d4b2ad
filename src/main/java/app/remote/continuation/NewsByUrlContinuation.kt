/*
 * Fetches one article from source.cdnService by its full URL.
 */
package app.remote.continuation

internal class NewsByUrlContinuation(
    private val source: ArticleRemoteDataSource,
    private val url: String,
) {
    suspend fun invoke() = source.cdnService.value.getArticleByUrl(url)
}
