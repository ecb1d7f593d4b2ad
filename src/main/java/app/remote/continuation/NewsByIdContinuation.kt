/*
 * Fetches one article from source.cdnService by language, slug and news id, all fixed at
 * construction.
 */
package app.remote.continuation

internal class NewsByIdContinuation(
    private val source: ArticleRemoteDataSource,
    private val language: String,
    private val slug: String,
    private val newsId: Long,
) {
    suspend fun invoke() = source.cdnService.value.getArticle(language, slug, newsId)
}
